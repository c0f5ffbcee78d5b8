/*
 * Persistence contract for WeiBo records keyed by Long, extending BaseDao with lookup, save,
 * Updater-based update and delete.
 */
package com.ixranex.discover.weibo.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.weibo.data.entity.WeiBo;

public interface WeiBoDao extends BaseDao<WeiBo,Long>{

	WeiBo findById(Long id);

	/**
	 * Both count methods take an id but return a WeiBo, not a number.
	 */
	WeiBo countLike(Long id);

	WeiBo countComment(Long id);

	WeiBo save(WeiBo bean);

	WeiBo updateByUpdater(Updater<WeiBo> updater);

	WeiBo deleteById(Long id);
}
