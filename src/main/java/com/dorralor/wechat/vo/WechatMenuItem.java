/*
 * Implements MenuItem as a mutable bean in which each field has a matching getter and setter that
 * store values with no checks, so any string is accepted for type and value.
 */
package com.dorralor.wechat.vo;

public class WechatMenuItem implements MenuItem {
    private String name;
    private String type;
    private String value;
    /**
     * The int fields level and order read as 0 until set, while the String fields read as null.
     */
    private int level;
    /**
     * Not touched by the other setters, so it stays null unless setParentId is called.
     */
    private String parentId;
    private int order;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
