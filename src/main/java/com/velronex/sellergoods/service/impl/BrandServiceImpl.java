/*
 * Brand service over the shared in-memory store, keyed by brand id and searched by brand name. add
 * assigns the next counter value as id and ignores any id in the argument.
 */
package com.velronex.sellergoods.service.impl;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbBrand;
import com.velronex.sellergoods.service.BrandService;

/**
 * 品牌服务
 */
public class BrandServiceImpl extends BaseService<Long, TbBrand> implements BrandService {
    public BrandServiceImpl() {
        super(TbBrand::id, TbBrand::name);
    }

    public void add(TbBrand brand) {
        store(new TbBrand(++lastId, brand.name()));
    }

    public TbBrand findOne(Long id) {
        return rows.get(id);
    }

    /**
     * Replaces by id, so updating an id that was never added does nothing.
     */
    public void update(TbBrand brand) {
        replace(brand);
    }

    public PageResult getAllFindPage(TbBrand brand, int pageNum, int pageSize) {
        return search(brand.name(), pageNum, pageSize);
    }
}
