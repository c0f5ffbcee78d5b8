/*
 * Operations on posts and their replies: publishing, reading one post with its comments and likes,
 * paging posts overall or for the token owner, liking, unliking, commenting, and paging a post's
 * comments and likes. Requests that name a post carry its id; those that act for a user carry a
 * user token.
 */
package com.ixranex.discover.weibo.api.apis;

import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.weibo.api.domain.page.WeiBoCommentPage;
import com.ixranex.discover.weibo.api.domain.page.WeiBoLikePage;
import com.ixranex.discover.weibo.api.domain.page.WeiboPage;
import com.ixranex.discover.weibo.api.domain.request.FindByIdRequest;
import com.ixranex.discover.weibo.api.domain.request.PageByIdRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboCommentRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboPageRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboPostRequest;
import com.ixranex.discover.weibo.api.domain.response.WeiBoResponse;

public interface WeiBoApi {

    ResponseObject post(WeiboPostRequest request);

    WeiBoResponse findById(FindByIdRequest request);

    WeiboPage page(WeiboPageRequest request);

    WeiboPage myPub(WeiboPageRequest request);

    /**
     * Like findById, it takes a request carrying both the post id and the user token.
     */
    ResponseObject like(FindByIdRequest request);

    ResponseObject unLike(FindByIdRequest request);

    ResponseObject comment(WeiboCommentRequest request);

    WeiBoCommentPage pageForComment(PageByIdRequest request);

    WeiBoLikePage pageForLike(PageByIdRequest request);
}
