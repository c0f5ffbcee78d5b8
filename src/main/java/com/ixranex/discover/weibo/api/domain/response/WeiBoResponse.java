package com.ixranex.discover.weibo.api.domain.response;

import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoCommentSimple;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoLikeSimple;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoSimple;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A post with its first comments and likes, and whether the token owner likes it.
 */
@Getter
@Setter
public class WeiBoResponse extends ResponseObject {

    private WeiBoSimple weiBo;

    private List<WeiBoCommentSimple> commentList;

    private List<WeiBoLikeSimple> likeList;

    private Boolean liked;
}
