/*
 * Maps a like row to its list form, field by field.
 */
package com.ixranex.discover.weibo.rest.conver;

import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoLikeSimple;
import com.ixranex.discover.weibo.data.entity.WeiBoLike;

public class WeiBoLikeSimpleConver implements Conver<WeiBoLikeSimple, WeiBoLike> {

    @Override
    public WeiBoLikeSimple conver(WeiBoLike source) {
        WeiBoLikeSimple result = new WeiBoLikeSimple();
        result.setId(source.getId());
        // user is lazy, and both the id and the name are read from it, so the like must have a
        // user set.
        result.setUserId(source.getUser().getId());
        result.setUserName(source.getUser().getName());
        result.setAddDate(source.getAddDate());
        return result;
    }
}
