/*
 * Keeps one kind of record in memory in a map keyed by the extractor each subclass passes in, and
 * serves listing, deletion, option lists and name-filtered paging over it. Subclasses add rows
 * through store and change them through replace.
 */
package com.velronex.sellergoods.service.impl;

import com.velronex.entity.PageResult;

import java.util.*;
import java.util.function.Function;

/**
 * 服务公共部分: 记录存于内存, 按主键排序; 页码从1开始, total为全部匹配记录数
 */
abstract class BaseService<K, T> {
    /**
     * Sorted map, so findAll, search and selectOptionList all return rows in ascending key order.
     */
    final TreeMap<K, T> rows = new TreeMap<>();
    private final Function<T, K> key;
    private final Function<T, String> name;
    /**
     * Id counter that subclasses pre-increment, so generated ids start at 1; delete never lowers
     * it, so ids are not reused.
     */
    long lastId;

    BaseService(Function<T, K> key, Function<T, String> name) {
        this.key = key;
        this.name = name;
    }

    public List<T> findAll() {
        return new ArrayList<>(rows.values());
    }

    public PageResult findPage(int pageNum, int pageSize) {
        return search(null, pageNum, pageSize);
    }

    public void delete(List<K> ids) {
        ids.forEach(rows::remove);
    }

    public List<Map> selectOptionList() {
        List<Map> list = new ArrayList<>();
        rows.forEach((id, row) -> {
            Map<String, Object> option = new HashMap<>();
            option.put("id", id);
            option.put("text", name.apply(row));
            list.add(option);
        });
        return list;
    }

    void store(T row) {
        rows.put(key.apply(row), row);
    }

    /**
     * Overwrites only a key already present; an unknown key leaves the map unchanged.
     */
    void replace(T row) {
        rows.replace(key.apply(row), row);
    }

    /**
     * A null text keeps every row; otherwise a row with a null name never matches. total counts
     * all matches, not the page. Example: 3 matches, page 2 of size 2 gives from 2 and end 3, so
     * one row.
     */
    PageResult search(String text, int pageNum, int pageSize) {
        List<T> found = rows.values().stream()
                .filter(row -> text == null || name.apply(row) != null && name.apply(row).contains(text))
                .toList();
        int from = Math.min((pageNum - 1) * pageSize, found.size());
        return new PageResult(found.size(), found.subList(from, Math.min(from + pageSize, found.size())));
    }
}
