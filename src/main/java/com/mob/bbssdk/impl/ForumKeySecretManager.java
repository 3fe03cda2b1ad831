/*
 * Holds the process-wide forum key and secret, plus forum and plugin settings parsed from server
 * responses, all in static fields. parseFromNet reads a status-200 response into bbsSettings and
 * switches plugin mode on or off from the returned address. It then picks the key pair: an empty
 * pair falls back to the cached one, a pair equal to the cache is adopted quietly, and a new pair
 * notifies the listener, may broadcast KEY_SECRET_CHANGED and is written back to DefaultCache.
 * getForumKey and getForumSecret fall back to the MobSDK app key and secret until a pair is set.
 * Code that waits for settings registers operations, which onLoaded runs on the UI handler.
 */
package com.mob.bbssdk.impl;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.bbssdk.api.APIPlugin;
import com.mob.bbssdk.impl.internal.DefaultCache;
import com.mob.bbssdk.model.BBSPluginSettings;
import com.mob.bbssdk.model.BBSSettings;
import com.mob.bbssdk.utils.RspMapHelper;
import com.mob.tools.utils.UIHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * forumkey和forumsecrect管理
 *
 */
public class ForumKeySecretManager {
  private static String forumKey = null;
  private static String forumSecret = null;
  private static BBSSettings bbsSettings = new BBSSettings();
  private static BBSPluginSettings bbsPluginSettings = new BBSPluginSettings();
  private static KeySecretChangedListener keySecretChangedListener;
  /**
   * Operations queued before onLoaded's callback has run; that callback empties the list, and
   * later registrations run immediately instead.
   */
  static List<SettingLoadedOperation> settingLoadedOperations = new ArrayList<SettingLoadedOperation>();
  /**
   * Set inside onLoaded's UI handler callback, not at the moment onLoaded is called.
   */
  static boolean initialized = false;

  public final static String KEY_SECRET_CHANGED = "key_secret_changed";
  // 缓存中的key&secret
  private static String cachedKey = DefaultCache.getInstance().getForumRealKey();
  private static String cachedSecret = DefaultCache.getInstance().getForumRealSecret();

  public static String getCommonKey() {
    return MobSDK.getAppkey();
  }

  public static String getCommonSecret() {
    return MobSDK.getAppSecret();
  }

  public static String getForumKey() {
    // An empty string counts the same as null, so an empty forum key still yields the common app
    // key.
    if (TextUtils.isEmpty(forumKey)) {
      return getCommonKey();
    } else {
      return forumKey;
    }
  }

  public static String getForumSecret() {
    if (TextUtils.isEmpty(forumSecret)) {
      return getCommonSecret();
    } else {
      return forumSecret;
    }
  }

  public static BBSSettings getBBSSettings() {
    return bbsSettings;
  }

  public static BBSPluginSettings getBbsPluginSettings() {
    return bbsPluginSettings;
  }

  @SuppressWarnings("unchecked")
  public static void parseFromNet(Map<String, Object> rs) {
    try {
      String appkey = "";
      // These stay empty unless the target block is read, so a non-200 status always ends in
      // loadFromCache below.
      String appSecret = "";
      // A missing status gives null and takes the not-loaded branch; a non-Integer value throws
      // ClassCastException, which the outer handler treats as a failed load.
      Integer status = (Integer) rs.get("status");
      if (status != null && status == 200) {
        Map<String, Object> res = (Map<String, Object>) rs.get("res");

        // 保存设置
        try {
          RspMapHelper helper = new RspMapHelper(res);
          bbsSettings.floodctrl = helper.getLong("floodctrl");
          bbsSettings.portal = helper.getInteger("portal");
          bbsSettings.address = helper.getString("address");
          bbsSettings.bbssdkversion = helper.getString("bbssdkversion");
        } catch (Exception e) {
          bbsSettings.floodctrl = 0;
          bbsSettings.portal = 0;
        }

        // 设置插件模式
        if (TextUtils.isEmpty(bbsSettings.address)) {
          APIPlugin.setEnablePluginMode(false);
        } else {
          APIPlugin.setEnablePluginMode(true);
        }
        APIPlugin.setPluginServerUrl(bbsSettings.address);

        try {
          Map<String, Object> target = (Map<String, Object>) res.get("target");
          RspMapHelper helper = new RspMapHelper(target);
          appkey = helper.getString("appkey");
          appSecret = helper.getString("appSecret");
          bbsSettings.appkey = appkey;
          bbsSettings.appSecret = appSecret;
        } catch (Exception e) {
          bbsSettings.appkey = "";
          bbsSettings.appSecret = "";
        }
        bbsSettings.loadedsuccessfully = true;
      } else {
        bbsSettings.loadedsuccessfully = false;
      }

      // Example: a 200 response with appkey "k" but no appSecret ends here and keeps the cached
      // pair, if there is one.
      if (TextUtils.isEmpty(appkey) || TextUtils.isEmpty(appSecret)) {
        // 返回的空
        loadFromCache();
        return;
      }

      // appkey is non-empty here, so calling equals cannot throw even when the cached values are
      // null.
      if (appkey.equals(cachedKey) && appSecret.equals(cachedSecret)) {
        //如果与缓存中的一致，直接使用从网络获取的，不在缓存，不使用通知机制
        setForumKeySecret(appkey, appSecret);
      } else {
        //从网络获取的key不一致，覆盖
        if (keySecretChangedListener != null) {
          //key变化了，通知监听者
          keySecretChangedListener.OnChanging(getForumKey(), getForumSecret(), appkey, appSecret);
        }
        // If another forum pair is already held, this throws. The outer catch then marks loading as
        // failed and skips the broadcast and the cache write.
        setForumKeySecret(appkey, appSecret);
        // The broadcast goes out only when an earlier pair was cached; a first-ever pair is stored
        // without it.
        if (!TextUtils.isEmpty(cachedKey) || !TextUtils.isEmpty(cachedSecret)) {
          //发送广播通知key已变化
          Intent intent = new Intent(KEY_SECRET_CHANGED);//网络返回的内容和缓存的内容不一致
          MobSDK.getContext().sendBroadcast(intent);
        }
        // This updates both DefaultCache and the static cached copies, so the next identical
        // response takes the quiet branch above.
        saveToCache(appkey, appSecret);
      }
    } catch (Exception e) {
      // Exceptions from the listener, the broadcast or the cache write also land here, and they
      // only mark the settings as not loaded.
      bbsSettings.loadedsuccessfully = false;
    }
  }

  @SuppressWarnings("unchecked")
  public static void parsePluginFromNet(Map<String, Object> rs) {
    try {
      Integer status = (Integer) rs.get("status");
      // Any failed field read stops the remaining assignments and flags the whole plugin settings
      // as not loaded, while fields assigned earlier keep their new values.
      if (status != null && status == 200) {
        Map<String, Object> res = (Map<String, Object>) rs.get("res");
        RspMapHelper helper = new RspMapHelper(res);
        bbsPluginSettings.censoruser = helper.getString("censoruser");
        bbsPluginSettings.floodctrl = helper.getString("floodctrl");
        bbsPluginSettings.needemail = helper.getString("needemail");
        bbsPluginSettings.needavatar = helper.getString("needavatar");
        bbsPluginSettings.regverify = helper.getString("regverify");
        bbsPluginSettings.charset = helper.getString("charset");
        bbsPluginSettings.portalstatus = helper.getInteger("portalstatus");
        bbsPluginSettings.bbssdkinit = helper.getString("bbssdkinit");
        bbsPluginSettings.bbssdkversion = helper.getString("bbssdkversion");
        bbsPluginSettings.signurl = helper.getString("signurl");

        bbsPluginSettings.loadedsuccessfully = true;
      } else {
        bbsPluginSettings.loadedsuccessfully = false;
      }

    } catch (Exception e) {
      bbsPluginSettings.loadedsuccessfully = false;
    }
  }

  public interface SettingLoadedOperation {
    void OnLoaded();
  }

  public static void registerSettingLoadedOperation(SettingLoadedOperation operation) {
    // Once settings are loaded, the operation runs at once on the caller's thread; otherwise it
    // waits for onLoaded.
    if (initialized) {
      operation.OnLoaded();
    } else {
      settingLoadedOperations.add(operation);
    }
  }

  public static void unregisterSettingLoadedOperation(SettingLoadedOperation operation) {
    settingLoadedOperations.remove(operation);
  }

  public static void onLoaded() {
    // The work is posted to the UI handler, so queued operations run there whatever thread calls
    // onLoaded.
    UIHandler.sendEmptyMessage(0, new Handler.Callback() {
      @Override
      public boolean handleMessage(Message msg) {
        initialized = true;
        // Copying and clearing before the loop lets an operation register or unregister others
        // without disturbing the iteration.
        List<SettingLoadedOperation> l = new ArrayList<SettingLoadedOperation>();
        l.addAll(settingLoadedOperations);
        settingLoadedOperations.clear();
        for (SettingLoadedOperation operation : l) {
          operation.OnLoaded();
        }
        return false;
      }
    });
  }

  /**
   * Write-once. Setting the pair already held again does nothing; any other pair while a non-empty
   * forum key or secret is held makes this throw. An empty key or secret is ignored and leaves the
   * fallbacks in effect.
   */
  public static void setForumKeySecret(String key, String secret) {
    if (key != null && key.equals(forumKey) && secret != null && secret.equals(forumSecret)) {
      return;
    }
    if (!TextUtils.isEmpty(forumKey)) {
      throw new IllegalStateException("Forum key has already been set!");
    }
    if (!TextUtils.isEmpty(forumSecret)) {
      throw new IllegalStateException("Forum secret has already been set!");
    }
    // A null or empty argument returns here only after the held-value checks, so it still throws
    // when a different pair is already held.
    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret)) {
      return;
    }

    forumKey = key;
    forumSecret = secret;
  }

  public interface KeySecretChangedListener {
    void OnChanging(String oldKey, String oldSecret, String newKey, String newSecret);
  }

  public static void saveToCache(String key, String secret) {
    DefaultCache.getInstance().setForumRealKey(key);
    DefaultCache.getInstance().setForumRealSecret(secret);
    cachedKey = key;
    cachedSecret = secret;
  }

  public static void loadFromCache() {
    // setForumKeySecret ignores null or empty cached values, so with nothing cached the common app
    // key and secret stay in use.
    setForumKeySecret(cachedKey, cachedSecret);
  }

  public static void registerKeySecretChangedListener(KeySecretChangedListener listener) {
    // Only one listener is kept: a later registration replaces the earlier one, and null clears
    // it.
    keySecretChangedListener = listener;
  }
}
