/*
 * Root type for the app's dialogs, pairing each with its AppDelegate view class.
 */
package com.cz.wakkaa.base;

import library.common.framework.ui.activity.presenter.DialogPresenter;
import library.common.framework.ui.activity.view.AppDelegate;

public abstract class BaseDialog<D extends AppDelegate> extends DialogPresenter<D> {
}
