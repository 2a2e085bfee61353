/*
 * Declares a single send call: untyped message map in, string map out.
 */
package com.dorralor.wechat.service;

import java.util.Map;

public interface MessageManager {
    Map<String, String> sendMsg(Map<String, Object> msg);
}
