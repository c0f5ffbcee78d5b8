/*
 * Declares the file entity operations: lookup by id, save, update, single and batch delete, and
 * paged or offset-based listing.
 */
package com.ixranex.discover.storage.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.storage.data.entity.FileEntity;

import java.util.List;

public interface FileEntityService {
    public FileEntity findById(Long id);

    public FileEntity save(FileEntity bean);

    public FileEntity update(FileEntity bean);

    public FileEntity deleteById(Long id);

    public FileEntity[] deleteByIds(Long[] ids);

    public Page<FileEntity> page(Pageable pageable);

    /**
     * The search argument is typed Object, so any criteria holder fits this overload.
     */
    public Page<FileEntity> page(Pageable pageable, Object search);

    public List<FileEntity> list(int first, Integer max, List<Filter> filters, List<Order> orders);
}
