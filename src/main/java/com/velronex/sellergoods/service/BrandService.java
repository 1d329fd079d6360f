package com.velronex.sellergoods.service;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbBrand;

import java.util.List;
import java.util.Map;

/**
 * 品牌接口
 */
public interface BrandService {
        /**
         * 查询全部
         * @return
         */
        public List<TbBrand> findAll();

        /**
         * 分页查询
         * @param pageNum
         * @param pageSize
         * @return
         */
        PageResult findPage(int pageNum, int pageSize);

        /**
         * 增加
         * @param brand
         */
        void add(TbBrand brand);

        /**
         * 根据ID获取实体
         * @param id
         * @return
         */
        TbBrand findOne(Long id);

        /**
         * 修改
         * @param brand
         */
        void update(TbBrand brand);

        /**
         * 删除
         * @param ids
         */
        void delete(List<Long> ids);
        /**
         * 品牌查询
         * @param brand
         * @param pageNum
         * @param pageSize
         * @return
         */
        PageResult getAllFindPage(TbBrand brand, int pageNum, int pageSize);
        /**
         * 品牌下拉菜单
         * @return
         */
        List<Map> selectOptionList();
}
