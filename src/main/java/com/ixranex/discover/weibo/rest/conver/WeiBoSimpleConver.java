/*
 * Converts a post entity to its list row. The static fill is shared with WeiBoCommentSimpleConver,
 * so replies get the same treatment.
 */
package com.ixranex.discover.weibo.rest.conver;

import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoCommentSimple;
import com.ixranex.discover.weibo.api.domain.simple.WeiBoSimple;
import com.ixranex.discover.weibo.data.entity.WeiBo;
import com.vdurmont.emoji.EmojiParser;

import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

public class WeiBoSimpleConver implements Conver<WeiBoSimple, WeiBo> {

    @Override
    public WeiBoSimple conver(WeiBo source) {
        return fill(new WeiBoSimple(), source);
    }

    /**
     * Copies the post's fields, turns the stored emoji aliases back into emoji and lists its image URLs.
     */
    static <T extends WeiBoCommentSimple> T fill(T result, WeiBo source) {
        // Runs first and includes likes, forwards and replys when the target is a WeiBoSimple; the
        // lines after it then overwrite note, userName and images.
        BeanUtils.copyProperties(source, result);
        // Must follow the bulk copy, which would otherwise put the stored alias form back into
        // note.
        result.setNote(EmojiParser.parseToUnicode(source.getNote()));
        result.setUserName(source.getUser().getName());
        // One entry per attached file, in list order; a post with no files gets an empty list.
        result.setImages(source.getFiles().stream().map(new ImageStringConver()::conver).collect(Collectors.toList()));
        return result;
    }
}
