/*
 * Specification service that stores only the inner TbSpecification of each wrapper, keyed by id
 * and searched by spec name. add takes a fresh counter id and drops the wrapped one, keeping just
 * the spec name.
 */
package com.velronex.sellergoods.service.impl;

import com.velronex.entity.PageResult;
import com.velronex.pojo.TbSpecification;
import com.velronex.pojogroup.Specification;
import com.velronex.sellergoods.service.SpecificationService;

/**
 * 规格服务
 */
public class SpecificationServiceImpl extends BaseService<Long, TbSpecification> implements SpecificationService {
    public SpecificationServiceImpl() {
        super(TbSpecification::id, TbSpecification::specName);
    }

    public void add(Specification specification) {
        store(new TbSpecification(++lastId, specification.specification().specName()));
    }

    public void update(Specification specification) {
        replace(specification.specification());
    }

    /**
     * Wraps even a missing row, so an unknown id yields a wrapper holding null rather than null
     * itself.
     */
    public Specification findOne(Long id) {
        return new Specification(rows.get(id));
    }

    public PageResult findPages(TbSpecification specification, int pageNum, int pageSize) {
        return search(specification.specName(), pageNum, pageSize);
    }
}
