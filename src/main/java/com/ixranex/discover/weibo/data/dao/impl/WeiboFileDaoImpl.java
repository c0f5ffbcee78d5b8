/*
 * Data access for post attachment rows; all operations are inherited from BaseDaoImpl.
 */
package com.ixranex.discover.weibo.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.weibo.data.dao.WeiboFileDao;
import com.ixranex.discover.weibo.data.entity.WeiboFile;

import org.springframework.stereotype.Repository;

@Repository
public class WeiboFileDaoImpl extends BaseDaoImpl<WeiboFile, Long> implements WeiboFileDao {
}
