package com.velronex.pojo;

/**
 * 商家
 */
public record TbSeller(String sellerId, String name) {
}
