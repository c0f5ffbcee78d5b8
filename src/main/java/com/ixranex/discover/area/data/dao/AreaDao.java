/*
 * Data-access contract for Area entities with Long ids, adding nothing to BaseDao.
 */
package com.ixranex.discover.area.data.dao;

import com.ixranex.discover.area.data.entity.Area;
import com.ixranex.discover.data.core.BaseDao;

public interface AreaDao extends BaseDao<Area, Long> {
}
