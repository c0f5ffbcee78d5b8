package com.ixranex.discover.config.data.entity;

import com.ixranex.discover.data.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 字典项; dictionary is the key of the dictionary it belongs to.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_dictionary_item")
public class DictionaryItem extends AbstractEntity {

    private String dictionary;

    private String name;
}
