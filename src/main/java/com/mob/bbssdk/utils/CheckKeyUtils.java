/*
 * Validates an app key and its secret against a remote check endpoint and reports the result
 * through a callback. checkKeyLegal first calls init, which checks the configured host URL
 * resource once per process. It then posts both values from a new thread, parses the JSON reply
 * into an Info and hands that to the callback on the same thread. The endpoint string and the
 * initialized flag are static, so every caller shares them.
 */
package com.mob.bbssdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.mob.tools.utils.ReflectHelper;
import com.mob.tools.utils.ResHelper;

import java.io.PrintStream;
import java.util.HashMap;

public class CheckKeyUtils
{
    public interface Callback
    {
        void onCallback(Info info);

    }

    /**
     * Result of one check: status comes from the reply, the other three fields stay 0 when the
     * reply lacks them, and all four become -1 when the request or parsing fails.
     */
    public static class Info
    {
        public int status;
        public int hasApp;
        public int isSet;
        public int isInitialize;
    }

    /**
     * Endpoint every check posts to; it is public and static, so assigning it changes the target
     * for all later checks.
     */
    public static String strCheckKeyServerUrl = "http://admin.forum-sdk.example/api/app/check";
    private static boolean initialized = false;
    private final static boolean DEBUG = false;
    private static PrintStream systemPrintStream;

    /**
     * The output stream is looked up by reflection; if that fails the field stays null, and
     * printLog only touches it when DEBUG is true.
     */
    static
    {
        try
        {
            systemPrintStream = (PrintStream) ReflectHelper.getStaticField("System", "out");
        }
        catch (Throwable ex)
        {
        }
    }

    static void printLog(String text)
    {
        if (DEBUG)
        {
            systemPrintStream.println(text);
        }
    }

    /**
     * initialized becomes true after the first call even when the resource lookup fails, so a
     * failed lookup is never retried.
     */
    public static void init(Context context)
    {
        if (!initialized)
        {

            try
            {

                if (null != context)
                {
                    int resId = ResHelper.getStringRes(context, "BBS_CONFIG_HOSTURL");
                    String configHostUrl = context.getResources().getString(resId);
                    if (!StringUtils.isEmpty(configHostUrl))
                    {
                        // A non-empty configured host must start with the expected API prefix; any
                        // other value throws, and the catch below only logs it, leaving the
                        // endpoint as it was.
                        if (configHostUrl.startsWith("http://api.forum-sdk.example"))
                        {
                            strCheckKeyServerUrl = "http://admin.forum-sdk.example/api/app/check";
                        } else
                        {
                            throw new IllegalArgumentException("Can't find the checking key server address!");
                        }
                    }
                }
            } catch (Throwable ex)
            {
                ex.printStackTrace();
            }


            initialized = true;
        }
    }

    /**
     * Returns without ever calling back when context is null or either string is empty; otherwise
     * the callback runs later on a new background thread, not on the caller's thread.
     */
    public static void checkKeyLegal(final Context context, final String key, final String apiKey, final Callback callback)
    {
        if (null == context || TextUtils.isEmpty(key) || TextUtils.isEmpty(apiKey))
        {
            return;
        }

        init(context);
        new Thread()
        {
            public void run()
            {

                HashMap<String, Object> config = new HashMap<String, Object>();
                config.put("appKey", key);
                config.put("appSecret", apiKey);
                Info info = new Info();


                printLog("CheckKeyUtils Initialized" + (initialized ? 1 : 0));

                try
                {
                    String str = BaseInternalTask.simulatePost(strCheckKeyServerUrl, config);
                    printLog("CheckKeyUtils Server Return" + str);
                    JsonObjectTransfer jsonObjectTransfer = new JsonObjectTransfer(str);

                    info.status = jsonObjectTransfer.get("status").toInt();
                    // These three fields are optional in the reply; a missing one keeps Info's
                    // default of 0.
                    if (jsonObjectTransfer.hasKey("hasApp"))
                    {
                        info.hasApp = jsonObjectTransfer.get("hasApp").toInt();
                    }

                    if (jsonObjectTransfer.hasKey("isSet"))
                    {
                        info.isSet = jsonObjectTransfer.get("isSet").toInt();
                    }

                    if (jsonObjectTransfer.hasKey("isInitialize"))
                    {
                        info.isInitialize = jsonObjectTransfer.get("isInitialize").toInt();
                    }

                } catch (Throwable ex)
                {
                    // Any failure in posting or parsing sets every field to -1, so callers can
                    // tell a failure apart from an absent field, which stays 0.
                    info.status = -1;
                    info.isInitialize = -1;
                    info.isSet = -1;
                    info.hasApp = -1;
                    printLog("CheckKeyUtils Exception" + ex.toString());
                }

                printLog("CheckKeyUtils info" + info.status + "hasApp" + info.hasApp + "Set" + info.isSet + "is" + info.isInitialize);
                callback.onCallback(info);


            }
        }.start();
    }
}
