package com.velronex.entity;

import java.util.List;

/**
 * 分页结果
 */
public record PageResult(long total, List rows) {
}
