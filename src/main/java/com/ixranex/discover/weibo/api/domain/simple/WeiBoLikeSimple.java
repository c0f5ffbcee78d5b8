/*
 * One like row for lists, filled by WeiBoLikeSimpleConver from the like and its user.
 */
package com.ixranex.discover.weibo.api.domain.simple;

import java.util.Date;

import lombok.Data;

@Data
public class WeiBoLikeSimple {

    private Long id;

    private Long userId;

    private String userName;

    private Date addDate;
}
