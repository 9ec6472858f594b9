/*
 * Runs queries and updates on the local push-message table through DatabaseManager's PushMsgDao.
 * Each operation is wrapped in an Observable that sendRequest runs and reports under its R.id tag.
 * Each Observable emits one InfoResult with errcode "0" and then completes; an exception thrown by
 * the DAO is delivered as an Rx error instead of a result. findAll builds a per-type summary,
 * findMsgs pages through one type, and the remaining methods count, add, mark read or clear.
 */
package com.cz.wakkaa.logic;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.InfoResult;
import com.cz.wakkaa.base.WKBaseLogic;
import com.cz.wakkaa.db.DatabaseManager;
import com.cz.wakkaa.db.msg.MsgAllItem;
import com.cz.wakkaa.db.msg.MsgsInfo;
import com.cz.wakkaa.db.msg.PushMsg;
import com.cz.wakkaa.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

public class MsgLogic extends WKBaseLogic {


    public MsgLogic(Object subscriber) {
        super(subscriber);
    }

    /**
     * For each requested type, takes up to 10 messages from findMsgs, using the current time as
     * the marker, plus that type's unread count. The list keeps the order of types, and an empty
     * types list yields an empty result.
     */
    public void findAll(List<String> types) {
        sendRequest(Observable.create((ObservableEmitter<InfoResult> e) -> {
            List<MsgAllItem> list = new ArrayList<>();
            for (String type : types
            ) {
                MsgAllItem msgAllItem = new MsgAllItem();
                List<PushMsg> msgs = DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().findMsgs(type, System.currentTimeMillis(), 10);
                int num = DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().unreadMsgNum(type);
                msgAllItem.msgs = msgs;
                msgAllItem.type = type;
                msgAllItem.unread = num;
                list.add(msgAllItem);
            }
            InfoResult<List<MsgAllItem>> infoResult = new InfoResult<>(list, "0");
            e.onNext(infoResult);
            e.onComplete();
        }), R.id.msg_find_all);
    }

    public void findMsgs(String type, long marker, int limit) {
        sendRequest(Observable.create((ObservableEmitter<InfoResult> e) -> {
            // Asks for one row more than limit; if limit + 1 rows come back, more remain and the
            // extra row is dropped.
            List<PushMsg> msgs = DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().findMsgs(type, marker, limit + 1);
            MsgsInfo msgsInfo = new MsgsInfo();
            msgsInfo.msgs = msgs;
            String mark = "";
            int num = 0;
            if (msgs.size() == limit + 1) {
                msgsInfo.hasMore = true;
                num = msgs.size() - 1;
            } else {
                msgsInfo.hasMore = false;
                num = msgs.size();
            }
            List<PushMsg> msg = new ArrayList<>();
            for (int i = 0; i < num; i++) {
                msg.add(msgs.get(i));
                // marker ends as the time of the last kept message. For example, with limit 20 and
                // 21 rows, rows 0 to 19 are kept, hasMore is true and marker is row 19's time;
                // with no rows, marker stays "".
                mark = "" + msgs.get(i).time;
            }
            msgsInfo.msgs = msg;
            msgsInfo.marker = mark;
            InfoResult<MsgsInfo> infoResult = new InfoResult<>(msgsInfo, "0");
            e.onNext(infoResult);
            e.onComplete();
        }), R.id.msg_find_msgs);
    }

    public void unreadMsgNum(String type) {
        sendRequest(Observable.create((ObservableEmitter<InfoResult> e) -> {
            int num = DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().unreadMsgNum(type);
            InfoResult<Integer> infoResult = new InfoResult<>(num, "0");
            e.onNext(infoResult);
            e.onComplete();
        }), R.id.msg_unread_msgs);
    }

    public void addMsg(List<PushMsg> msgs) {
        sendRequest(Observable.create((ObservableEmitter<InfoResult> e) -> {
            DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().addMsg(msgs);
            InfoResult<String> infoResult = new InfoResult<>("success", "0");
            e.onNext(infoResult);
            e.onComplete();
        }), R.id.msg_add);
    }

    /**
     * Single-message variant; both addMsg overloads report under R.id.msg_add, so the subscriber
     * cannot tell them apart by id.
     */
    public void addMsg(PushMsg msg) {
        sendRequest(Observable.create((ObservableEmitter<InfoResult> e) -> {
            DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().addMsg(msg);
            InfoResult<String> infoResult = new InfoResult<>("success", "0");
            e.onNext(infoResult);
            e.onComplete();
        }), R.id.msg_add);
    }

    /**
     * read is passed straight to the DAO for all messages of this type.
     */
    public void readMsg(String type, int read) {
        sendRequest(Observable.create((ObservableEmitter<InfoResult> e) -> {
            DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().findMsgs(type);
            DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().readMsg(type, read);
            InfoResult<String> infoResult = new InfoResult<>("success", "0");
            e.onNext(infoResult);
            e.onComplete();
        }), R.id.msg_read);
    }

    public void clearMsg(String type) {
        sendRequest(Observable.create((ObservableEmitter<InfoResult> e) -> {
            DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().findMsgs(type);
            DatabaseManager.getInstance(CommonUtil.getContext()).getPushMsgDao().clearMsg(type);
            InfoResult<String> infoResult = new InfoResult<>("success", "0");
            e.onNext(infoResult);
            e.onComplete();
        }), R.id.msg_clear);
    }
}
