/*
 * Spring repository for FileEntity rows, with all of its behaviour inherited from BaseDaoImpl.
 */
package com.ixranex.discover.storage.data.dao.impl;

import com.ixranex.discover.data.core.BaseDaoImpl;
import com.ixranex.discover.storage.data.dao.FileEntityDao;
import com.ixranex.discover.storage.data.entity.FileEntity;

import org.springframework.stereotype.Repository;

@Repository
public class FileEntityDaoImpl extends BaseDaoImpl<FileEntity, Long> implements FileEntityDao {
}
