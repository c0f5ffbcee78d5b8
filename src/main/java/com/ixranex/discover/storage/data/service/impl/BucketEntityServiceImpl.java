/*
 * Transactional service that finds buckets by name and sets their file count. count first resolves
 * the bucket through findByName, then asks the file DAO for a one-row page filtered to that bucket
 * and keeps only the page's total, so no file rows beyond one are loaded.
 */
package com.ixranex.discover.storage.data.service.impl;

import com.ixranex.discover.data.core.BaseServiceImpl;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.storage.data.dao.FileEntityDao;
import com.ixranex.discover.storage.data.entity.BucketEntity;
import com.ixranex.discover.storage.data.service.BucketEntityService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BucketEntityServiceImpl extends BaseServiceImpl<BucketEntity, Long> implements BucketEntityService {

    @Autowired
    FileEntityDao fileDao;

    @Override
    public BucketEntity findByName(String name) {
        // Takes at most one match; no order is given, so if several buckets share a name, which
        // one is returned is not fixed.
        List<BucketEntity> list = list(0, 1, Collections.singletonList(Filter.eq("name", name)), null);
        // An unknown name gives null, which count passes straight back without querying files.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Stores on the bucket with that name the number of its files.
     */
    @Override
    public BucketEntity count(String name) {
        BucketEntity bucket = findByName(name);
        if (bucket != null) {
            // Only the total of this one-row page is used; a bucket holding 42 files gets
            // fileCount 42 whatever row the page holds.
            Pageable pageable = new Pageable(1, 1);
            pageable.getFilters().add(Filter.eq("bucket.id", bucket.getId()));
            bucket.setFileCount(fileDao.page(pageable).getTotal());
        }
        return bucket;
    }
}
