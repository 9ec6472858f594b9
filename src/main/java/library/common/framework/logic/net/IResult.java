package library.common.framework.logic.net;

/**
 * A server reply: errcode "0" is success.
 */
public interface IResult {
    String getErrcode();

    String getErrmsg();

    Object getData();
}
