/*
 * Tests the three services through their interfaces, each test building a fresh instance so the id
 * counter starts at 0 again. Helpers add rows in argument order, so generated ids follow that
 * order.
 */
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
        // The null id is ignored; add assigns 1, 2, ... by position.
        for (String name : names) service.add(new TbBrand(null, name));
        return service;
    }

    @Test
    public void keepsBrands() {
        BrandService service = brands("华为", "小米");
        assertEquals(new TbBrand(2L, "小米"), service.findOne(2L));
        assertNull(service.findOne(9L));
        service.update(new TbBrand(1L, "荣耀"));
        // Id 9 was never added, so this update changes nothing, as the final findAll shows.
        service.update(new TbBrand(9L, "苹果"));
        service.delete(List.of(2L));
        assertEquals(List.of(new TbBrand(1L, "荣耀")), service.findAll());
    }

    @Test
    public void pagesAndSearchesBrands() {
        BrandService service = brands("华为", null, "华为荣耀");
        // Three rows, page 2 of size 2: from is min(2,3)=2, so only id 3 is left while total stays
        // 3.
        assertEquals(new PageResult(3, List.of(new TbBrand(3L, "华为荣耀"))), service.findPage(2, 2));
        // The null-named brand 2 fails the filter; "华为" matches ids 1 and 3, total 2, and page 1
        // of size 1 holds id 1.
        assertEquals(new PageResult(2, List.of(new TbBrand(1L, "华为"))), service.getAllFindPage(new TbBrand(null, "华为"), 1, 1));
    }

    @Test
    public void listsBrandOptions() {
        assertEquals(List.of(Map.of("id", 1L, "text", "华为")), brands("华为").selectOptionList());
    }

    private SpecificationService specifications(String... specNames) {
        SpecificationService service = new SpecificationServiceImpl();
        // The wrapped id 7 is discarded; add numbers the specs 1, 2, ... instead.
        for (String specName : specNames) service.add(new Specification(new TbSpecification(7L, specName)));
        return service;
    }

    @Test
    public void keepsSpecificationsInTheirGroup() {
        SpecificationService service = specifications("尺寸", "颜色");
        assertEquals(new TbSpecification(1L, "尺寸"), service.findOne(1L).specification());
        // An unknown id still returns a wrapper, whose inner spec is null.
        assertNull(service.findOne(9L).specification());
        service.update(new Specification(new TbSpecification(2L, "色彩")));
        service.delete(List.of(1L));
        assertEquals(List.of(new TbSpecification(2L, "色彩")), service.findAll());
    }

    @Test
    public void pagesSpecificationsBySpecName() {
        SpecificationService service = specifications("屏幕尺寸", "颜色", "尺码");
        // The filter matches ids 1 and 3 for a total of 2; page 2 of size 1 starts at index 1,
        // giving id 3.
        assertEquals(new PageResult(2, List.of(new TbSpecification(3L, "尺码"))), service.findPages(new TbSpecification(null, "尺"), 2, 1));
    }

    @Test
    public void listsSpecificationOptions() {
        assertEquals(List.of(Map.of("id", 1L, "text", "颜色")), specifications("颜色").selectOptionList());
    }

    private TbSellerService sellers() {
        TbSellerService service = new TbSellerServiceImpl();
        // Added out of key order; the sorted map returns them as aa, mm, zz.
        service.add(new TbSeller("zz", "乙店"));
        service.add(new TbSeller("aa", "甲店"));
        service.add(new TbSeller("mm", "丙行"));
        return service;
    }

    @Test
    public void keepsSellersUnderTheirGivenIds() {
        TbSellerService service = sellers();
        service.update(new TbSeller("zz", "丁店"));
        assertEquals(new TbSeller("zz", "丁店"), service.findOne("zz"));
        service.delete(List.of("mm"));
        assertEquals(List.of(new TbSeller("aa", "甲店"), new TbSeller("zz", "丁店")), service.findAll());
    }

    @Test
    public void pagesSellersWithOrWithoutCondition() {
        TbSellerService service = sellers();
        assertEquals(new PageResult(3, List.of(new TbSeller("aa", "甲店"))), service.findPage(1, 1));
        // "丙行" lacks the search text, leaving zz and aa; sorted they are aa, zz, so page 2 of size
        // 1 is zz.
        assertEquals(new PageResult(2, List.of(new TbSeller("zz", "乙店"))), service.findPage(new TbSeller(null, "店"), 2, 1));
    }
}
