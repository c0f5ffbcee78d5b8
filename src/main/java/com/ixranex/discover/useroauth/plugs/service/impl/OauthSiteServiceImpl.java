/*
 * Routes an OAuth login code to the plugin whose info type matches the requested type, and lists
 * every plugin's info for display. Spring fills the list with the OauthPlugin beans it finds.
 */
package com.ixranex.discover.useroauth.plugs.service.impl;

import com.ixranex.discover.user.oauth.domain.OauthResponse;
import com.ixranex.discover.useroauth.plugs.base.OauthPlugin;
import com.ixranex.discover.useroauth.plugs.domain.OauthInfo;
import com.ixranex.discover.useroauth.plugs.service.OauthSiteService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OauthSiteServiceImpl implements OauthSiteService {

    @Autowired
    List<OauthPlugin> oauthPlugins;

    @Override
    public List<OauthPlugin> getOauthPlugins() {
        return oauthPlugins;
    }

    @Override
    public List<OauthInfo> list() {
        // Calls info() on every plugin, in list order, so the result lines up with
        // getOauthPlugins.
        return oauthPlugins.stream().map(OauthPlugin::info).collect(Collectors.toList());
    }

    @Override
    public OauthResponse handle(String type, String code) {
        for (OauthPlugin plugin : oauthPlugins) {
            // Plugins are scanned in list order and the first match handles the code; a null
            // requested type matches none.
            if (plugin.info().getType().equals(type)) {
                return plugin.handle(code);
            }
        }
        // Reached only when no plugin's type matched, giving code 501 instead of an exception.
        OauthResponse result = new OauthResponse();
        result.setCode(501);
        result.setMsg("无效登录方式");
        return result;
    }
}
