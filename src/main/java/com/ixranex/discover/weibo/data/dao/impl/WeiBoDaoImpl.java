/*
 * Data access for posts, adding two methods that recount a post's likes or replies with a JPQL
 * count query and store the number on the loaded entity. Both load the post first and return that
 * same entity.
 */
package com.ixranex.discover.weibo.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.data.enums.StoreState;
import com.ixranex.discover.weibo.data.dao.WeiBoDao;
import com.ixranex.discover.weibo.data.entity.WeiBo;
import com.ixranex.discover.weibo.data.enums.LikeType;
import com.ixranex.discover.weibo.data.enums.WeiBoType;

import org.springframework.stereotype.Repository;

@Repository
public class WeiBoDaoImpl extends BaseDaoImpl<WeiBo, Long> implements WeiBoDao {

    /**
     * Stores on the post the number of its rows that are liked.
     */
    @Override
    public WeiBo countLike(Long id) {
        WeiBo bean = findById(id);
        // Counts only rows whose likeType is like, so rows switched away by unlike drop out: three
        // rows with one unliked gives 2.
        bean.setLikes(em.createQuery("select count(l) from WeiBoLike l where l.weiBo.id = :id and l.likeType = :type", Long.class)
                .setParameter("id", id).setParameter("type", LikeType.like).getSingleResult());
        return bean;
    }

    /**
     * Stores on the post the number of its normal replies.
     */
    @Override
    public WeiBo countComment(Long id) {
        WeiBo bean = findById(id);
        // Counts rows in the same table that point at this post through root, are of reply type
        // and are in the normal store state; replies in any other store state are left out.
        bean.setReplys(em.createQuery("select count(w) from WeiBo w where w.root.id = :id and w.weiBoType = :type and w.storeState = :state", Long.class)
                .setParameter("id", id).setParameter("type", WeiBoType.reply).setParameter("state", StoreState.normal).getSingleResult());
        return bean;
    }
}
