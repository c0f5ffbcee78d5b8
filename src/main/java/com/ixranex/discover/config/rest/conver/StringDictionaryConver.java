/*
 * Maps a DictionaryItem to a String by returning the item's name.
 */
package com.ixranex.discover.config.rest.conver;

import com.ixranex.discover.config.data.entity.DictionaryItem;
import com.ixranex.discover.data.rest.core.Conver;

public class StringDictionaryConver implements Conver<String, DictionaryItem>{

    @Override
    public String conver(DictionaryItem src) {
        // A null item throws NullPointerException here.
        return src.getName();
    }
}
