/*
 * Service over attachment rows; every operation is inherited from BaseServiceImpl and runs under
 * the class-level transaction annotation.
 */
package com.ixranex.discover.weibo.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.weibo.data.entity.WeiboFile;
import com.ixranex.discover.weibo.data.service.WeiboFileService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class WeiboFileServiceImpl extends BaseServiceImpl<WeiboFile, Long> implements WeiboFileService {
}
