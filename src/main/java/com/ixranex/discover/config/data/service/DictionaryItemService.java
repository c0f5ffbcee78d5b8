package com.ixranex.discover.config.data.service;

import java.util.List;

public interface DictionaryItemService {

    /**
     * The names of the items of the dictionary with that key.
     */
    List<String> key(String key);
}
