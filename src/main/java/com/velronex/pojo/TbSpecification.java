package com.velronex.pojo;

/**
 * 规格
 */
public record TbSpecification(Long id, String specName) {
}
