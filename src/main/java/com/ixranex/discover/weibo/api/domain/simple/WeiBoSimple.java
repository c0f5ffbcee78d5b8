/*
 * Comment fields plus the post's stored like, forward and reply counts, copied by property name.
 */
package com.ixranex.discover.weibo.api.domain.simple;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WeiBoSimple extends WeiBoCommentSimple {

    private Long likes;

    private Long forwards;

    private Long replys;
}
