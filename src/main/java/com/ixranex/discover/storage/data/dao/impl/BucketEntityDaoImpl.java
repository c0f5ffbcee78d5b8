/*
 * Spring repository for BucketEntity rows; the empty body leaves every operation to BaseDaoImpl.
 */
package com.ixranex.discover.storage.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.storage.data.dao.BucketEntityDao;
import com.ixranex.discover.storage.data.entity.BucketEntity;

import org.springframework.stereotype.Repository;

@Repository
public class BucketEntityDaoImpl extends BaseDaoImpl<BucketEntity, Long> implements BucketEntityDao {
}
