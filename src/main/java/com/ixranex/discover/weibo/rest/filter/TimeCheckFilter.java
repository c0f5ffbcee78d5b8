/*
 * Filter step for posting and commenting. It resolves the token to a user and refuses a new row
 * less than ten seconds after that user's newest row. Only after both checks pass does it store
 * the User entity as "user" and continue the chain.
 */
package com.ixranex.discover.weibo.rest.filter;

import com.ixranex.discover.config.data.dao.UserDao;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.filter.common.FilterChain;
import com.ixranex.discover.filter.common.HandlerRequest;
import com.ixranex.discover.filter.common.HandlerResponse;
import com.ixranex.discover.user.service.UserTokenService;
import com.ixranex.discover.weibo.api.domain.request.WeiboPostRequest;
import com.ixranex.discover.weibo.data.dao.WeiBoDao;
import com.ixranex.discover.weibo.data.entity.WeiBo;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Sets "user" from the token of the "request" attribute; refuses an unknown token, and a user whose last post or
 * comment is less than ten seconds old.
 */
@Component
public class TimeCheckFilter implements FilterProxy {

    @Autowired
    UserTokenService tokenService;

    @Autowired
    UserDao userDao;

    @Autowired
    WeiBoDao weiBoDao;

    @Override
    public void doFilter(HandlerRequest request, HandlerResponse response, FilterChain chain) {
        // The cast also accepts a WeiboCommentRequest, since that class extends WeiboPostRequest.
        Long uid = tokenService.user(((WeiboPostRequest) request.getAttribute("request")).getUserToken());
        if (uid == null) {
            response.setCode(502);
            response.setMsg("无效token");
            return;
        }
        // Takes the single newest row by descending id; replies share the table, so a reply counts
        // as the user's last post too.
        List<WeiBo> last = weiBoDao.list(0, 1, Collections.singletonList(Filter.eq("user.id", uid)),
                Collections.singletonList(Order.desc("id")));
        // Compares elapsed milliseconds with the newest row's addDate. A row added 4000 ms ago is
        // refused with 503, a row added 10000 ms ago passes, and a user with no rows always
        // passes.
        if (!last.isEmpty() && System.currentTimeMillis() - last.get(0).getAddDate().getTime() < 10000) {
            response.setCode(503);
            response.setMsg("发布太频繁");
            return;
        }
        // Stores the loaded User entity rather than the bare id.
        request.setAttribute("user", userDao.findById(uid));
        chain.doFilter(request, response);
    }
}
