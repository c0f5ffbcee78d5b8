/*
 * Transactional post service that adds confirm, which marks a post as passing review.
 */
package com.ixranex.discover.weibo.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.weibo.data.entity.WeiBo;
import com.ixranex.discover.weibo.data.enums.CheckState;
import com.ixranex.discover.weibo.data.service.WeiBoService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class WeiBoServiceImpl extends BaseServiceImpl<WeiBo, Long> implements WeiBoService {

    @Override
    public void confirm(Long id) {
        // No explicit save follows, so the new state reaches the database only if findById returns
        // an entity managed by this transaction.
        findById(id).setCheckState(CheckState.success);
    }
}
