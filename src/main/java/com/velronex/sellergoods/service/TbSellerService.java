package com.velronex.sellergoods.service;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbSeller;

import java.util.List;

/**
 * Seller ids are String, not Long as in the brand and specification services. findPage is
 * overloaded: one form takes only page numbers, the other also takes a TbSeller as the query
 * condition.
 */
public interface TbSellerService {
    /**
     * 返回全部列表
     * @return
     */
    public List<TbSeller> findAll();


    /**
     * 返回分页列表
     * @return
     */
    public PageResult findPage(int pageNum,int pageSize);

    /**
     * 增加
     * @param seller
     */
    public void add(TbSeller seller);


    /**
     * 修改
     * @param seller
     */
    public void update(TbSeller seller);


    /**
     * 根据ID获取实体
     * @param id
     * @return
     */
    public TbSeller findOne(String id);


    /**
     * 批量删除
     * @param ids
     */
    public void delete(List<String> ids);

    /**
     * 条件分页查询
     * @param seller
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageResult findPage(TbSeller seller, int pageNum, int pageSize);

}
