/*
 * Declares menu operations keyed by publicId; deployMenu takes view items, while applyMenu and
 * qryMenu use plain menu items.
 */
package com.dorralor.wechat.service;

import com.dorralor.wechat.vo.WechatMenuItem;
import com.dorralor.wechat.vo.WechatMenuItemVO;

import java.util.List;

public interface MeunManager {
    boolean deleteMenu(String publicId);

    boolean deployMenu(String publicId, List<WechatMenuItemVO> menuItem);

    boolean applyMenu(String publicId, List<WechatMenuItem> menuItemList);

    List<WechatMenuItem> qryMenu(String publicId);
}
