package library.common.framework.logic.net;

/**
 * Called on the worker thread; totalSize is -1 when the length is unknown.
 */
public interface IProgress {
    void onProgress(long curSize, long totalSize);
}
