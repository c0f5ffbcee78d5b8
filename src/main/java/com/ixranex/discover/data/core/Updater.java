package com.ixranex.discover.data.core;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Carries the bean whose non-null fields are written onto the stored row with the same id.
 */
@Getter
@AllArgsConstructor
public class Updater<T> {

    private T bean;
}
