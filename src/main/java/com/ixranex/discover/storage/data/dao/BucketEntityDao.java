/*
 * DAO contract for BucketEntity keyed by Long, redeclaring find by id, save, update through an
 * Updater and delete by id so that callers get BucketEntity results directly.
 */
package com.ixranex.discover.storage.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.storage.data.entity.BucketEntity;

/**
 * 存储桶
 */
public interface BucketEntityDao extends BaseDao<BucketEntity, Long> {

    public BucketEntity findById(Long id);

    public BucketEntity save(BucketEntity bean);

    public BucketEntity updateByUpdater(Updater<BucketEntity> updater);

    public BucketEntity deleteById(Long id);
}
