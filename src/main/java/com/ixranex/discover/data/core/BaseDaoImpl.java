/*
 * Generic JPA data access built on an injected EntityManager and the Criteria API. The entity
 * class is resolved once from the subclass's type arguments, and the finds and queries all use it.
 * Reads go through list, which turns Filter objects into predicates and Order objects into sort
 * clauses over dotted property paths. page runs a count with the same predicates and then calls
 * list for one window. updateByUpdater merges a bean's non-null properties onto the stored row.
 */
package com.ixranex.discover.data.core;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Order;
import com.ixranex.discover.data.page.Page;
import com.ixranex.discover.data.page.Pageable;

import java.beans.PropertyDescriptor;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.GenericTypeResolver;

/**
 * The one generic BaseDao implementation; each XxxDaoImpl extends it with its entity type.
 */
public abstract class BaseDaoImpl<T, ID> implements BaseDao<T, ID> {

    @PersistenceContext
    protected EntityManager em;

    /**
     * Resolved from the concrete subclass: AreaDaoImpl extends BaseDaoImpl<Area, Long> gives
     * Area.class, so a subclass must name a concrete entity type.
     */
    @SuppressWarnings("unchecked")
    protected final Class<T> entityClass = (Class<T>) GenericTypeResolver.resolveTypeArguments(getClass(), BaseDaoImpl.class)[0];

    @Override
    public T findById(ID id) {
        // A null id returns null without a query, since EntityManager.find rejects a null key.
        return id == null ? null : em.find(entityClass, id);
    }

    /**
     * findById, holding that lock on the row to the end of the transaction.
     */
    protected T findById(ID id, LockModeType lockMode) {
        return id == null ? null : em.find(entityClass, id, lockMode);
    }

    @Override
    public T save(T bean) {
        // The same instance is returned, now managed, so later changes to it inside the
        // transaction are written on flush.
        em.persist(bean);
        return bean;
    }

    @Override
    public T updateByUpdater(Updater<T> updater) {
        // The target is the managed row with the bean's id. Setting values on it changes that
        // managed instance, so the changes are written at commit without a save call.
        BeanWrapper source = new BeanWrapperImpl(updater.getBean());
        BeanWrapper target = new BeanWrapperImpl(em.find(entityClass,
                em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(updater.getBean())));
        for (PropertyDescriptor descriptor : source.getPropertyDescriptors()) {
            // Properties without a setter, such as class, are skipped, and so are null values, so
            // this method can never clear a field. Example: a bean with id 5 and only name set
            // overwrites name on row 5 and leaves the rest.
            Object value = descriptor.getWriteMethod() == null ? null : source.getPropertyValue(descriptor.getName());
            if (value != null) {
                target.setPropertyValue(descriptor.getName(), value);
            }
        }
        // Returns the managed row holding the merged values, not the caller's partial bean.
        return entityClass.cast(target.getWrappedInstance());
    }

    @Override
    public T deleteById(ID id) {
        // Looks the row up first, so a null or unknown id removes nothing and returns null;
        // otherwise the removed entity is returned.
        T bean = findById(id);
        if (bean != null) {
            em.remove(bean);
        }
        return bean;
    }

    @Override
    public Page<T> page(Pageable pageable) {
        CriteriaBuilder builder = em.getCriteriaBuilder();
        CriteriaQuery<Long> count = builder.createQuery(Long.class);
        Root<T> root = count.from(entityClass);
        // The count uses the same filters as the list query, so total counts the rows the pages
        // split up; orders are left out because they do not change a count.
        count.select(builder.count(root)).where(predicates(builder, root, pageable.getFilters()));
        Page<T> page = new Page<>();
        page.setNo(pageable.getNo());
        page.setSize(pageable.getSize());
        page.setTotal(em.createQuery(count).getSingleResult());
        // no counts from 1, so the window starts at (no-1)*size: page 3 of size 10 reads rows 20
        // to 29. Page 0 would give a negative first result.
        page.setList(list((pageable.getNo() - 1) * pageable.getSize(), pageable.getSize(),
                pageable.getFilters(), pageable.getOrders()));
        return page;
    }

    @Override
    public List<T> list(int first, Integer max, List<Filter> filters, List<Order> orders) {
        CriteriaBuilder builder = em.getCriteriaBuilder();
        CriteriaQuery<T> query = builder.createQuery(entityClass);
        Root<T> root = query.from(entityClass);
        // A null or empty filter list yields an empty predicate array, which sets no restriction.
        query.where(predicates(builder, root, filters));
        if (orders != null) {
            // Each order resolves its dotted property as filters do, and the list order sets the
            // sort priority.
            query.orderBy(orders.stream().map(order -> order.isAsc() ? builder.asc(path(root, order.getProperty()))
                    : builder.desc(path(root, order.getProperty()))).collect(Collectors.toList()));
        }
        // first is a zero-based offset; a null max leaves the number of rows unlimited.
        TypedQuery<T> typed = em.createQuery(query).setFirstResult(first);
        if (max != null) {
            typed.setMaxResults(max);
        }
        return typed.getResultList();
    }

    private Predicate[] predicates(CriteriaBuilder builder, Root<T> root, List<Filter> filters) {
        if (filters == null) {
            return new Predicate[0];
        }
        return filters.stream().map(filter -> {
            Path<Object> path = path(root, filter.getProperty());
            // A null value becomes IS NULL whatever the operator, since an SQL equality with null
            // never matches.
            if (filter.getValue() == null) {
                return builder.isNull(path);
            }
            // like casts the path to a string and wraps the value as %value% for a contains match:
            // "an" matches "Hunan". A % or _ inside the value still acts as a wildcard.
            if (filter.getOperator() == Filter.Operator.like) {
                return builder.like(path.as(String.class), "%" + filter.getValue() + "%");
            }
            return builder.equal(path, filter.getValue());
        }).toArray(Predicate[]::new);
    }

    private Path<Object> path(Root<T> root, String property) {
        Path<Object> path = null;
        // Walks one attribute per dot-separated segment from the root: "parent.code" becomes
        // root.get("parent").get("code").
        for (String name : property.split("\\.")) {
            path = path == null ? root.get(name) : path.get(name);
        }
        return path;
    }
}
