/*
 * Join row linking a post to a channel, the post counterpart of TopicChannel; both references are
 * lazy many-to-one.
 */
package com.ixranex.discover.weibo.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 微博所在频道
 */
@Getter
@Setter
@Entity
@Table(name = "weibo_post_channel")
public class WeiBoChannel extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private WeiBo weiBo;

    @ManyToOne(fetch = FetchType.LAZY)
    private Channel channel;
}
