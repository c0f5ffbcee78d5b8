/*
 * Declares the bucket entity operations: lookup by id or name, save, update, single and batch
 * delete, and paged or offset listing.
 */
package com.ixranex.discover.storage.data.service;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.storage.data.entity.BucketEntity;

import java.util.List;

public interface BucketEntityService {
    public BucketEntity findById(Long id);

    public BucketEntity findByName(String name);

    public BucketEntity count(String name);

    public BucketEntity save(BucketEntity bean);

    public BucketEntity update(BucketEntity bean);

    public BucketEntity deleteById(Long id);

    public BucketEntity[] deleteByIds(Long[] ids);

    public Page<BucketEntity> page(Pageable pageable);

    /**
     * The search argument is typed Object, so callers may pass any criteria holder.
     */
    public Page<BucketEntity> page(Pageable pageable, Object search);

    /**
     * first is a primitive int, so only max can be passed as null.
     */
    public List<BucketEntity> list(int first, Integer max, List<Filter> filters, List<Order> orders);
}
