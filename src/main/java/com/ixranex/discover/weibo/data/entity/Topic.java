/*
 * A topic posted by a user, with a title and note. user is a lazy many-to-one to the poster, which
 * TopicResource reads inside its own transaction when it fills userName.
 */
package com.ixranex.discover.weibo.data.entity;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 话题
 */
@Getter
@Setter
@Entity
@Table(name = "weibo_topic")
public class Topic extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    private String title;

    private String note;
}
