package com.ixranex.discover.config.freemarker;

import com.ixranex.discover.common.freemarker.ListDirective;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

/**
 * Registers each ListDirective bean with the program's FreeMarker configuration under its bean name.
 */
@Configuration
public class DirectiveConfig {

    @Autowired
    public void register(freemarker.template.Configuration configuration, Map<String, ListDirective<?>> directives) {
        directives.forEach(configuration::setSharedVariable);
    }
}
