/*
 * Contract for reaching the OAuth plugins: the plugin objects themselves, their OauthInfo
 * descriptions, and handling a code for a given type.
 */
package com.ixranex.discover.useroauth.plugs.service;

import com.ixranex.discover.user.oauth.domain.OauthResponse;
import com.ixranex.discover.useroauth.plugs.base.OauthPlugin;
import com.ixranex.discover.useroauth.plugs.domain.OauthInfo;

import java.util.List;

public interface OauthSiteService {

    List<OauthPlugin> getOauthPlugins();

    List<OauthInfo> list();

    public OauthResponse handle(String type, String code);

}
