/*
 * A post or reply row: storeState and checkState hold its storage and review states, and weiBoType
 * tells a post from a reply.
 */
package com.ixranex.discover.weibo.data.entity;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.entity.AbstractEntity;
import com.ixranex.discover.data.enums.StoreState;
import com.ixranex.discover.weibo.data.enums.CheckState;
import com.ixranex.discover.weibo.data.enums.WeiBoType;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 微博; a post and its replies share the table, a reply points at its post through root.
 */
@Getter
@Setter
@Entity
@Table(name = "weibo")
public class WeiBo extends AbstractEntity {

    private String note;

    @ManyToOne(fetch = FetchType.LAZY)
    private User user;

    private StoreState storeState;

    private CheckState checkState;

    private WeiBoType weiBoType;

    /**
     * Not updated as likes change; WeiBoDao.countLike rewrites it from the like rows.
     */
    private Long likes;

    private Long forwards;

    /**
     * Rewritten by WeiBoDao.countComment from the normal reply rows.
     */
    private Long replys;

    @ManyToOne(fetch = FetchType.LAZY)
    private WeiBo root;

    /**
     * Inverse side of WeiboFile.weiBo; WeiBoSimpleConver turns each file into an entry of images.
     */
    @OneToMany(mappedBy = "weiBo")
    private List<WeiboFile> files;
}
