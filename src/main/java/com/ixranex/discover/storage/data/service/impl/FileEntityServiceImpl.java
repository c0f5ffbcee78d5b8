/*
 * Spring service for FileEntity entities keyed by Long, marked transactional at class level, with
 * all of its operations coming from BaseServiceImpl.
 */
package com.ixranex.discover.storage.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.storage.data.entity.FileEntity;
import com.ixranex.discover.storage.data.service.FileEntityService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class FileEntityServiceImpl extends BaseServiceImpl<FileEntity, Long> implements FileEntityService {
}
