/*
 * A serializable type with no fields, so it carries no criteria.
 */
package com.ixranex.discover.storage.data.so;

import java.io.Serializable;

public class BucketEntitySo implements Serializable {

}
