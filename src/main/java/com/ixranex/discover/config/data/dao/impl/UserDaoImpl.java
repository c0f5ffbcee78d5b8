/*
 * Repository bean for User; all data access comes from BaseDaoImpl, which takes User from these
 * type arguments as its entity class.
 */
package com.ixranex.discover.config.data.dao.impl;

import com.ixranex.discover.config.data.dao.UserDao;
import com.ixranex.discover.config.data.entity.User;
import com.ixranex.discover.data.core.BaseDaoImpl;

import org.springframework.stereotype.Repository;

@Repository
public class UserDaoImpl extends BaseDaoImpl<User, Long> implements UserDao {
}
