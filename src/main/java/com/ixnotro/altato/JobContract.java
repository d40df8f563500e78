/*
 * Groups an empty view interface and presenter interface extending BaseView and
 * PresenterLifecycle.
 */
package com.ixnotro.altato;

public interface JobContract {

    interface View2 extends BaseView {

    }

    interface Presenter extends PresenterLifecycle {

    }
}
