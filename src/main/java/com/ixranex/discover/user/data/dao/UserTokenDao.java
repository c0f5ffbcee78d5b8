/*
 * DAO contract for UserToken rows keyed by Long, adding nothing to BaseDao.
 */
package com.ixranex.discover.user.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.user.data.entity.UserToken;

public interface UserTokenDao extends BaseDao<UserToken, Long> {
}
