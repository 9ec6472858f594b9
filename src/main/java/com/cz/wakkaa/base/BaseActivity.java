/*
 * Root type for the app's activities, pairing each screen with its AppDelegate view class; it adds
 * nothing to ActivityPresenter.
 */
package com.cz.wakkaa.base;

import library.common.framework.ui.activity.presenter.ActivityPresenter;
import library.common.framework.ui.activity.view.AppDelegate;

public abstract class BaseActivity<D extends AppDelegate> extends ActivityPresenter<D> {
}
