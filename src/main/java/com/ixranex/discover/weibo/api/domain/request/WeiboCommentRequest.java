package com.ixranex.discover.weibo.api.domain.request;

import lombok.Getter;
import lombok.Setter;

/**
 * A reply to the post with that id.
 */
@Getter
@Setter
public class WeiboCommentRequest extends WeiboPostRequest {

    private Long id;
}
