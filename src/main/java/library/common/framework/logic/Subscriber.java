package library.common.framework.logic;

/**
 * The public entry through which logics and tasks hand results to their presenter, on the main
 * thread.
 */
public interface Subscriber {
    void onResponse(int requestId, boolean success, Object data, String code, String msg);
}
