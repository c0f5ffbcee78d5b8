/*
 * JPA entity for the storage_file table: a file name and the bucket it belongs to.
 */
package com.ixranex.discover.storage.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 文件
 */
@Getter
@Setter
@Entity
@Table(name = "storage_file")
public class FileEntity extends AbstractEntity {

    private String name;

    /**
     * Lazy link; BucketEntityServiceImpl.count finds a bucket's files by filtering on bucket.id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BucketEntity bucket;
}
