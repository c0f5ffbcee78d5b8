/*
 * JPA entity for the storage_bucket table: a bucket name plus a fileCount column that holds
 * whatever number was last written to it.
 */
package com.ixranex.discover.storage.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 存储桶; fileCount is stored by BucketEntityService.count
 */
@Getter
@Setter
@Entity
@Table(name = "storage_bucket")
public class BucketEntity extends AbstractEntity {

    private String name;

    private Long fileCount;
}
