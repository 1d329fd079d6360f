package com.velronex.entity;

import java.util.List;

/**
 * 分页结果: 总记录数, 当前页记录
 */
public record PageResult(long total, List rows) {
}
