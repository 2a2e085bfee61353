/*
 * Declares lookups for one public record by pubId, its adapter key strings, and the full record
 * list.
 */
package com.dorralor.wechat.service;

import com.dorralor.wechat.vo.WechatPubic;

import java.util.List;

public interface WechatDataManager {
    WechatPubic getWechatInfo(String pubId);

    List<String> getBizletAdapterKeysByPublic(String pubId);

    List<WechatPubic> getWechatPubics();
}
