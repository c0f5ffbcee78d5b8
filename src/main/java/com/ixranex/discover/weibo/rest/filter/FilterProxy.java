/*
 * Filter subtype with no added members; the resource's handles method accepts only this type.
 */
package com.ixranex.discover.weibo.rest.filter;

import com.ixranex.discover.filter.common.Filter;

public  interface FilterProxy extends Filter {
}
