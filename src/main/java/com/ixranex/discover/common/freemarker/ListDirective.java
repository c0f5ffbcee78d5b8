package com.ixranex.discover.common.freemarker;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

/**
 * A directive that hands list() to its body as the first loop variable: {@code <@name key="x"; items>}.
 * Directive beans are registered with FreeMarker under their bean names.
 */
public abstract class ListDirective<T> implements TemplateDirectiveModel {

    private final ThreadLocal<Map<?, ?>> params = new ThreadLocal<>();

    public abstract List<T> list();

    /**
     * A parameter of the current call, or defaultValue when it is not given.
     */
    protected String getString(String name, String defaultValue) {
        Object value = params.get().get(name);
        return value == null ? defaultValue : value.toString();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void execute(Environment env, Map params, TemplateModel[] loopVars, TemplateDirectiveBody body)
            throws TemplateException, IOException {
        this.params.set(params);
        try {
            loopVars[0] = env.getObjectWrapper().wrap(list());
        } finally {
            this.params.remove();
        }
        body.render(env.getOut());
    }
}
