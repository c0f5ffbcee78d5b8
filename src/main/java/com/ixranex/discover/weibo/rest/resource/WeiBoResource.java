/*
 * Serves the weibo API: creating posts and comments, toggling likes, and reading single posts and
 * paged lists. Writes go through handles, which builds a filter chain from filter beans fetched
 * from the application context and ends it with a lambda handler. Each handler reads the
 * "request", "user" and, for likes and comments, "root" attributes from the RestRequest, and the
 * ResponseObject is filled through a ResponseAdapter. Reads build a Pageable from the incoming
 * request, add filters on type and store state plus a newest-first id order, query a DAO and
 * convert the page into the response type.
 */
package com.ixranex.discover.weibo.rest.resource;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.config.utils.ConverResourceUtils;
import com.ixranex.discover.data.enums.StoreState;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.filter.base.HandlerFilterProxy;
import com.ixranex.discover.filter.base.MockFilterChain;
import com.ixranex.discover.filter.base.RestRequest;
import com.ixranex.discover.filter.common.Filter;
import com.ixranex.discover.filter.common.Handler;
import com.ixranex.discover.filter.common.HandlerResponse;
import com.ixranex.discover.rest.base.ResponseObject;
import com.ixranex.discover.user.service.UserTokenService;
import com.ixranex.discover.weibo.api.apis.WeiBoApi;
import com.ixranex.discover.weibo.api.domain.page.WeiBoCommentPage;
import com.ixranex.discover.weibo.api.domain.page.WeiBoLikePage;
import com.ixranex.discover.weibo.api.domain.page.WeiboPage;
import com.ixranex.discover.weibo.api.domain.request.FindByIdRequest;
import com.ixranex.discover.weibo.api.domain.request.PageByIdRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboCommentRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboPageRequest;
import com.ixranex.discover.weibo.api.domain.request.WeiboPostRequest;
import com.ixranex.discover.weibo.api.domain.response.WeiBoResponse;
import com.ixranex.discover.weibo.data.dao.ChannelDao;
import com.ixranex.discover.weibo.data.dao.WeiBoChannelDao;
import com.ixranex.discover.weibo.data.dao.WeiBoDao;
import com.ixranex.discover.weibo.data.dao.WeiBoLikeDao;
import com.ixranex.discover.weibo.data.dao.WeiboFileDao;
import com.ixranex.discover.weibo.data.entity.Channel;
import com.ixranex.discover.weibo.data.entity.WeiBo;
import com.ixranex.discover.weibo.data.entity.WeiBoChannel;
import com.ixranex.discover.weibo.data.entity.WeiBoLike;
import com.ixranex.discover.weibo.data.entity.WeiboFile;
import com.ixranex.discover.weibo.data.enums.FileType;
import com.ixranex.discover.weibo.data.enums.LikeType;
import com.ixranex.discover.weibo.data.enums.WeiBoType;
import com.ixranex.discover.weibo.rest.adapter.ResponseAdapter;
import com.ixranex.discover.weibo.rest.conver.PageableConver;
import com.ixranex.discover.weibo.rest.conver.WeiBoCommentSimpleConver;
import com.ixranex.discover.weibo.rest.conver.WeiBoLikeSimpleConver;
import com.ixranex.discover.weibo.rest.conver.WeiBoResponseConver;
import com.ixranex.discover.weibo.rest.conver.WeiBoSimpleConver;
import com.ixranex.discover.weibo.rest.filter.CommentCheckFilter;
import com.ixranex.discover.weibo.rest.filter.FilterProxy;
import com.ixranex.discover.weibo.rest.filter.TimeCheckFilter;
import com.ixranex.discover.weibo.rest.filter.WeiboCheckFilter;
import com.vdurmont.emoji.EmojiParser;

import java.util.Objects;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Scope("prototype")
@Component
@Transactional
public class WeiBoResource implements WeiBoApi, ApplicationContextAware {

    /**
     * Set by setApplicationContext and used on each write call to fetch the filter beans for the
     * chain.
     */
    private ApplicationContext context;

    @Autowired
    ChannelDao channelDao;

    @Autowired
    WeiBoChannelDao weiBoChannelDao;

    @Autowired
    UserTokenService tokenService;

    @Autowired
    WeiBoDao weiBoDao;

    @Autowired
    WeiboFileDao fileDao;

    @Autowired
    WeiBoLikeDao likeDao;


    /**
     * Runs the given filters in argument order and then the handler, wrapped as the last link. A
     * null or empty filter array leaves only the handler in the chain. For example, comment passes
     * TimeCheckFilter and CommentCheckFilter, so its chain is TimeCheckFilter, CommentCheckFilter,
     * handler.
     */
    private void handles(RestRequest handleRequest, HandlerResponse response, Handler handler, FilterProxy... filters) {
        MockFilterChain chain = new MockFilterChain(new Filter[]{});
        if (filters != null && filters.length > 0) {
            for (FilterProxy filter : filters) {
                chain.addFilter(filter);
            }
        }
        chain.addFilter(new HandlerFilterProxy(handler));
        chain.doFilter(handleRequest, response);
    }

    @Override
    public ResponseObject post(WeiboPostRequest request) {
        ResponseObject result = new ResponseObject();
        RestRequest restRequest = new RestRequest();
        // The incoming request reaches the filters and the handler under the "request" attribute,
        // and the result is filled through the ResponseAdapter before it is returned.
        restRequest.setAttribute("request", request);
        Handler handler = (handlerRequest, handlerResponse) -> {
            // This method never sets the "user" attribute, so the handler depends on an earlier
            // link in the chain to provide it.
            User user = (User) handlerRequest.getAttribute("user");
            WeiBo bean = new WeiBo();
            // Emoji are rewritten to text aliases such as ":smile:" before storage. The stored
            // note holds aliases, not emoji characters; a missing note is stored empty.
            String note= EmojiParser.parseToAliases(Objects.toString(request.getNote(), ""));
            bean.setNote(note);
            bean.setUser(user);
            // A new post starts in normal state as a top-level entry (first rather than reply),
            // with its like, forward and reply counters at zero.
            bean.setStoreState(StoreState.normal);
            bean.setWeiBoType(WeiBoType.first);
            bean.setLikes(0L);
            bean.setForwards(0L);
            bean.setReplys(0L);
            // The post is saved before its images and channel links are stored, so those rows can
            // reference it.
            weiBoDao.save(bean);
            storeImages(request, bean);
            if (request.getChannels() != null) {
                for (String channel : request.getChannels()) {
                    // Null or empty channel names are skipped, and each other name gets one link
                    // row, so a name listed twice yields two links.
                    if (StringUtils.isEmpty(channel)){
                        continue;
                    }
                    Channel item= channelDao.channel(channel);
                    WeiBoChannel weiBoChannel=new WeiBoChannel();
                    weiBoChannel.setChannel(item);
                    weiBoChannel.setWeiBo(bean);
                    weiBoChannelDao.save(weiBoChannel);
                }
            }
        };
        // The TimeCheckFilter bean is fetched from the context on every call and is the only
        // filter before the handler.
        handles(restRequest, new ResponseAdapter(result), handler, context.getBean(TimeCheckFilter.class));
        return result;
    }

    @Override
    public WeiBoResponse findById(FindByIdRequest request) {
        WeiBoResponse result = new WeiBoResponse();
        WeiBo weiBo = weiBoDao.findById(request.getId());
        // An unknown id returns code 501 with a message and skips the comment, like and liked
        // lookups.
        if (weiBo == null) {
            result.setCode(501);
            result.setMsg("无效id");
            return result;
        }
        // The converted response replaces the empty one, so only the lists and the liked flag are
        // added after this point.
        result = new WeiBoResponseConver().conver(weiBo);

        // Both lists are built from the same request carrying only the id, so their paging is
        // whatever the conversion derives from such a request.
        PageByIdRequest commentRequest = new PageByIdRequest();
        commentRequest.setId(request.getId());
        WeiBoCommentPage page = pageForComment(commentRequest);
        result.setCommentList(page.getList());

        WeiBoLikePage likePage = pageForLike(commentRequest);
        result.setLikeList(likePage.getList());

        // Without a token, liked is false. With a token, it is resolved to a user id, and the like
        // DAO is asked whether that user liked this post.
        if (StringUtils.hasText(request.getUserToken())) {
            Long uid = tokenService.user(request.getUserToken());
            result.setLiked(likeDao.liked(request.getId(), uid));
        } else {
            result.setLiked(false);
        }
        return result;
    }

    @Override
    public WeiBoCommentPage pageForComment(PageByIdRequest request) {
        WeiBoCommentPage result = new WeiBoCommentPage();
        Pageable pageable = new PageableConver().conver(request);
        // The id-descending order is appended after conversion, so it follows any orders the
        // conversion already added.
        pageable.getOrders().add(Order.desc("id"));
        // Comments are WeiBo rows of type reply whose root is the viewed post. Rows not in normal
        // state are excluded.
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("root.id", request.getId()));
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("weiBoType", WeiBoType.reply));
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("storeState", StoreState.normal));
        Page<WeiBo> page = weiBoDao.page(pageable);
        ConverResourceUtils.converPage(result, page, new WeiBoCommentSimpleConver());
        return result;
    }

    @Override
    public WeiBoLikePage pageForLike(PageByIdRequest request) {
        WeiBoLikePage result = new WeiBoLikePage();
        Pageable pageable = new PageableConver().conver(request);
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("weiBo.id", request.getId()));
        // Unliking keeps the row with type init, so filtering on like lists only current likes.
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("likeType", LikeType.like));
        pageable.getOrders().add(Order.desc("id"));
        Page<WeiBoLike> page = likeDao.page(pageable);
        ConverResourceUtils.converPage(result, page, new WeiBoLikeSimpleConver());
        return result;
    }

    private void storeImages(WeiboPostRequest request, WeiBo bean) {
        // A null image list stores nothing, and empty entries are skipped. Each remaining URL
        // becomes one image file row linked to the given post.
        if (request.getImages() != null) {
            for (String image : request.getImages()) {
                if (StringUtils.isEmpty(image)){
                    continue;
                }
                WeiboFile file = new WeiboFile();
                file.setFileType(FileType.image);
                file.setWeiBo(bean);
                file.setUrl(image);
                fileDao.save(file);
            }
        }
    }

    @Override
    public WeiboPage page(WeiboPageRequest request) {
        WeiboPage result = new WeiboPage();
        Pageable pageable = new PageableConver().conver(request);
        pageable.getOrders().add(Order.desc("id"));
        // Only top-level posts in normal state are listed, and replies are excluded.
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("weiBoType", WeiBoType.first));
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("storeState", StoreState.normal));
        Page<WeiBo> page = weiBoDao.page(pageable);
        ConverResourceUtils.converPage(result, page, new WeiBoSimpleConver());
        return result;
    }

    @Override
    public WeiboPage myPub(WeiboPageRequest request) {
        // The query is the same as in page, restricted to the user that the token resolves to.
        Long uid = tokenService.user(request.getUserToken());
        WeiboPage result = new WeiboPage();
        Pageable pageable = new PageableConver().conver(request);
        pageable.getOrders().add(Order.desc("id"));
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("user.id",uid));
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("weiBoType", WeiBoType.first));
        pageable.getFilters().add(com.ixranex.discover.data.page.Filter.eq("storeState", StoreState.normal));
        Page<WeiBo> page = weiBoDao.page(pageable);
        ConverResourceUtils.converPage(result, page, new WeiBoSimpleConver());
        return result;
    }

    @Override
    public ResponseObject like(FindByIdRequest request) {
        // Liking and unliking share toggle and differ only in the like type written.
        return toggle(request, LikeType.like);
    }

    private ResponseObject toggle(FindByIdRequest request, LikeType likeType) {
        ResponseObject result = new ResponseObject();

        RestRequest restRequest = new RestRequest();
        restRequest.setAttribute("request", request);

        Handler handler = (handlerRequest, handlerResponse) -> {
            // The "user" and "root" attributes are read but not set in this method, so they must
            // be on the request when the handler runs. Root supplies the post id used for the
            // lookup.
            User user = (User) handlerRequest.getAttribute("user");
            WeiBo root = (WeiBo) handlerRequest.getAttribute("root");
            WeiBoLike like = likeDao.findByUser(root.getId(), user.getId());
            // A user without a row gets a new one, saved with the requested type. When a row
            // exists, only its type is changed on the loaded object, switching between like and
            // init.
            if (like == null) {
                like = new WeiBoLike();
                like.setUser(user);
                like.setWeiBo(root);
                like.setLikeType(likeType);
                likeDao.save(like);
            }
            like.setLikeType(likeType);
            // countLike is called with the request id on both like and unlike, after the type has
            // been set.
            weiBoDao.countLike(request.getId());
        };
        // WeiboCheckFilter is the only filter before the handler for both like and unlike.
        handles(restRequest, new ResponseAdapter(result), handler, context.getBean(WeiboCheckFilter.class));
        return result;
    }

    @Override
    public ResponseObject unLike(FindByIdRequest request) {
        // Unlike writes the init type rather than deleting the like row.
        return toggle(request, LikeType.init);
    }

    @Override
    public ResponseObject comment(WeiboCommentRequest request) {
        ResponseObject result = new ResponseObject();

        RestRequest restRequest = new RestRequest();
        restRequest.setAttribute("request", request);

        Handler handler = (handlerRequest, handlerResponse) -> {
            User user = (User) handlerRequest.getAttribute("user");
            // The reply's root comes from the "root" attribute rather than from a lookup in this
            // method.
            WeiBo root = (WeiBo) handlerRequest.getAttribute("root");
            WeiBo bean = new WeiBo();
            // Emoji in the note are turned into aliases, and a missing note becomes empty, the
            // same as in post.
            String note= EmojiParser.parseToAliases(Objects.toString(request.getNote(), ""));
            bean.setNote(note);
            bean.setUser(user);
            bean.setStoreState(StoreState.normal);
            bean.setWeiBoType(WeiBoType.reply);
            bean.setLikes(0L);
            bean.setForwards(0L);
            bean.setReplys(0L);
            bean.setRoot(root);
            weiBoDao.save(bean);
            // countComment runs on the root id after the reply is saved and before its images are
            // stored.
            weiBoDao.countComment(request.getId());
            // storeImages accepts the comment request because it is a WeiboPostRequest, so a reply
            // can carry images too.
            storeImages(request, bean);
        };
        // A comment passes TimeCheckFilter and then CommentCheckFilter before the handler runs.
        handles(restRequest, new ResponseAdapter(result), handler, context.getBean(TimeCheckFilter.class), context.getBean(CommentCheckFilter.class));
        return result;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // Spring calls this with the context, and the filter lookups in post, toggle and comment
        // depend on it.
        context = applicationContext;
    }
}
