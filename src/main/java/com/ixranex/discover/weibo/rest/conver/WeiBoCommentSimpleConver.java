/*
 * Maps a reply to a comment row with the same fill used for full posts, so the note emoji, author
 * name and image URLs match.
 */
package com.ixranex.discover.weibo.rest.conver;

import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoCommentSimple;
import com.ixranex.discover.weibo.data.entity.WeiBo;

public class WeiBoCommentSimpleConver implements Conver<WeiBoCommentSimple, WeiBo> {

    @Override
    public WeiBoCommentSimple conver(WeiBo source) {
        return WeiBoSimpleConver.fill(new WeiBoCommentSimple(), source);
    }
}
