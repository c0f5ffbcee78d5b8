/*
 * A channel. ChannelDao.channel finds it by code, and topic paging filters on it as channel.code.
 */
package com.ixranex.discover.weibo.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 频道
 */
@Getter
@Setter
@Entity
@Table(name = "weibo_channel")
public class Channel extends AbstractEntity {

    private String code;

    private String name;
}
