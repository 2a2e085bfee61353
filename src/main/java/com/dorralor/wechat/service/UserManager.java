/*
 * Declares user lookups; getAllUsers is keyed by a pubKey rather than publicId.
 */
package com.dorralor.wechat.service;

import com.dorralor.wechat.vo.WechatUserInfo;

import java.util.List;

public interface UserManager {
    WechatUserInfo getUserInfo(String publicId, String openId);

    List<String> getAllUsers(String pubKey);
}
