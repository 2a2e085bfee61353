/*
 * Mutable holder for one openId string, which is null until setOpenId is called.
 */
package com.dorralor.wechat.vo;

public class WechatUserInfo {
    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
