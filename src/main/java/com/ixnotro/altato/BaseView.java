package com.ixnotro.altato;

/**
 * Base of the MVP views a BasePresenter drives.
 */
public interface BaseView {
}
