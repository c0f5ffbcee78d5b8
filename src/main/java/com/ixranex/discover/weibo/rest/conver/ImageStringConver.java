/*
 * Converts a WeiboFile into a string by returning its URL unchanged.
 */
package com.ixranex.discover.weibo.rest.conver;

import com.ixranex.discover.data.rest.core.Conver;
import com.ixranex.discover.weibo.data.entity.WeiboFile;

public class ImageStringConver  implements Conver<String, WeiboFile>{
	@Override
	public String conver(WeiboFile source) {
		return source.getUrl();
	}
}
