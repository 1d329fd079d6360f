package com.velronex.sellergoods.service.impl;

import com.velronex.entity.PageResult;
import com.velronex.pojo.*;
import com.velronex.pojogroup.Specification;
import com.velronex.sellergoods.service.*;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class ServiceImplTest {
    private BrandService brands(String... names) {
        BrandService service = new BrandServiceImpl();
        for (String name : names) service.add(new TbBrand(null, name));
        return service;
    }

    @Test
    public void keepsBrands() {
        BrandService service = brands("华为", "小米");
        assertEquals(new TbBrand(2L, "小米"), service.findOne(2L));
        assertNull(service.findOne(9L));
        service.update(new TbBrand(1L, "荣耀"));
        service.update(new TbBrand(9L, "苹果"));
        service.delete(List.of(2L));
        assertEquals(List.of(new TbBrand(1L, "荣耀")), service.findAll());
    }

    @Test
    public void pagesAndSearchesBrands() {
        BrandService service = brands("华为", null, "华为荣耀");
        assertEquals(new PageResult(3, List.of(new TbBrand(3L, "华为荣耀"))), service.findPage(2, 2));
        assertEquals(new PageResult(2, List.of(new TbBrand(1L, "华为"))), service.getAllFindPage(new TbBrand(null, "华为"), 1, 1));
    }

    @Test
    public void listsBrandOptions() {
        assertEquals(List.of(Map.of("id", 1L, "text", "华为")), brands("华为").selectOptionList());
    }
}
