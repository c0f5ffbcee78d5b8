/*
 * Service over like rows; every operation is inherited from BaseServiceImpl and runs under the
 * class-level transaction annotation.
 */
package com.ixranex.discover.weibo.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.weibo.data.entity.WeiBoLike;
import com.ixranex.discover.weibo.data.service.WeiBoLikeService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class WeiBoLikeServiceImpl extends BaseServiceImpl<WeiBoLike, Long> implements WeiBoLikeService {
}
