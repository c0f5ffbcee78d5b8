/*
 * Exposes weibo operations under /rest/weibo and binds each request object from query or form
 * parameters instead of a request body. Each handler passes the bound object to the injected
 * WeiBoApi and returns the result as the response body, matching the /json/weibo controller path
 * for path.
 */
package com.ixranex.discover.weibo.controller.rest;

import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.weibo.api.apis.WeiBoApi;
import com.ixranex.discover.weibo.api.domain.page.WeiBoCommentPage;
import com.ixranex.discover.weibo.api.domain.page.WeiBoLikePage;
import com.ixranex.discover.weibo.api.domain.page.WeiboPage;
import com.ixranex.discover.weibo.api.domain.request.FindByIdRequest;
import com.ixranex.discover.weibo.api.domain.request.PageByIdRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboCommentRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboPageRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboPostRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/weibo")
public class WeiBoRestController {

    /**
     * Injected into a package-private field, so this works only when Spring builds the controller.
     */
    @Autowired
    WeiBoApi api;

    @RequestMapping("/findbyid")
    public ResponseObject findById(FindByIdRequest request) {
        return api.findById(request);
    }

    @RequestMapping("/post")
    public ResponseObject post(WeiboPostRequest request) {
        return api.post(request);
    }

    /**
     * /page and /mypub bind the same request type and differ only in the api method called.
     */
    @RequestMapping("/page")
    public WeiboPage page(WeiboPageRequest request) {
        return api.page(request);
    }

    @RequestMapping("/mypub")
    public WeiboPage myPub(WeiboPageRequest request) {
        return api.myPub(request);
    }

    @RequestMapping("/like")
    public ResponseObject like(FindByIdRequest request) {
        return api.like(request);
    }

    @RequestMapping("/unlike")
    public ResponseObject unLike(FindByIdRequest request) {
        return api.unLike(request);
    }

    @RequestMapping("/comment")
    public ResponseObject comment(WeiboCommentRequest request) {
        return api.comment(request);
    }

    @RequestMapping("/pageforcomment")
    public WeiBoCommentPage pageForComment(PageByIdRequest request) {
        return api.pageForComment(request);
    }

    @RequestMapping("/pageforlike")
    public WeiBoLikePage pageForLike(PageByIdRequest request) {
        return api.pageForLike(request);
    }
}
