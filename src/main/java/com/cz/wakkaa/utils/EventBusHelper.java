/*
 * Wraps the default EventBus: an event travels as a Message with its id in what and an optional
 * payload in obj, and reaches handlers such as ActivityPresenter.onEventMainThread.
 */
package com.cz.wakkaa.utils;

import android.os.Message;

import org.greenrobot.eventbus.EventBus;

/**
 * App events are Messages whose what is an R.id event id.
 */
public class EventBusHelper {

    public static void register(Object subscriber) {
        // EventBus throws when one object registers twice, so repeat calls are skipped.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(int what) {
        post(what, null);
    }

    public static void post(int what, Object obj) {
        Message msg = new Message();
        msg.what = what;
        msg.obj = obj;
        EventBus.getDefault().post(msg);
    }
}
