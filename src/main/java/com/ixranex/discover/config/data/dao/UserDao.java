/*
 * Data-access contract for User entities with Long ids, adding nothing to BaseDao.
 */
package com.ixranex.discover.config.data.dao;

import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.core.BaseDao;

public interface UserDao extends BaseDao<User, Long> {
}
