/*
 * Read-only view of a menu entry, with string constants for two entry types.
 */
package com.dorralor.wechat.vo;

public interface MenuItem {
    String TYPE_CLICK = "click";
    String TYPE_VIEW = "view";

    String getName();

    String getType();

    String getValue();

    int getLevel();

    String getParentId();

    int getOrder();
}
