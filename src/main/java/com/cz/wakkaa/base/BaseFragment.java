/*
 * Root type for the app's fragments, pairing each with its AppDelegate view class.
 */
package com.cz.wakkaa.base;

import library.common.framework.ui.activity.presenter.FragmentPresenter;
import library.common.framework.ui.activity.view.AppDelegate;

public abstract class BaseFragment<D extends AppDelegate> extends FragmentPresenter<D> {
}
