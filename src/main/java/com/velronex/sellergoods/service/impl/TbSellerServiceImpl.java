/*
 * Seller service keyed by the caller-supplied seller id string, so add stores the row as given and
 * an add with an existing id overwrites that row. Listings come out in lexical id order.
 */
package com.velronex.sellergoods.service.impl;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbSeller;
import com.velronex.sellergoods.service.TbSellerService;

/**
 * 商家服务
 */
public class TbSellerServiceImpl extends BaseService<String, TbSeller> implements TbSellerService {
    public TbSellerServiceImpl() {
        super(TbSeller::sellerId, TbSeller::name);
    }

    public void add(TbSeller seller) {
        store(seller);
    }

    public void update(TbSeller seller) {
        replace(seller);
    }

    public TbSeller findOne(String id) {
        return rows.get(id);
    }

    public PageResult findPage(TbSeller seller, int pageNum, int pageSize) {
        return search(seller.name(), pageNum, pageSize);
    }
}
