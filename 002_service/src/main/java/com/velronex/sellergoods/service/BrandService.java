/*
 * Declares brand operations: listing every brand, fetching one page of brands, and adding a brand.
 */
package com.velronex.sellergoods.service;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbBrand;

import java.util.List;

public interface BrandService {
    public List<TbBrand> findAll();

    public PageResult findPage(int pageNum, int pageSize);

    void add(TbBrand brand);
}
