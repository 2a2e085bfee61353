/*
 * Declares group operations, each taking a publicId first; creating and querying return strings,
 * while renaming and moving users report success as booleans.
 */
package com.dorralor.wechat.service;

import com.dorralor.wechat.vo.WechatGroup;

import java.util.List;

public interface GroupManger {
    String createGroup(String publicId, String name);

    List<WechatGroup> qryAllGroups(String publicId);

    String qryGroupByUser(String publicId, String openId);

    /**
     * The new name comes before the group id here.
     */
    boolean modGroupName(String publicId, String name, String id);

    boolean moveUser(String publicId, String openId, String groupId);
}
