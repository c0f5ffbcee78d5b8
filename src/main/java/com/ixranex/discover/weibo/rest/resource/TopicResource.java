/*
 * Implements the topic API on the topic, channel and link DAOs. post resolves the token, saves the
 * topic, then saves one TopicChannel link per nonblank channel code. Each listing builds a
 * Pageable from the request's paging, adds a newest-first order by id and converts rows with
 * TopicSimpleConver. Each call runs in one transaction, inside which the lazy topic and user
 * references are read during conversion.
 */
package com.ixranex.discover.weibo.rest.resource;

import com.ixranex.discover.config.data.dao.UserDao;
import com.ixranex.discover.config.utils.ConverResourceUtils;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.rest.base.ResponsePage;
import com.ixranex.discover.user.service.UserTokenService;
import com.ixranex.discover.weibo.api.apis.TopicApi;
import com.ixranex.discover.weibo.api.domain.page.TopicNewsPage;
import com.ixranex.discover.weibo.api.domain.page.TopicPage;
import com.ixranex.discover.weibo.api.domain.request.PageRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicChannelPageRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicNewsRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicPageRequest;
import com.ixranex.discover.weibo.api.domain.request.TopicPostRequest;
import com.ixranex.discover.weibo.api.domain.simple.TopicSimple;
import com.ixranex.discover.weibo.data.dao.ChannelDao;
import com.ixranex.discover.weibo.data.dao.TopicChannelDao;
import com.ixranex.discover.weibo.data.dao.TopicDao;
import com.ixranex.discover.weibo.data.entity.Topic;
import com.ixranex.discover.weibo.data.entity.TopicChannel;
import com.ixranex.discover.weibo.rest.conver.PageableConver;
import com.ixranex.discover.weibo.rest.conver.TopicSimpleConver;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Component
@Transactional
public class TopicResource implements TopicApi {

    @Autowired
    UserTokenService tokenService;

    @Autowired
    UserDao userDao;

    @Autowired
    TopicDao topicDao;

    @Autowired
    ChannelDao channelDao;

    @Autowired
    TopicChannelDao topicChannelDao;

    /**
     * The token owner's topic, linked to each named channel; an unknown token is refused.
     */
    @Override
    public ResponseObject post(TopicPostRequest request) {
        ResponseObject result = new ResponseObject();
        // The token is checked before anything is written, so a 502 reply leaves nothing saved.
        Long uid = tokenService.user(request.getUserToken());
        if (uid == null) {
            result.setCode(502);
            result.setMsg("无效token");
            return result;
        }
        Topic bean = new Topic();
        bean.setUser(userDao.findById(uid));
        bean.setTitle(request.getTitle());
        bean.setNote(request.getNote());
        // Saved before the links, so each TopicChannel refers to a stored topic.
        topicDao.save(bean);
        // A null channel array saves the topic with no channel links.
        if (request.getChannels() != null) {
            for (String channel : request.getChannels()) {
                // Blank or null codes are skipped instead of producing a link.
                if (!StringUtils.hasText(channel)) {
                    continue;
                }
                TopicChannel topicChannel = new TopicChannel();
                // An unknown code makes channelDao.channel return null, and the link is still
                // saved with no channel. Posting the same code twice saves two links, so the topic
                // then appears twice in that channel's list.
                topicChannel.setChannel(channelDao.channel(channel));
                topicChannel.setTopic(bean);
                topicChannelDao.save(topicChannel);
            }
        }
        // On success the response comes back without a code or message being set here.
        return result;
    }

    @Override
    public TopicPage page(TopicPageRequest request) {
        // Lists every topic; the request's token is not read.
        return newest(new TopicPage(), request, null);
    }

    /**
     * The topics of the channel with that code, newest first.
     */
    @Override
    public TopicPage channel(TopicChannelPageRequest request) {
        TopicPage result = new TopicPage();
        // Missing no and size give page 1 with 10 rows.
        Pageable pageable = new PageableConver().conver(request);
        // Orders by the link row's id, because the rows paged here are links rather than topics.
        pageable.getOrders().add(Order.desc("id"));
        // Filters link rows by their channel's code, then maps each link to its topic.
        pageable.getFilters().add(Filter.eq("channel.code", request.getChannel()));
        ConverResourceUtils.converPage(result, topicChannelDao.page(pageable),
                topicChannel -> new TopicSimpleConver().conver(topicChannel.getTopic()));
        return result;
    }

    @Override
    public TopicNewsPage news(TopicNewsRequest request) {
        return newest(new TopicNewsPage(), request, null);
    }

    @Override
    public TopicPage myPub(TopicPageRequest request) {
        // Filters on the token owner's id, the same id that post stores as each topic's user.
        return newest(new TopicPage(), request, Filter.eq("user.id", tokenService.user(request.getUserToken())));
    }

    /**
     * A page of topics, newest first, that pass the filter if one is given.
     */
    private <T extends ResponsePage<TopicSimple>> T newest(T result, PageRequest request, Filter filter) {
        Pageable pageable = new PageableConver().conver(request);
        pageable.getOrders().add(Order.desc("id"));
        // page and news pass null, which lists every topic.
        if (filter != null) {
            pageable.getFilters().add(filter);
        }
        // converPage fills result from the DAO page, converting each topic with TopicSimpleConver.
        ConverResourceUtils.converPage(result, topicDao.page(pageable), new TopicSimpleConver());
        return result;
    }
}
