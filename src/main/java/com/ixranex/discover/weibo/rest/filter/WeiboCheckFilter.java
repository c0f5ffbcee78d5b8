/*
 * Filter step for requests that name one post with a token. The token is checked before the post,
 * so a request with both wrong gets 502. Only when both resolve are "user" and "root" set and the
 * chain continued.
 */
package com.ixranex.discover.weibo.rest.filter;

import com.ixranex.discover.config.data.dao.UserDao;
import com.ixranex.discover.filter.common.FilterChain;
import com.ixranex.discover.filter.common.HandlerRequest;
import com.ixranex.discover.filter.common.HandlerResponse;
import com.ixranex.discover.user.service.UserTokenService;
import com.ixranex.discover.weibo.api.domain.request.FindByIdRequest;
import com.ixranex.discover.weibo.data.dao.WeiBoDao;
import com.ixranex.discover.weibo.data.entity.WeiBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Sets "user" from the token and "root", the post with the id, of the "request" attribute; refuses an unknown token
 * or post.
 */
@Component
public class WeiboCheckFilter implements FilterProxy {

    @Autowired
    UserTokenService tokenService;

    @Autowired
    UserDao userDao;

    @Autowired
    WeiBoDao weiBoDao;

    @Override
    public void doFilter(HandlerRequest request, HandlerResponse response, FilterChain chain) {
        // Requires the "request" attribute to be a FindByIdRequest; the cast fails for any other
        // type.
        FindByIdRequest findByIdRequest = (FindByIdRequest) request.getAttribute("request");
        Long uid = tokenService.user(findByIdRequest.getUserToken());
        if (uid == null) {
            response.setCode(502);
            response.setMsg("无效token");
            return;
        }
        WeiBo root = weiBoDao.findById(findByIdRequest.getId());
        if (root == null) {
            response.setCode(501);
            response.setMsg("无效id");
            return;
        }
        // Both attributes are set together, only after both lookups succeed.
        request.setAttribute("user", userDao.findById(uid));
        request.setAttribute("root", root);
        // Later steps read "user" and "root" instead of looking them up again.
        chain.doFilter(request, response);
    }
}
