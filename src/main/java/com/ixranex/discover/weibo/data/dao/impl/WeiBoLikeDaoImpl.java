/*
 * Data access for like rows: finds one user's row on a post and turns it into a liked flag.
 */
package com.ixranex.discover.weibo.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.weibo.data.dao.WeiBoLikeDao;
import com.ixranex.discover.weibo.data.entity.WeiBoLike;
import com.ixranex.discover.weibo.data.enums.LikeType;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class WeiBoLikeDaoImpl extends BaseDaoImpl<WeiBoLike, Long> implements WeiBoLikeDao {

    /**
     * The row of that user on the post with that id, liked or not.
     */
    @Override
    public WeiBoLike findByUser(Long id, Long user) {
        List<WeiBoLike> list = em.createQuery("from WeiBoLike l where l.weiBo.id = :id and l.user.id = :user", WeiBoLike.class)
                .setParameter("id", id).setParameter("user", user).setMaxResults(1).getResultList();
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public Boolean liked(Long id, Long user) {
        WeiBoLike like = findByUser(id, user);
        // Returns false when there is no row or when the row's type is not like; the result is
        // never null.
        return like != null && like.getLikeType() == LikeType.like;
    }
}
