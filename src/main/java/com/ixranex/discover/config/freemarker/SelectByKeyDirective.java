/*
 * Spring bean "selectByKey" supplies ListDirective's list by asking DictionaryItemService for the
 * strings under the "key" value read through getString, with "default" as its second argument.
 */
package com.ixranex.discover.config.freemarker;

import com.ixranex.discover.common.freemarker.ListDirective;
import com.ixranex.discover.config.data.service.DictionaryItemService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("selectByKey")
public class SelectByKeyDirective extends ListDirective<String> {

    @Autowired
    DictionaryItemService service;

    public List<String> list() {
        return service.key(getString("key", "default"));
    }

}
