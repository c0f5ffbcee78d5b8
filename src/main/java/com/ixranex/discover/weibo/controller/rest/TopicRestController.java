/*
 * Exposes topic operations under /rest/topic. Each handler binds query or form parameters onto a
 * request object and passes it unchanged to the injected TopicApi, and @RestController writes the
 * result into the response body.
 */
package com.ixranex.discover.weibo.controller.rest;

import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.weibo.api.apis.TopicApi;
import com.ixranex.discover.weibo.api.domain.page.TopicNewsPage;
import com.ixranex.discover.weibo.api.domain.page.TopicPage;
import com.ixranex.discover.weibo.api.domain.request.TopicChannelPageRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicNewsRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicPageRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicPostRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/topic")
public class TopicRestController {

    @Autowired
    private TopicApi api;

    /**
     * No HTTP method is set on any mapping here, so every path accepts GET, POST and the others
     * alike.
     */
    @RequestMapping("/post")
    public ResponseObject post(TopicPostRequest request) {
        return api.post(request);
    }

    @RequestMapping("/page")
    public TopicPage page(TopicPageRequest request) {
        return api.page(request);
    }

    @RequestMapping("/channel")
    public TopicPage channel(TopicChannelPageRequest request) {
        return api.channel(request);
    }

    @RequestMapping("/news")
    public TopicNewsPage news(TopicNewsRequest request) {
        return api.news(request);
    }

    /**
     * Uses the same request type as /page but calls a different api method.
     */
    @RequestMapping("/mypub")
    public TopicPage myPub(TopicPageRequest request) {
        return api.myPub(request);
    }

}
