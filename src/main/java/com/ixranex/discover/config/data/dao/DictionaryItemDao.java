/*
 * Data-access contract for DictionaryItem entities with Long ids, adding nothing to BaseDao.
 */
package com.ixranex.discover.config.data.dao;

import com.ixranex.discover.config.data.entity.DictionaryItem;
import com.ixranex.discover.data.core.BaseDao;

public interface DictionaryItemDao extends BaseDao<DictionaryItem, Long> {
}
