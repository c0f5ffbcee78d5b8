/*
 * Operations for topics: posting one under a user token, and paging them overall, by channel, as
 * news, or for the token owner. TopicResource implements it, and every listing returns pages of
 * TopicSimple.
 */
package com.ixranex.discover.weibo.api.apis;

import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.weibo.api.domain.page.TopicNewsPage;
import com.ixranex.discover.weibo.api.domain.page.TopicPage;
import com.ixranex.discover.weibo.api.domain.request.TopicChannelPageRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicNewsRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicPageRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicPostRequest;

public interface TopicApi {

    ResponseObject post(TopicPostRequest request);

    TopicPage page(TopicPageRequest request);

    TopicPage channel(TopicChannelPageRequest request);

    TopicNewsPage news(TopicNewsRequest request);

    TopicPage myPub(TopicPageRequest request);
}
