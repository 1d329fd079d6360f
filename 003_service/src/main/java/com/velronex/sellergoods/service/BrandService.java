package com.velronex.sellergoods.service;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbBrand;

import java.util.List;

/**
 * Declares signatures only; implementing classes decide how brands are fetched.
 */
public interface BrandService {

    public List<TbBrand> findAll();

    /**
     * Whether pageNum starts at zero or one is left to the implementation.
     */
    public PageResult findPage(int pageNum, int pageSize);

}
