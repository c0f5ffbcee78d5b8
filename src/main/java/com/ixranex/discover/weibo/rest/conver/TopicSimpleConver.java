/*
 * Turns a topic entity into its list row.
 */
package com.ixranex.discover.weibo.rest.conver;

import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.weibo.api.domain.simple.TopicSimple;
import com.ixranex.discover.weibo.data.entity.Topic;

import org.springframework.beans.BeanUtils;

public class TopicSimpleConver implements Conver<TopicSimple, Topic> {

    @Override
    public TopicSimple conver(Topic source) {
        TopicSimple result = new TopicSimple();
        // Copies properties whose names match, such as title and note; userName has no entity
        // counterpart, so it is set next from the author.
        BeanUtils.copyProperties(source, result);
        result.setUserName(source.getUser().getName());
        return result;
    }
}
