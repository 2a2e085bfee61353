/*
 * Read-only record exposing an id and a class name as strings.
 */
package com.dorralor.wechat.vo;

public interface WechatletRecord {
    String getId();

    String getClassName();
}
