/*
 * Persistence contract for WeiBoLike records keyed by Long, with lookups by id or by id and user,
 * a liked check, save, update and delete.
 */
package com.ixranex.discover.weibo.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.weibo.data.entity.WeiBoLike;

public interface WeiBoLikeDao extends BaseDao<WeiBoLike,Long>{

	WeiBoLike findById(Long id);

	/**
	 * Both this and liked take id first and user second, and since both are Long, swapped
	 * arguments still compile.
	 */
	WeiBoLike findByUser(Long id,Long user);

	WeiBoLike save(WeiBoLike bean);

	WeiBoLike updateByUpdater(Updater<WeiBoLike> updater);

	WeiBoLike deleteById(Long id);

	Boolean liked(Long id,Long user);
}
