/*
 * Filter step for commenting. It looks up the post a comment targets and passes it on as the
 * "root" attribute, or stops the chain with code 501.
 */
package com.ixranex.discover.weibo.rest.filter;

import com.ixranex.discover.filter.common.FilterChain;
import com.ixranex.discover.filter.common.HandlerRequest;
import com.ixranex.discover.filter.common.HandlerResponse;
import com.ixranex.discover.weibo.api.domain.request.WeiboCommentRequest;
import com.ixranex.discover.weibo.data.dao.WeiBoDao;
import com.ixranex.discover.weibo.data.entity.WeiBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Sets "root", the post that the "request" attribute comments on; refuses an unknown post.
 */
@Component
public class CommentCheckFilter implements FilterProxy {

    @Autowired
    WeiBoDao weiBoDao;

    @Override
    public void doFilter(HandlerRequest request, HandlerResponse response, FilterChain chain) {
        // Expects the "request" attribute to be a WeiboCommentRequest; the cast fails for any
        // other request type.
        WeiBo root = weiBoDao.findById(((WeiboCommentRequest) request.getAttribute("request")).getId());
        if (root == null) {
            response.setCode(501);
            response.setMsg("无效id");
            // Returning without chain.doFilter skips the later filters and the handler, so the
            // response holds only this code and message.
            return;
        }
        request.setAttribute("root", root);
        chain.doFilter(request, response);
    }
}
