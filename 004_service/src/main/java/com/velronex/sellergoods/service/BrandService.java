/*
 * Declares a service contract whose single operation returns a list of TbBrand records.
 */
package com.velronex.sellergoods.service;

import com.velronex.pojo.TbBrand;

import java.util.List;

public interface BrandService {

    public List<TbBrand> findAll();
}
