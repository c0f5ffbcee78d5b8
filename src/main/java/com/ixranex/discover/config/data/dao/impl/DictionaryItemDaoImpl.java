/*
 * Repository bean for DictionaryItem; all data access comes from BaseDaoImpl, which takes
 * DictionaryItem from these type arguments as its entity class.
 */
package com.ixranex.discover.config.data.dao.impl;

import com.ixranex.discover.config.data.dao.DictionaryItemDao;
import com.ixranex.discover.config.data.entity.DictionaryItem;
import com.ixranex.discover.data.core.BaseDaoImpl;

import org.springframework.stereotype.Repository;

@Repository
public class DictionaryItemDaoImpl extends BaseDaoImpl<DictionaryItem, Long> implements DictionaryItemDao {
}
