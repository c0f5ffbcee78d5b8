/*
 * A file attached to a post. weiBo is the owning side of WeiBo.files, and fileType and url
 * describe the stored file.
 */
package com.ixranex.discover.weibo.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;
import com.ixranex.discover.weibo.data.enums.FileType;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 微博附件
 */
@Getter
@Setter
@Entity
@Table(name = "weibo_file")
public class WeiboFile extends AbstractEntity {

    private FileType fileType;

    @ManyToOne(fetch = FetchType.LAZY)
    private WeiBo weiBo;

    private String url;
}
