/*
 * Subclass of WechatMenuItem that adds no members, so it behaves identically.
 */
package com.dorralor.wechat.vo;

public class WechatMenuItemVO extends WechatMenuItem {
}
