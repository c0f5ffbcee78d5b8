/*
 * Typed page of WeiBoCommentSimple rows returned by pageForComment.
 */
package com.ixranex.discover.weibo.api.domain.page;

import com.ixranex.discover.rest.base.ResponsePage;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoCommentSimple;

public class WeiBoCommentPage extends ResponsePage<WeiBoCommentSimple> {
}
