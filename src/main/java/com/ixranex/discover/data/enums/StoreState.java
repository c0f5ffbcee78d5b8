/*
 * Storage state values; normal is the only state defined.
 */
package com.ixranex.discover.data.enums;

public enum StoreState {
    normal
}
