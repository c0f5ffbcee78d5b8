package com.ixranex.discover.weibo.data.entity;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.entity.AbstractEntity;
import com.ixranex.discover.weibo.data.enums.LikeType;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 点赞; one row per user and post, its likeType switched by like and unlike
 */
@Getter
@Setter
@Entity
@Table(name = "weibo_like")
public class WeiBoLike extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    @ManyToOne(fetch = FetchType.LAZY)
    private WeiBo weiBo;

    private LikeType likeType;
}
