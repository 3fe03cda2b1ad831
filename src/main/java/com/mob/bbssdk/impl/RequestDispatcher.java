/*
 * Base dispatcher that turns API calls into network requests through a pluggable transport and
 * codec and routes the results to RequestCallback objects. get, post and upload all lead into
 * doRequest. It either runs the request on the calling worker thread, or for asynchronous calls it
 * collapses concurrent keyed requests into one AsyncRequestTask. execute adds common parameters
 * and headers, then encodes, sends and decodes ordinary requests, while uploads go through
 * FileUploader and are wrapped in a synthetic status-200 JSON body. Subclasses supply
 * parseResponse and handleResult; dispatchSuccess and dispatchError call the callbacks directly
 * when synchronous and post them to the UI handler otherwise.
 */
package com.mob.bbssdk.impl;

import android.os.Looper;
import android.text.TextUtils;

import com.mob.bbssdk.API;
import com.mob.bbssdk.SdkRequestParams;
import com.mob.bbssdk.api.APIPlugin;
import com.mob.bbssdk.api.UserAPI;
import com.mob.bbssdk.impl.internal.DefaultNetTransport;
import com.mob.bbssdk.impl.internal.DefaultRequestCodec;
import com.mob.bbssdk.utils.StringUtils;
import com.mob.bbssdk.utils.UnicodeUtils;
import com.mob.commons.BBSSDK;
import com.mob.commons.filesys.FileUploader;
import com.mob.tools.utils.UIHandler;

import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * API的请求调度器，用于管理网络请求
 *
 */
public abstract class RequestDispatcher<R> {
    private RequestCodec codec;
    private NetTransport transport;
    /**
     * Callbacks waiting on an in-flight asynchronous request, keyed by request key; reads and
     * writes happen in blocks synchronized on this map, so doRequest's check-and-add and
     * takePending's removal cannot interleave.
     */
    private final ConcurrentHashMap<String, HashSet<RequestCallback<R>>> pendingRequests = new ConcurrentHashMap<String, HashSet<RequestCallback<R>>>();

    public RequestDispatcher(NetTransport transport, RequestCodec codec) {
        // A null argument selects the default transport or codec.
        this.transport = transport == null ? new DefaultNetTransport() : transport;
        this.codec = codec == null ? new DefaultRequestCodec() : codec;

        FileUploader.setUploadServer("http://upload.sdk.example");
    }

    /**
     * GET请求
     */
    public void get(final API api, final int method, boolean sync, final String key, final String uri,
                    HashMap<String, Object> headers, HashMap<String, Object> params,
                    final RequestCallback<R> callback) {
        // Code 1 is the GET request method and 2 below is POST; execute logs them by these values
        // and passes them to the transport.
        doRequest(api, method, 1, sync, key, false, null, uri, params, headers, callback);
    }

    /**
     * POST请求
     */
    public void post(final API api, final int method, boolean sync, final String key, final String uri,
                     HashMap<String, Object> headers, HashMap<String, Object> params,
                     final RequestCallback<R> callback) {
        doRequest(api, method, 2, sync, key, false, null, uri, params, headers, callback);
    }

    /**
     * 上传图片(uri是图片在本地的路径)
     */
    public void upload(final API api, final int method, boolean sync, final String key, final String uri, int[] zoomWidths,
                       final RequestCallback<R> callback) {
        // Uploads always use code 2 and send no params or headers; uri is the local file path, and
        // zoomWidths chooses between the single-size and multi-size upload in execute.
        doRequest(api, method, 2, sync, key, true, zoomWidths, uri, null, null, callback);
    }

    public void setSyncEnabled(boolean sync) {
    }

    public void reset() {
    }

    private void doRequest(final API api, final int method, final int requestMethod, boolean sync,
                           final String key, boolean upload, int[] zoomWidth, final String uri, HashMap<String, Object> params, HashMap<String, Object> headers,
                           final RequestCallback<R> callback) {
        if (sync) {
            // A sync call blocks on network I/O, so on the main looper thread it is refused with
            // an exception thrown to the caller rather than sent to a callback.
            if (Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId()) {
                throw new IllegalStateException("Can't use main thread to do sync net request!");
            }
            // A failure in the transport, the codec, parseResponse or handleResult is caught below
            // and reported as an error.
            try {
                // 执行网络请求并解析返回结果
                R result = parseResponse(api, method, execute(api, method, requestMethod, uri, params, headers, upload, zoomWidth).body);

                // 准备回调
                HashSet<RequestCallback<R>> uiCallbacks = null;
                // A single-element set lets the sync path use the same dispatch methods as the
                // keyed async path.
                if (callback != null) {
                    uiCallbacks = new HashSet<RequestCallback<R>>();
                    uiCallbacks.add(callback);
                }

                // 返回成功消息
                handleResult(api, method, sync, result, uiCallbacks);
            } catch (Throwable t) {
                // 准备回调
                HashSet<RequestCallback<R>> uiCallbacks = null;
                if (callback != null) {
                    uiCallbacks = new HashSet<RequestCallback<R>>();
                    uiCallbacks.add(callback);
                }

                // A timeout is reported with code 90000 and every other failure with 90001.
                if (t instanceof SocketTimeoutException) {
                    dispatchError(api, method, sync, 90000, t, uiCallbacks);
                }else {
                    dispatchError(api, method, sync, 90001, t, uiCallbacks);
                }
            }
        } else {
            // Deduplication needs both a key and a callback; a request missing either always
            // starts its own task.
            if (!StringUtils.isEmpty(key) && callback != null) {
                // The lookup, join and put run under the same lock as takePending, so a callback
                // is never added to a set that the finished task has already taken.
                synchronized (pendingRequests) {
                    HashSet<RequestCallback<R>> callbacks = pendingRequests.get(key);
                    // An empty set left in the map is treated like no entry, so a new task is
                    // started.
                    if (callbacks == null) {
                        callbacks = new HashSet<RequestCallback<R>>();
                    } else if (callbacks.size() > 0) {
                        // 已经存在一个正在等待的请求，不需要再次请求网络
                        callbacks.add(callback);
                        // The joining caller starts no task and waits on the request already in
                        // flight for this key.
                        return;
                    }
                    callbacks.add(callback);
                    pendingRequests.put(key, callbacks);
                }
            }

            // For a keyed request only the first caller reaches this launch, because later callers
            // joined the set above.
            new AsyncRequestTask(this, key, api, method, requestMethod, uri, params, headers, upload, zoomWidth, key, callback, sync).launch();
        }
    }

    /**
     * Removes and returns every callback waiting on the key, so later requests with that key start
     * fresh. With no entry or no key it returns a set holding only the given callback, and a null
     * callback yields null.
     */
    final HashSet<RequestCallback<R>> takePending(String key, RequestCallback<R> callback) {
        HashSet<RequestCallback<R>> callbacks = null;
        if (callback != null) {
            if (!StringUtils.isEmpty(key)) {
                // 取出等待中的回调
                synchronized (pendingRequests) {
                    callbacks = pendingRequests.remove(key);
                }
            }
            if (callbacks == null) {
                callbacks = new HashSet<RequestCallback<R>>();
                callbacks.add(callback);
            }
        }
        return callbacks;
    }

    /**
     * Accepts JSON object or array text; execute uses it to choose between codec decoding and
     * plain Unicode unescaping.
     */
    public boolean isJson(String str) {
        try {
            new JSONObject(str);
            return true;
        } catch (JSONException ex1) {
            try {
                new JSONArray(str);
                return true;
            } catch (JSONException ex2) {
                return false;
            }
        }
    }

    public NetResponse execute(API api, int method, int requestMethod, String uri,
                              HashMap<String, Object> params, HashMap<String, Object> headers, boolean upload, int[] zoomWidth) throws Throwable {
        NetResponse res;

        if (upload) {
            //上传图片
            if (zoomWidth == null || zoomWidth.length == 0) {
                res = uploadImage(api, method, uri);
            } else {
                res = uploadZoomedImages(api, method, uri, zoomWidth);
            }
        } else {
            // Common parameters and headers are added only to ordinary requests, never to uploads.
            params = SdkRequestParams.addCommonParams(params);
            headers = SdkRequestParams.addHeaderParams(headers);
            // 真正执行普通get和post请求
            SdkLog.get().d("--->>> request " + (requestMethod == 1 ? "GET" : "POST") + " : " + uri);
            NetRequest req = new NetRequest();

            // A scratch map shared by every codec call for this one request, so the encode and
            // decode steps can pass state to each other.
            HashMap<String, Object> fetchCookies = new HashMap<String, Object>();
            req.body = codec.encodeBody(api, method, params, fetchCookies);
            SdkLog.get().d("--->>> request body after encode: " + req.body);
            req.headers = codec.encodeHeaders(api, method, headers, fetchCookies);
            SdkLog.get().d("--->>> request header : " + req.headers);
            res = transport.request(requestMethod, uri, req);
            res.headers = codec.decodeHeaders(api, method, res, fetchCookies);
            SdkLog.get().d("<<<--- response header : " + res.headers);
            SdkLog.get().d("<<<--- response before decoding: " + res.body);
            // A body that already parses as JSON skips codec.decodeBody and only has its escaped
            // Unicode decoded; any other body goes through the codec.
            if (!isJson(res.body)) {
                try {
                    res.body = codec.decodeBody(api, method, res, fetchCookies);
                } catch (Throwable t) {
                    SdkLog.get().d("<<<--- response decoding error!!!");
                    t.printStackTrace();
                    throw t;
                }
            } else {
                try {
                    res.body = UnicodeUtils.decodeUnicode(res.body);
                } catch (Throwable t) {
                    SdkLog.get().d("<<<--- response decoding unicode in json error!!!");
                    t.printStackTrace();
                    throw t;
                }
            }
            // In plugin mode the body is Unicode-decoded once more just for logging; a failure
            // there is printed and does not fail the request.
            if(APIPlugin.isEnablePluginMode()) {
                try {
                    //支持Unicode
                    String tempRes = UnicodeUtils.decodeUnicode(res.body);
                    SdkLog.get().d("<<<--- response : "+tempRes);
                }catch (Throwable t) {
                    t.printStackTrace();
                }
            }else {
                SdkLog.get().d("<<<--- response : "+res.body);
            }
        }
        return res;
    }

    private NetResponse uploadImage(API api, int method, String filePath) throws Throwable {
        SdkLog.get().d("--->>> upload filePath : " + filePath);
        String url = null;

        FileUploader.UploadedImage uploadedImage = null;
        // Avatar uploads for user-info updates use uploadAvatar; every other upload uses
        // uploadImage.
        if (api instanceof UserAPI && method == UserAPI.ACTION_UPDATE_USER_INFO) {
            uploadedImage = FileUploader.uploadAvatar(new BBSSDK(), filePath, true);
        } else {
            uploadedImage = FileUploader.uploadImage(new BBSSDK(), filePath, true);
        }

        if (uploadedImage != null) {
            url = uploadedImage.url;
        }

        NetResponse res = new NetResponse();
        // The URL is wrapped as a status-200 JSON body so parseResponse can treat it like a server
        // reply; a failed upload gives {"status": 200, "res": ""}.
        res.body = "{\"status\": 200, \"res\": " + (StringUtils.isEmpty(url) ? "\"\"" : ("\"" + url + "\"")) + "}";
        SdkLog.get().d("<<<--- upload response : " + res.body);
        return res;
    }

    private NetResponse uploadZoomedImages(API api, int method, String filePath, int[] zoomWidth) throws Throwable {
        SdkLog.get().d("--->>> upload filePath : " + filePath + ", zoomWidth = " + zoomWidth);
        FileUploader.UploadedImage uploadedImage = null;
        if (api instanceof UserAPI && method == UserAPI.ACTION_UPDATE_USER_INFO) {
            uploadedImage = FileUploader.uploadAvatar(new BBSSDK(), filePath, true, zoomWidth);
        } else {
            uploadedImage = FileUploader.uploadImage(new BBSSDK(), filePath, true, zoomWidth);
        }
        HashMap<String, String> urlMap = null;

        if (uploadedImage != null) {
            urlMap = uploadedImage.zoomList;
        }

        NetResponse res = new NetResponse();

        StringBuilder jarray = new StringBuilder();
        jarray.append("[");
        // The URL list is built only when the uploader returned exactly one entry per requested
        // width; otherwise res is an empty array.
        if (urlMap != null && urlMap.size() == zoomWidth.length) {
            for (int i = 0; i < zoomWidth.length; i++) {
                // Entries are looked up by each width's decimal string and emitted in zoomWidth
                // order, skipping empty URLs; for example, widths {100, 200} mapped to a and b
                // give ["a","b"].
                String url = urlMap.get(String.valueOf(zoomWidth[i]));
                if (!TextUtils.isEmpty(url)) {
                    jarray.append('"');
                    jarray.append(url);
                    jarray.append('"');
                    jarray.append(',');
                }
            }
            // This drops the trailing comma; when every URL was empty only the opening bracket
            // remains and nothing is removed.
            if (jarray.length() > 1) {
                jarray.deleteCharAt(jarray.length() - 1);
            }
        }
        jarray.append("]");
        res.body = "{\"status\": 200, \"res\": " + jarray.toString() + "}";

        SdkLog.get().d("<<<--- upload response : " + res.body);
        return res;
    }

    protected void dispatchSuccess(final API api, final int method, boolean sync, final R object,
                                   final HashSet<RequestCallback<R>> callbacks) throws Throwable {
        // With no callbacks the result is discarded without notice.
        if (callbacks == null || callbacks.size() < 1) {
            return;
        }
        if (sync) {
            for (RequestCallback<R> callback : callbacks) {
                try {
                    // If onSuccess throws, that same callback receives onError with code 0 and the
                    // exception as cause.
                    callback.onSuccess(api, method, object);
                } catch (Exception e) {
                    callback.onError(api, method, 0, new Throwable("parsing the response coming from server fail!", e));
                    e.printStackTrace();
                }
            }
        } else {
            // Async delivery is posted to the UI handler, so the callbacks run on that thread
            // rather than the request thread.
            UIHandler.sendEmptyMessage(0, new SuccessNotifier(this, callbacks, api, method, object));
        }
    }

    protected void dispatchError(final API api, final int method, boolean sync, final int errorCode, final Throwable error,
                                 final HashSet< RequestCallback<R> > callbacks) {

        // 分派错误
        SdkLog.get().d(error);

        // The error is logged before this check, so it is recorded even when no callback is
        // waiting.
        if (callbacks == null || callbacks.size() < 1) {
            return;
        }

        if (sync) {
            for (RequestCallback<R> callback : callbacks) {
                // Each callback's own exception is printed and swallowed so the remaining
                // callbacks are still notified.
                try {
                    callback.onError(api, method, errorCode, error);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            UIHandler.sendEmptyMessage(0, new ErrorNotifier(this, callbacks, api, method, errorCode, error));
        }
    }

    /**
     * Turns the decoded body text into the subclass's result type; on the sync path it runs inside
     * the try, so an exception becomes an error callback.
     */
    protected abstract R parseResponse(API api, int method, String res);

    /**
     * The sync path in doRequest delivers results through this method rather than dispatchSuccess,
     * so implementations decide how a success reaches the callbacks.
     */
    protected abstract boolean handleResult(API api, int method, boolean sync, R result,
                                            HashSet<RequestCallback<R>> callbacks) throws Throwable;
}
