/*
 * Holds file search criteria; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.ixranex.discover.storage.data.so;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Search;
import lombok.Data;

import java.io.Serializable;

@Data
public class FileEntitySo implements Serializable {
    @Search(name = "name",operator = Filter.Operator.like)
    private String name;
    private String sortField;

    private String sortMethod;

}
