/*
 * Builds API implementation objects on demand, after lazily creating a settings provider, cache
 * and request dispatcher for this provider. init and newApi both run the same initialization
 * sequence, and each step checks its field before and after taking the shared static lock. newApi
 * looks up the implementation class registered for the requested interface, instantiates it
 * reflectively and hands it the dispatcher.
 */
package com.mob.bbssdk.impl;

import com.mob.bbssdk.API;
import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.api.NewsAPI;
import com.mob.bbssdk.api.UserAPI;
import com.mob.bbssdk.api.impl.BaseAPI;
import com.mob.bbssdk.api.impl.ForumAPIImpl;
import com.mob.bbssdk.api.impl.NewsAPIImpl;
import com.mob.bbssdk.api.impl.UserApiImpl;
import com.mob.bbssdk.impl.internal.DefaultCache;
import com.mob.bbssdk.impl.internal.DefaultRequestDispatcher;
import com.mob.bbssdk.impl.internal.DefaultSettingsProvider;

import java.util.HashMap;

/**
 * 负责提供 {@link API} 实例，并完成所有相关的初始化工作
 *
 */
public class ApiProvider {
    /**
     * Static, so every ApiProvider instance shares it and module creation is serialized across all
     * of them.
     */
    public static final Object lock = new Object();//API实例创建锁

    private CacheInterface cache;
    private SettingsProvider settingsProvider;
    private RequestDispatcher netClient;
    /**
     * Maps each public API interface to the BaseAPI subclass newApi instantiates; an interface not
     * listed here makes newApi return null.
     */
    private final static HashMap<Class<? extends API>, Class<? extends BaseAPI>> apiClassMap = new HashMap<Class<? extends API>, Class<? extends BaseAPI>>();

    static {
        apiClassMap.put(ForumAPI.class, ForumAPIImpl.class);
        apiClassMap.put(UserAPI.class, UserApiImpl.class);
        apiClassMap.put(NewsAPI.class, NewsAPIImpl.class);
    }

    /**
     * 初始化，包括缓存、设置、通讯模块
     */
    public void init() {
        ensureInitialized();
    }

    /**
     * 确保初始化完成
     */
    private void ensureInitialized() {
        // Settings run first because initSettings hands the provider to SdkLog, which newApi's
        // error path relies on.
        initSettings();
        initCache();
        initClient();
    }

    /**
     * 初始化缓存模块
     */
    private void initCache() {
        if (cache == null) {
            synchronized (lock) {
                if (cache == null) {
                    cache = DefaultCache.getInstance();
                    // The cache is handed to BBSSDKCache inside the lock, right after it is
                    // created.
                    BBSSDKCache.init(cache);
                }
            }
        }
    }

    /**
     * 初始化设置模块
     */
    private void initSettings() {
        if (settingsProvider == null) {
            synchronized (lock) {
                if (settingsProvider == null) {
                    settingsProvider = DefaultSettingsProvider.getInstance();
                    SdkLog.init(settingsProvider);
                }
            }
        }
    }

    /**
     * 初始化通讯模块
     */
    private void initClient() {
        if (netClient == null) {
            synchronized (lock) {
                if (netClient == null) {
                    netClient = new DefaultRequestDispatcher();
                }
            }
        }
    }

    /**
     * 创建 API 实例
     *
     * @param apiClass api类对象
     */
    @SuppressWarnings("unchecked")
    public <T extends API> T newApi(Class<T> apiClass) {
        BaseAPI api;
        try {
            ensureInitialized();
            // newInstance needs a public no-argument constructor on the implementation; an
            // unmapped interface gives a NullPointerException here, which is caught below.
            api = apiClassMap.get(apiClass).newInstance();
            api.setRequestDispatcher(netClient);
        } catch (Throwable th) {
            SdkLog.get().d(th);
            api = null;
        }
        return (T) api;
    }
}
