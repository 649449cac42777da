// Stand-in for RxHttp (rxhttp.wrapper.param.RxHttp, generated from the app's domains): OkHttp sends the request, Gson reads the answer.
package rxhttp.wrapper.param;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jiaruncheng.xingmang.R;
import com.tg.live.AppHolder;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One request: its method, URL and parameters; asXxx runs it on an io thread. */
public class RxHttp {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final boolean post;
    private String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    private RxHttp(boolean post, String url) {
        this.post = post;
        this.url = url;
    }

    public static RxHttp get(String url) {
        return new RxHttp(false, url);
    }

    public static RxHttp postForm(String url) {
        return new RxHttp(true, url);
    }

    // The app's domains, from its settings: a URL without a host is a path on the domain.
    public RxHttp setDomainToApiIfAbsent() {
        return setDomainIfAbsent(R.string.domain_api);
    }

    public RxHttp setDomainToLiveIfAbsent() {
        return setDomainIfAbsent(R.string.domain_live);
    }

    public RxHttp setDomainToStickerIfAbsent() {
        return setDomainIfAbsent(R.string.domain_sticker);
    }

    private RxHttp setDomainIfAbsent(int domain) {
        if (HttpUrl.parse(url) == null) {
            url = HttpUrl.get(setting(domain)).resolve(url).toString();
        }
        return this;
    }

    public RxHttp add(String key, Object value) {
        params.put(key, String.valueOf(value));
        return this;
    }

    /** The answer, a JSON array, as a list of type. */
    public <T> Observable<List<T>> asList(Class<T> type) {
        return as(TypeToken.getParameterized(List.class, type).getType());
    }

    public <T> Observable<T> asObject(Class<T> type) {
        return as(type);
    }

    private <T> Observable<T> as(Type type) {
        return Observable.fromCallable(() -> {
            try (Response response = CLIENT.newCall(request()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException(response.code() + " " + response.request().url());
                }
                return GSON.<T>fromJson(response.body().string(), type);
            }
        }).subscribeOn(Schedulers.io());
    }

    private Request request() {
        // The API's host, as the code's fixed URLs name it, is served at the api domain.
        String host = setting(R.string.api_host);
        String target = url.startsWith(host) ? setting(R.string.domain_api) + url.substring(host.length()) : url;
        if (post) {
            FormBody.Builder form = new FormBody.Builder();
            params.forEach(form::add);
            return new Request.Builder().url(target).post(form.build()).build();
        }
        HttpUrl.Builder query = HttpUrl.get(target).newBuilder();
        params.forEach(query::addQueryParameter);
        return new Request.Builder().url(query.build()).build();
    }

    private static String setting(int id) {
        return AppHolder.getInstance().getString(id);
    }
}
