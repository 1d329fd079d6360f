package com.velronex.pojo;

/**
 * 品牌
 */
public record TbBrand(Long id, String name) {
}
