/*
 * Answers region queries by filtering Area rows on one property and shaping the result in one of
 * two ways. Each public method passes a property path and the request value to find, which asks
 * AreaDao for all matching rows ordered by id. flat copies each row into an AreaSimple. tree
 * copies each row into an AreaDataSimple and recurses on its id to nest its descendants. Each
 * public method runs in one transaction, so a tree's recursive queries share it.
 */
package com.ixranex.discover.area.rest.resource;

import com.ixranex.discover.area.data.dao.AreaDao;
import com.ixranex.discover.area.data.entity.Area;
import com.ixranex.discover.area.rest.api.AreaHandler;
import com.ixranex.discover.area.rest.domain.request.AreaCodeRequest;
import com.ixranex.discover.area.rest.domain.request.AreaLevelRequest;
import com.ixranex.discover.area.rest.domain.request.AreaListRequest;
import com.ixranex.discover.area.rest.domain.request.AreaTypeRequest;
import com.ixranex.discover.area.rest.domain.response.list.AreaDataList;
import com.ixranex.discover.area.rest.domain.response.list.AreaList;
import com.ixranex.discover.area.rest.domain.response.simple.AreaDataSimple;
import com.ixranex.discover.area.rest.domain.response.simple.AreaSimple;
import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class AreaResource implements AreaHandler {

    @Autowired
    AreaDao areaDao;

    @Override
    public AreaList list(AreaListRequest request) {
        return flat("parent.id", request.getId());
    }

    /**
     * Overload of list that filters on the parent's code instead of the parent's id.
     */
    @Override
    public AreaList list(AreaCodeRequest request) {
        return flat("parent.code", request.getCode());
    }

    @Override
    public AreaList level(AreaLevelRequest request) {
        return flat("level", request.getLevel());
    }

    /**
     * Nested variant of list: the top level holds the children of the given id, and each child
     * carries its own children under childs.
     */
    @Override
    public AreaDataList id(AreaListRequest request) {
        AreaDataList result = new AreaDataList();
        result.setList(tree("parent.id", request.getId()));
        return result;
    }

    /**
     * Only the first level is matched by parent code; every deeper level is matched by parent id
     * inside tree.
     */
    @Override
    public AreaDataList code(AreaCodeRequest request) {
        AreaDataList result = new AreaDataList();
        result.setList(tree("parent.code", request.getCode()));
        return result;
    }

    @Override
    public AreaList type(AreaTypeRequest request) {
        return flat("type", request.getType());
    }

    /**
     * With first 0 and a null max there is no window, so every match is returned. A null value
     * becomes an is-null filter in BaseDaoImpl, so an id request with no id asks for rows whose
     * parent.id is null.
     */
    private List<Area> find(String field, Object value) {
        return areaDao.list(0, null, Collections.singletonList(Filter.eq(field, value)),
                Collections.singletonList(Order.asc("id")));
    }

    private AreaList flat(String field, Object value) {
        AreaList result = new AreaList();
        result.setList(find(field, value).stream().map(area -> {
            AreaSimple simple = new AreaSimple();
            BeanUtils.copyProperties(area, simple);
            return simple;
        }).collect(Collectors.toList()));
        return result;
    }

    /**
     * Depth-first, one query per region found. Recursion ends where find returns an empty list.
     * Example: the start matches 1 province with 3 cities of 4 districts each, which gives
     * 1+1+3+12 = 17 queries for 16 regions.
     */
    private List<AreaDataSimple> tree(String field, Object value) {
        return find(field, value).stream().map(area -> {
            AreaDataSimple simple = new AreaDataSimple();
            BeanUtils.copyProperties(area, simple);
            simple.setChilds(tree("parent.id", area.getId()));
            return simple;
        }).collect(Collectors.toList());
    }
}
