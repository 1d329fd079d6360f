package com.velronex.sellergoods.service;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbSpecification;
import com.velronex.pojogroup.Specification;

import java.util.List;
import java.util.Map;

/**
 * Adding, updating and fetching one specification use the pojogroup Specification type, while
 * listing and paged queries use the TbSpecification entity. Ids are Long, and delete takes a list
 * of them.
 */
public interface SpecificationService {
    /**
     * 1.查询全部
     * @return
     */
    List<TbSpecification> findAll();
    /**
     * 2.分页查询
     * @Param pageNum 页码
     * @Param pageSize 页面容量
     * @Return 分页结果对象
     */
    PageResult findPage(int pageNum, int pageSize);

    /**
     * 3.规格增加
     * @Param 规格封装对象Specification
     */
    void add(Specification specification);

    /**
     * 4.规格修改
     * @Param 规格封装对象Specification
     */
    void update(Specification specification);
    /**
     * 5.获取实体
     * @Param id
     * @Return 规格封装对象Specification
     */
    Specification findOne(Long id);
    /**
     * 6.删除
     * @param ids
     */
    void delete(List<Long> ids);
    /**
     * 7.查询
     * @Param pageNum 页码
     * @Param pageSize 页面容量
     * @Param 规格实体对象TbSpecification
     * @Return 分页结果对象
     */
    PageResult findPages(TbSpecification specification, int pageNum, int pageSize);
    /**
     * 8.规格下拉框
     */
    List<Map> selectOptionList();



}
