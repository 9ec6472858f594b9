package library.common.framework.logic;

import library.common.framework.logic.net.IResult;

/**
 * The public entry through which logics and tasks hand results to their presenter, on the main
 * thread.
 */
public interface Subscriber {
    void onResponse(int requestId, boolean success, Object data, String code, String msg);

    /**
     * Hands a reply to the subscriber, if it is one: errcode "0" as a success, else a failure.
     */
    static void deliver(Object subscriber, int requestId, IResult result) {
        deliver(subscriber, requestId, "0".equals(result.getErrcode()), result.getData(), result.getErrcode(),
                result.getErrmsg());
    }

    static void deliver(Object subscriber, int requestId, boolean success, Object data, String code, String msg) {
        if (subscriber instanceof Subscriber) {
            ((Subscriber) subscriber).onResponse(requestId, success, data, code, msg);
        }
    }
}
