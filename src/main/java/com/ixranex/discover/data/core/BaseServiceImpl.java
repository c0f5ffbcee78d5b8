/*
 * Service layer that forwards CRUD, paging and listing to the BaseDao Spring picks from the
 * subclass's generic types. The search overload of page turns any search object into filters and
 * an order on the Pageable before paging. deleteByIds deletes one id at a time and returns the
 * deleted entities in the order of the ids.
 */
package com.ixranex.discover.data.core;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.data.page.Search;

import java.lang.reflect.Array;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ReflectionUtils;

/**
 * The generic service over one BaseDao; each XxxServiceImpl extends it with its entity and id types. Transactional
 * here too, since a subclass's annotation does not reach the methods declared in this class.
 */
@Transactional
public abstract class BaseServiceImpl<T, ID> {

    /**
     * Injected by generic type: for a subclass over <Area, Long>, Spring picks the bean
     * implementing BaseDao<Area, Long>, such as AreaDaoImpl.
     */
    @Autowired
    protected BaseDao<T, ID> dao;

    public T findById(ID id) {
        return dao.findById(id);
    }

    public T save(T bean) {
        return dao.save(bean);
    }

    public T update(T bean) {
        // Partial update: only the bean's non-null properties reach the stored row with the same
        // id.
        return dao.updateByUpdater(new Updater<>(bean));
    }

    public T deleteById(ID id) {
        return dao.deleteById(id);
    }

    @SuppressWarnings("unchecked")
    public T[] deleteByIds(ID[] ids) {
        // The array's element type is the subclass's entity class, so the cast to T[] holds at run
        // time. An entry stays null where the id has no row: ids {3, 99} with no row 99 give {row
        // 3, null}.
        T[] result = (T[]) Array.newInstance(GenericTypeResolver.resolveTypeArguments(getClass(), BaseServiceImpl.class)[0], ids.length);
        for (int i = 0; i < ids.length; i++) {
            result[i] = dao.deleteById(ids[i]);
        }
        return result;
    }

    public Page<T> page(Pageable pageable) {
        return dao.page(pageable);
    }

    /**
     * The search object's non-null @Search fields become filters, its sortField and sortMethod the order.
     */
    public Page<T> page(Pageable pageable, Object search) {
        // Walks every field of the search class and its superclasses, reading each value with
        // forced access. Each match is appended to the pageable's own filter list, so a Pageable
        // reused across calls keeps the filters of earlier calls.
        ReflectionUtils.doWithFields(search.getClass(), field -> {
            Search annotation = field.getAnnotation(Search.class);
            ReflectionUtils.makeAccessible(field);
            Object value = field.get(search);
            if (annotation != null && value != null) {
                pageable.getFilters().add(new Filter(annotation.name(), annotation.operator(), value));
            }
        });
        BeanWrapper bean = new BeanWrapperImpl(search);
        // sortField is read as a bean property and so needs a getter. sortMethod must be exactly
        // "asc" for ascending; any other value, null included, sorts descending, so "ASC" gives
        // descending.
        if (bean.isReadableProperty("sortField") && bean.getPropertyValue("sortField") != null) {
            String field = (String) bean.getPropertyValue("sortField");
            pageable.getOrders().add("asc".equals(bean.getPropertyValue("sortMethod")) ? Order.asc(field) : Order.desc(field));
        }
        return dao.page(pageable);
    }

    public List<T> list(int first, Integer max, List<Filter> filters, List<Order> orders) {
        return dao.list(first, max, filters, orders);
    }
}
