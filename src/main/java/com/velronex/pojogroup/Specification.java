package com.velronex.pojogroup;

import com.velronex.pojo.TbSpecification;

/**
 * 规格封装对象
 */
public record Specification(TbSpecification specification) {
}
