/*
 * Topic row for lists; TopicSimpleConver copies matching fields and sets userName from the author.
 */
package com.ixranex.discover.weibo.api.domain.simple;

import java.util.Date;

import lombok.Data;

@Data
public class TopicSimple {

    private Long id;

    private String title;

    private String note;

    private String userName;

    private Date addDate;
}
