/*
 * Mutable holder for a single String id, stored without checks.
 */
package com.dorralor.wechat.vo;

public class WechatPubic {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
