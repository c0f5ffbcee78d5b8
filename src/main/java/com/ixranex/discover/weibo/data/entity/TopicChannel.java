/*
 * Join row linking one topic to one channel. TopicResource saves one per nonblank code when
 * posting, and pages these rows by channel.code to list a channel's topics.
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
 * 话题所在频道
 */
@Getter
@Setter
@Entity
@Table(name = "weibo_topic_channel")
public class TopicChannel extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Topic topic;

    @ManyToOne(fetch = FetchType.LAZY)
    private Channel channel;
}
