/*
 * DAO contract for FileEntity keyed by Long, redeclaring find, save, update through an Updater and
 * delete by id with FileEntity results.
 */
package com.ixranex.discover.storage.data.dao;

import com.ixranex.discover.data.core.BaseDao;
import com.ixranex.discover.data.core.Updater;
import com.ixranex.discover.storage.data.entity.FileEntity;

/**
 * 文件
 */
public interface FileEntityDao extends BaseDao<FileEntity, Long> {

    public FileEntity findById(Long id);

    public FileEntity save(FileEntity bean);

    public FileEntity updateByUpdater(Updater<FileEntity> updater);

    public FileEntity deleteById(Long id);
}
