/*
 * Extends AreaSimple with a list of children of the same type, so areas can form a tree.
 */
package com.ixranex.discover.area.rest.domain.response.simple;

import java.util.List;

public class AreaDataSimple extends AreaSimple {
    private List<AreaDataSimple> childs;

    public List<AreaDataSimple> getChilds() {
        return childs;
    }

    public void setChilds(List<AreaDataSimple> childs) {
        this.childs = childs;
    }
}
