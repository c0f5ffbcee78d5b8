/*
 * Checks the area lookups and the dictionary template directive against the shared application
 * context. The areas are saved in one committed transaction before the handler is called, as the
 * tree CN → ZJ → HZ plus CN → JS. The flat, by-level and nested answers are then all read from
 * that tree.
 */
package com.ixranex.discover;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixranex.discover.area.data.dao.AreaDao;
import com.ixranex.discover.area.data.entity.Area;
import com.ixranex.discover.area.rest.api.AreaHandler;
import com.ixranex.discover.area.rest.domain.request.AreaCodeRequest;
import com.ixranex.discover.area.rest.domain.request.AreaLevelRequest;
import com.ixranex.discover.area.rest.domain.request.AreaListRequest;
import com.ixranex.discover.area.rest.domain.response.simple.AreaDataSimple;
import com.ixranex.discover.config.data.dao.DictionaryItemDao;
import com.ixranex.discover.config.data.entity.DictionaryItem;

import java.io.StringWriter;

import freemarker.template.Configuration;
import freemarker.template.Template;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AreaDictionaryTest extends AbstractTest {

    @Autowired
    AreaDao areaDao;

    @Autowired
    AreaHandler areaHandler;

    @Autowired
    DictionaryItemDao itemDao;

    @Autowired
    Configuration configuration;

    /**
     * Saves an area whose name and code are both the given code; a null parent makes it a root.
     */
    private Area area(String code, Integer level, Area parent) {
        Area area = new Area();
        area.setName(code);
        area.setCode(code);
        area.setLevel(level);
        area.setParent(parent);
        return areaDao.save(area);
    }

    @Test
    void flatListsAndTree() {
        // Returns the root so that its generated id can be used after the transaction commits.
        Area country = tx.execute(status -> {
            Area root = area("CN", 1, null);
            area("HZ", 3, area("ZJ", 2, root));
            area("JS", 2, root);
            return root;
        });
        AreaCodeRequest code = new AreaCodeRequest();
        code.setCode("CN");
        // list by code answers the direct children of CN, with ZJ first.
        assertEquals("ZJ", areaHandler.list(code).getList().get(0).getCode());
        AreaLevelRequest level = new AreaLevelRequest();
        level.setLevel(3);
        assertEquals("HZ", areaHandler.level(level).getList().get(0).getCode());
        AreaListRequest id = new AreaListRequest();
        id.setId(country.getId());
        // Looking up by the root id answers its two children, each with nested childs: ZJ holds
        // HZ, and HZ, a leaf, holds an empty list rather than null.
        AreaDataSimple zhejiang = areaHandler.id(id).getList().get(0);
        assertEquals(2, areaHandler.id(id).getList().size());
        assertEquals("HZ", zhejiang.getChilds().get(0).getCode());
        assertEquals(0, zhejiang.getChilds().get(0).getChilds().size());
        // code by CN yields the same nested tree, so its HZ node has the same id.
        assertEquals(zhejiang.getChilds().get(0).getId(), areaHandler.code(code).getList().get(0).getChilds().get(0).getId());
        // An unknown code answers an empty list, not an error.
        code.setCode("none");
        assertEquals(0, areaHandler.code(code).getList().size());
    }

    @Test
    void selectByKeyListsItemNames() throws Exception {
        tx.execute(status -> {
            for (String name : new String[]{"红", "蓝"}) {
                DictionaryItem item = new DictionaryItem();
                item.setDictionary("color");
                item.setName(name);
                itemDao.save(item);
            }
            return null;
        });
        StringWriter out = new StringWriter();
        // The selectByKey directive hands the names of the color items to the loop variable names,
        // so the template needs no data model and null is passed.
        new Template("t", "<@selectByKey key=\"color\"; names>${names?join(\",\")}</@selectByKey>", configuration).process(null, out);
        assertEquals("红,蓝", out.toString());
    }
}
