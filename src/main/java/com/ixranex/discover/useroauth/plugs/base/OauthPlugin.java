/*
 * Abstract base for OAuth plugins: subclasses describe themselves via info() and turn a code into
 * an OauthResponse via handle(), inheriting fixed URL and author metadata.
 */
package com.ixranex.discover.useroauth.plugs.base;

import com.ixranex.discover.plug.api.IPlugin;
import com.ixranex.discover.user.oauth.domain.OauthResponse;
import com.ixranex.discover.useroauth.plugs.domain.OauthInfo;

/**
 * 安全认证
 *
 */
public abstract class OauthPlugin extends IPlugin {

	public abstract OauthInfo info();

	public abstract OauthResponse handle(String code);

	@Override
	public String getBaseUrl() {
		// Relative path with no leading slash.
		return "admin/plugin_oauth/";
	}

	@Override
	public String getAuthor() {
		return "sample.author";
	}

	@Override
	public String getSiteUrl() {
		return "http://www.sample-site.example";
	}

}
