/*
 * Repository bean for Area; all data access is inherited from BaseDaoImpl, which reads Area from
 * these type arguments as its entity class.
 */
package com.ixranex.discover.area.data.dao.impl;

import com.ixranex.discover.area.data.dao.AreaDao;
import com.ixranex.discover.area.data.entity.Area;
import com.ixranex.discover.data.core.BaseDaoImpl;

import org.springframework.stereotype.Repository;

@Repository
public class AreaDaoImpl extends BaseDaoImpl<Area, Long> implements AreaDao {
}
