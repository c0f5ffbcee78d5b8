/*
 * Serves the same weibo operations as the /rest/weibo controller, but under /json/weibo, and reads
 * each request object from the request body rather than from query or form parameters. Every
 * handler forwards its argument unchanged to the injected WeiBoApi and returns that result as the
 * response body.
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/json/weibo")
public class WeiBoJsonController {

    /**
     * This package-private field is injected by Spring, so the controller works only when Spring
     * creates it; a directly constructed instance has a null api.
     */
    @Autowired
    WeiBoApi api;

    @RequestMapping("/findbyid")
    public ResponseObject findById(@RequestBody FindByIdRequest request) {
        return api.findById(request);
    }

    @RequestMapping("/post")
    public ResponseObject post(@RequestBody WeiboPostRequest request) {
        return api.post(request);
    }

    @RequestMapping("/page")
    public WeiboPage page(@RequestBody WeiboPageRequest request) {
        return api.page(request);
    }

    @RequestMapping("/mypub")
    public WeiboPage myPub(@RequestBody WeiboPageRequest request) {
        return api.myPub(request);
    }

    /**
     * Like and unlike take the same id request type as findbyid and differ only in which api
     * method they call.
     */
    @RequestMapping("/like")
    public ResponseObject like(@RequestBody FindByIdRequest request) {
        return api.like(request);
    }

    @RequestMapping("/unlike")
    public ResponseObject unLike(@RequestBody FindByIdRequest request) {
        return api.unLike(request);
    }

    @RequestMapping("/comment")
    public ResponseObject comment(@RequestBody WeiboCommentRequest request) {
        return api.comment(request);
    }

    /**
     * Both paged listings take a PageByIdRequest but return different page types: comments here
     * and likes below.
     */
    @RequestMapping("/pageforcomment")
    public WeiBoCommentPage pageForComment(@RequestBody PageByIdRequest request) {
        return api.pageForComment(request);
    }

    @RequestMapping("/pageforlike")
    public WeiBoLikePage pageForLike(@RequestBody PageByIdRequest request) {
        return api.pageForLike(request);
    }
}
