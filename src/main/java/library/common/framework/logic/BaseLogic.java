/*
 * Base for classes that call the server through Retrofit and RxJava. create builds one shared
 * Retrofit whose OkHttp client stores cookies per host in memory; sendRequest runs a call on the
 * IO scheduler and hands its reply or error to the subscriber on the main thread; cancel disposes
 * whatever is still pending.
 */
package library.common.framework.logic;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import library.common.framework.logic.net.IResult;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Logic base: one Retrofit instance, built on first use from getBaseUrl(), and requests whose
 * replies reach the subscriber by request id. The server's session cookie is kept for the process.
 */
public abstract class BaseLogic {
    /**
     * Shared by every subclass and built from the base URL of whichever logic calls create first,
     * so a later subclass's getBaseUrl is never read.
     */
    private static Retrofit retrofit;
    private static final Map<String, List<Cookie>> COOKIES = new ConcurrentHashMap<>();
    private static final CookieJar COOKIE_JAR = new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            // Each response that sets cookies replaces the whole list kept for its host.
            COOKIES.put(url.host(), cookies);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = COOKIES.get(url.host());
            return cookies == null ? Collections.<Cookie>emptyList() : cookies;
        }
    };
    protected final Object subscriber;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseLogic(Object subscriber) {
        this.subscriber = subscriber;
    }

    protected abstract String getBaseUrl();

    protected <T> T create(Class<T> service) {
        // The lock keeps two threads from building two instances.
        synchronized (BaseLogic.class) {
            if (retrofit == null) {
                retrofit = new Retrofit.Builder().baseUrl(getBaseUrl())
                        .client(new OkHttpClient.Builder().cookieJar(COOKIE_JAR).build())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
            }
        }
        return retrofit.create(service);
    }

    protected void sendRequest(Observable<? extends IResult> observable, int requestId) {
        disposables.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> Subscriber.deliver(subscriber, requestId, result),
                        e -> Subscriber.deliver(subscriber, requestId, false, null, "-1", String.valueOf(e.getMessage()))));
    }

    /**
     * Drops the replies still on their way; the presenter calls it when it is destroyed.
     */
    public void cancel() {
        // clear, unlike dispose, leaves the container usable, so requests sent after cancel still
        // work.
        disposables.clear();
    }
}
