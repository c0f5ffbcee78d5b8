/*
 * Spring repository for UserToken rows, with all of its behaviour inherited from BaseDaoImpl.
 */
package com.ixranex.discover.user.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.user.data.dao.UserTokenDao;
import com.ixranex.discover.user.data.entity.UserToken;

import org.springframework.stereotype.Repository;

@Repository
public class UserTokenDaoImpl extends BaseDaoImpl<UserToken, Long> implements UserTokenDao {
}
