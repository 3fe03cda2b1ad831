/*
 * Carries out the user and member calls of the forum API by building a request for each and
 * posting it through BaseAPI. Most public methods fill a parameter map, pick the endpoint with
 * getApiUrl and form a request key from the method name and usually the forceRefresh flag. They
 * hand all of it to BaseAPI.postRequest with a callback object that parses the reply for the
 * caller. getApiUrl maps each action to a REST path under getBaseUrl, or to the plugin server when
 * plugin mode is on. parseUser and updateUser keep BBSSDKCache's buffered user in step with parsed
 * replies.
 */
package com.mob.bbssdk.api.impl;

import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.APIException;
import com.mob.bbssdk.api.APIPlugin;
import com.mob.bbssdk.api.UserAPI;
import com.mob.bbssdk.impl.BBSSDKCache;
import com.mob.bbssdk.impl.RequestCallback;
import com.mob.bbssdk.model.Banner;
import com.mob.bbssdk.model.FavoriteReturn;
import com.mob.bbssdk.model.FavoriteThread;
import com.mob.bbssdk.model.Follower;
import com.mob.bbssdk.model.Following;
import com.mob.bbssdk.model.ForumThread;
import com.mob.bbssdk.model.Notification;
import com.mob.bbssdk.model.User;
import com.mob.bbssdk.model.UserOperations;
import com.mob.bbssdk.utils.StringUtils;
import com.mob.tools.utils.DeviceHelper;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 用户接口实现类
 */
public class UserApiImpl extends BaseAPI implements UserAPI {

    /**
     * 获取用户信息
     */
    protected User parseUser(Map<String, Object> jsonUser) {
        // Parses through ResponseParser, then stores the result as the buffered user, so a later
        // getCurrentUser call sees it; RegisterCallback calls this for every register, login and
        // social login reply.
        User user = ResponseParser.parseUser(jsonUser);
        BBSSDKCache.getCacheInstance().setBufferedUser(user);
        return user;
    }

    /**
     * 更新用户信息
     */
    protected User updateUser(User oldUser, Map<String, Object> jsonUser) {
        // Fills the given User in place instead of building a new one, then buffers and returns
        // that same object, so any other holder of oldUser sees the new fields too.
        ResponseParser.fillUser(oldUser, jsonUser);
        BBSSDKCache.getCacheInstance().setBufferedUser(oldUser);
        return oldUser;
    }

    /**
     * 注册
     */
    @Override
    public void register(String userName, String password, String email, Double lat, Double lon, boolean forceRefresh, APICallback<User> callback) {
        // 创建参数
        HashMap<String, Object> params = createAuthParams();
        // The fields are put without checks; clientip is the device IP as DeviceHelper reports it
        // when the request is built.
        putParam(params, "userName", userName);
        putParam(params, "password", password);
        putParam(params, "email", email);
        putParam(params, "clientip", DeviceHelper.getInstance(MobSDK.getContext()).getIPAddress());

        // Location is sent only as a pair: with lat given and lon null, neither field is put.
        if (lat != null && lon != null) {
            putParam(params, "lat", lat);
            putParam(params, "lon", lon);
        }

        // getApiUrl is this class's override, so the endpoint is the register REST path or the
        // plugin register action.
        String uri = getApiUrl(ACTION_REGISTER);
        // The key joins the email and the flag but not userName, so two sign-ups with the same
        // email and flag get the same key; with email "x" and true it is "registerxtrue".
        String key = "register" + email + forceRefresh;
        // Headers are null here, as in login, forgotPwd, sendAuthEmail and socialAuthLogin; the
        // other requests in this class send getHeaders(). Both callback arguments are the caller's
        // callback.
        BaseAPI.postRequest(this, ACTION_REGISTER, forceRefresh, key, uri, null, params, new RegisterCallback(this, callback, callback));
    }

    /**
     * 登录
     */
    @Override
    public void login(String account, String password, int questionId, String answer, Double lat, Double lon, boolean forceRefresh, APICallback<User> callback) {
        HashMap<String, Object> params = createAuthParams();
        final String emailExpr = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z0-9]{2,6}$";
        // account must be non-null, since matches is called on it directly. A value with one @, a
        // dotted domain and a final part of 2 to 6 letters or digits goes out as "email"; a final
        // part of one character fails the test, and the account goes out as "userName".
        if (account.matches(emailExpr)) {
            putParam(params, "email", account);
        } else {
            putParam(params, "userName", account);
        }
        putParam(params, "password", password);
        putParam(params, "clientip", DeviceHelper.getInstance(MobSDK.getContext()).getIPAddress());
        // The security question is sent only with a non-empty answer and a questionId of 0 or
        // more; questionId -1 or an empty answer drops both fields.
        if (!StringUtils.isEmpty(answer) && questionId > -1) {
            putParam(params, "questionId", questionId);
            putParam(params, "answer", answer);
        }

        // Same pair rule for location as in register.
        if (lat != null && lon != null) {
            putParam(params, "lat", lat);
            putParam(params, "lon", lon);
        }

        String uri = getApiUrl(ACTION_LOGIN);
        // The key joins the raw account text and the forceRefresh flag, whichever of the two keys the
        // account was sent under.
        String key = "login" + account + forceRefresh;
        // Login replies go through RegisterCallback too, so a successful login saves the token and
        // buffers the user just as a registration does.
        BaseAPI.postRequest(this, ACTION_LOGIN, forceRefresh, key, uri, null, params, new RegisterCallback(this, callback, callback));
    }

    /**
     * 忘记密码
     */
    @Override
    public void forgotPwd(String userName, String email, boolean forceRefresh, APICallback<Boolean> callback) {
        // 创建忘记密码的参数
        HashMap<String, Object> params = createParams();
        // Only createParams here, not createAuthParams, and no headers are sent below.
        putParam(params, "userName", userName);
        putParam(params, "email", email);

        String uri = getApiUrl(ACTION_FORGOT_PWD);
        // Only the email goes into the key; userName does not.
        String key = "forgotPwd" + email + forceRefresh;
        // ReportCallback reports true on success without reading the reply.
        BaseAPI.postRequest(this, ACTION_FORGOT_PWD, forceRefresh, key, uri, null, params, new ReportCallback(this, callback, callback));
    }

    /**
     * 发送身份验证邮箱
     */
    @Override
    public void sendAuthEmail(String userName, String email, boolean forceRefresh, APICallback<Boolean> callback) {
        // Same parameters, key pattern and result handling as forgotPwd; only the action, and so
        // the endpoint, differs.
        HashMap<String, Object> params = createParams();
        putParam(params, "userName", userName);
        putParam(params, "email", email);

        String uri = getApiUrl(ACTION_SEND_AUTH_EMAIL);
        String key = "sendAuthEmail" + email + forceRefresh;
        BaseAPI.postRequest(this, ACTION_SEND_AUTH_EMAIL, forceRefresh, key, uri, null, params, new ReportCallback(this, callback, callback));
    }

    /**
     * 修改用户信息
     */
    @Override
    public void updateUserInfo(Integer gender, String avatar, String sightml, String birthday, String residence, boolean forceRefresh,
                               APICallback<User> callback) {
        // 创建参数
        HashMap<String, Object> params = createParams();
        // The avatar path is never put into params; in the upload branch below it reaches only
        // uploadAvatar.
        putParam(params, "gender", gender);
        putParam(params, "sightml", sightml);
        putParam(params, "birthday", birthday);
        putParam(params, "residence", residence);

        // Resolved before the branch, so both paths target the same editUserInfo or editprofile
        // endpoint.
        String uri = getApiUrl(ACTION_UPDATE_USER_INFO);
        // With no avatar path, the profile is posted at once. Otherwise the avatar is uploaded
        // first, and AvatarUploadCallback gets params, forceRefresh and uri so it can post the profile
        // after the upload.
        if (TextUtils.isEmpty(avatar)) {
            // The key is just the method name and flag, e.g. "updateUserInfotrue", so it does not
            // change with the fields being edited.
            String key = "updateUserInfo" + forceRefresh;
            BaseAPI
                    .postRequest(this, ACTION_UPDATE_USER_INFO, forceRefresh, key, uri, getHeaders(), params, new UpdateUserInfoCallback(this, callback, callback));
        } else {
            // The same three widths go to the upload request and, through uploadAvatar, to
            // ImageUploadCallback.
            int[] zoomWidths = {200, 120, 48};
            // 先上传头像，再提交用户信息
            uploadAvatar(avatar, zoomWidths, forceRefresh, new AvatarUploadCallback(this, params, forceRefresh, uri, callback));
        }
    }

    /**
     * 根据用户名得到用户信息
     */
    @Override
    public void getUserInfo(String userName, boolean forceRefresh, APICallback<User> callback) {
        // With no name given, the name comes from the buffered user. A failing cache read becomes
        // IllegalStateException, and a null buffered user leaves userName null for the request.
        if (null == userName) {
            User user = null;
            try {
                user = BBSSDKCache.getCacheInstance().getBufferedUser();
            } catch (Exception e) {
                throw new IllegalStateException("user name and user are all invalid!");
            }
            if (user != null) {
                userName = user.userName;
            }
        }
        HashMap<String, Object> params = createParams();
        putParam(params, "userName", userName);

        String uri = getApiUrl(ACTION_GET_USER_INFO_BY_NAME);
        // With a null name, Java string joining makes the key "getUserInfonull" plus the flag.
        String key = "getUserInfo" + userName + forceRefresh;
        BaseAPI
                .postRequest(this, ACTION_GET_USER_INFO_BY_NAME, forceRefresh, key, uri, getHeaders(), params, new UserResultCallback(this, callback, callback));
    }

    /**
     * 根据用户UID得到用户信息
     */
    @Override
    public void getUserInfo(long uid, boolean forceRefresh, APICallback<User> callback) {
        // Same callback type as the by-name overload; only the param (uid instead of userName) and
        // the action differ, and the action selects the plugin getuserbyuid action.
        HashMap<String, Object> params = createParams();
        putParam(params, "uid", uid);
        String uri = getApiUrl(ACTION_GET_USER_INFO);
        // For uid 42 with forceRefresh false the key is "getUserInfo42false".
        String key = "getUserInfo" + uid + forceRefresh;
        BaseAPI.postRequest(this, ACTION_GET_USER_INFO, forceRefresh, key, uri, getHeaders(), params, new UserResultCallback(this, callback, callback));
    }

    /**
     * 上传头像
     */
    private void uploadAvatar(String avatar, int[] zoomWidths, boolean forceRefresh, APICallback<List<String>> callback) {
        // The key is built from the avatar path alone, without the forceRefresh flag. The upload runs
        // under action 5, the same action as the profile update.
        String key = "uploadAvatar" + avatar;
        // ImageUploadCallback gets the caller's callback twice plus the widths; its
        // list-of-strings result goes to the AvatarUploadCallback built in updateUserInfo.
        BaseAPI.uploadImages(this, ACTION_UPDATE_USER_INFO, forceRefresh, key, avatar, zoomWidths, new ImageUploadCallback(this, callback, callback, zoomWidths));
    }

    /**
     * 获取用户的操作信息接口
     */
    @Override
    public void getUserOperations(Integer authorId, boolean forceRefresh, APICallback<UserOperations> callback) {
        HashMap<String, Object> params = createParams();
        // The current time makes each request's params differ. The key below holds neither
        // the time nor authorId.
        putParam(params, "time", System.currentTimeMillis());
        // authorId may be null; it is passed to putParam as is.
        putParam(params, "authorid", authorId);

        String uri = getApiUrl(ACTION_GET_USER_OPERATIONS);
        String key = "getUserOperations" + forceRefresh;
        // UserOperationsCallback parses the reply, and it does not update the buffered user.
        BaseAPI
                .postRequest(this, ACTION_GET_USER_OPERATIONS, forceRefresh, key, uri, getHeaders(), params, new UserOperationsCallback(this, callback, callback));
    }

    /**
     * 举报功能
     *
     * @param rtype   举报类型(post表明是举报贴子，thread表示举报帖子)
     * @param rid     举报的帖子id(rtype为post的时候，写入pid，为thread的时候，写入tid)
     * @param fid     栏目id sdk中是board_id
     * @param message 举报信息
     */
    @Override
    public void resportAccusation(String rtype, Long rid, Long fid, String message, boolean forceRefresh, APICallback<Boolean> callback) {
        // The check runs before any params are built, so a bad rtype, e.g. "Post" with a capital,
        // fails at once with IllegalArgumentException; rid, fid and message are not checked.
        if (rtype == null || !(rtype.equals("post") || rtype.equals("thread")))
            throw new IllegalArgumentException("arguments error!");

        HashMap<String, Object> params = createParams();
        putParam(params, "rtype", rtype);
        putParam(params, "rid", rid);
        putParam(params, "fid", fid);
        putParam(params, "message", message);

        String uri = getApiUrl(ACTION_REPORT_ACCUSATION);
        // The key holds only the flag, e.g. "resportAccusationtrue", whatever post or thread is
        // reported.
        String key = "resportAccusation" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_REPORT_ACCUSATION, forceRefresh, key, uri, getHeaders(), params, new ReportCallback(this, callback, callback));
    }

    /**
     * 推荐帖子
     */
    @Override
    public void recordLikePost(long boardId, long threadId, boolean forceRefresh, APICallback<Boolean> callback) {
        // boardId goes out as "fid" and threadId as "tid", the same names favoritePost uses.
        HashMap<String, Object> params = createParams();
        putParam(params, "fid", boardId);
        putParam(params, "tid", threadId);

        String uri = getApiUrl(ACTION_RECORD_LIKEPOST);
        String key = "recordLikePost" + forceRefresh;
        // LikePostCallback reports true without reading the reply.
        BaseAPI.postRequest(this, ACTION_RECORD_LIKEPOST, forceRefresh, key, uri, getHeaders(), params, new LikePostCallback(this, callback, callback));
    }

    /**
     * 收藏动态
     */
    @Override
    public void favoritePost(long boardId, long threadId, boolean forceRefresh, APICallback<FavoriteReturn> callback) {

        HashMap<String, Object> params = createParams();
        putParam(params, "fid", boardId);
        putParam(params, "tid", threadId);

        String uri = getApiUrl(ACTION_FAVORITEPOST);
        String key = "favoritePost" + forceRefresh;
        // FavoritePostCallback turns the reply into the FavoriteReturn the caller receives.
        BaseAPI.postRequest(this, ACTION_FAVORITEPOST, forceRefresh, key, uri, getHeaders(), params, new FavoritePostCallback(this, callback, callback));
    }

    /**
     * 取消收藏
     */
    @Override
    public void unfavoritePost(long favoriteId, boolean forceRefresh, APICallback<Boolean> callback) {
        // Removal is by favorite id, not by board and thread id as in favoritePost.
        HashMap<String, Object> params = createParams();
        putParam(params, "favid", favoriteId);

        String uri = getApiUrl(ACTION_UNFAVORITEPOST);
        String key = "unfavoritePost" + forceRefresh;
        BaseAPI
                .postRequest(this, ACTION_UNFAVORITEPOST, forceRefresh, key, uri, getHeaders(), params, new ReportCallback(this, callback, callback));
    }

    /**
     * 获取个人动态列表
     */
    @Override
    public void getPersonalPostList(Integer authorId, int pageIndex, int pageSize, boolean forceRefresh, APICallback<ArrayList<ForumThread>> callback) {
        // Paging values are passed as given; nothing here checks that pageIndex or pageSize is
        // positive.
        HashMap<String, Object> params = createParams();
        putParam(params, "pageIndex", pageIndex);
        putParam(params, "pageSize", pageSize);
        putParam(params, "authorid", authorId);

        String uri = getApiUrl(ACTION_GET_PERSONALPOSTLIST);
        String key = "getPersonalPostList" + forceRefresh;
        // PersonalPostListCallback is also used by getFollowingsPostsList.
        BaseAPI.postRequest(this, ACTION_GET_PERSONALPOSTLIST, forceRefresh, key, uri, getHeaders(), params, new PersonalPostListCallback(this, callback
                , callback));
    }

    /**
     * 获取个人收藏动态列表
     */
    @Override
    public void getFavoritePostList(int pageIndex, int pageSize, boolean forceRefresh, APICallback<ArrayList<FavoriteThread>> callback) {
        // Same paging params as getPersonalPostList but no authorid; FavoritePostListCallback
        // builds the FavoriteThread list.
        HashMap<String, Object> params = createParams();
        putParam(params, "pageIndex", pageIndex);
        putParam(params, "pageSize", pageSize);

        String uri = getApiUrl(ACTION_GET_FAVORITEPOSTLIST);
        String key = "getFavoritePostList" + forceRefresh;
        BaseAPI
                .postRequest(this, ACTION_GET_FAVORITEPOSTLIST, forceRefresh, key, uri, getHeaders(), params, new FavoritePostListCallback(this, callback,
                        callback));
    }

    /**
     * 搜索功能
     */
    @Override
    public void searchPosts(String wd, SEARCH_TYPE type, int pageIndex, int pageSize, boolean forceRefresh, APICallback<ArrayList<Object>> callback) {
        // A null type throws IllegalArgumentException before any work; wd is not checked and may
        // be null or empty.
        if (type == null) throw new IllegalArgumentException("arguments error!");

        HashMap<String, Object> params = createParams();
        putParam(params, "wd", wd);
        // The enum's getType value is what goes on the wire, not the enum name.
        putParam(params, "type", type.getType());
        putParam(params, "pageIndex", pageIndex);
        putParam(params, "pageSize", pageSize);

        String uri = getApiUrl(ACTION_SEARCH_POSTS);
        String key = "searchPosts" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_SEARCH_POSTS, forceRefresh, key, uri, getHeaders(), params, new SearchPostsCallback(this, callback, callback));
    }

    /**
     * Paged notification list; NotificationListCallback builds the Notification objects from the
     * reply.
     */
    @Override
    public void getNotificationList(int pageIndex, int pageSize, boolean forceRefresh, APICallback<ArrayList<Notification>> callback) {
        HashMap<String, Object> params = createParams();
        putParam(params, "pageIndex", pageIndex);
        putParam(params, "pageSize", pageSize);

        String uri = getApiUrl(ACTION_GET_NOTIFICATIONLIST);
        String key = "getNotificationList" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_GET_NOTIFICATIONLIST, forceRefresh, key, uri, getHeaders(), params, new NotificationListCallback(this, callback,
                callback));
    }

    /**
     * 关注用户
     */
    @Override
    public void followUser(int followUid, boolean forceRefresh, APICallback<Boolean> callback) {
        // followUser and unfollowUser send the same "followuid" param and differ only in action,
        // and so endpoint; both report true through ReportCallback.
        HashMap<String, Object> params = createParams();
        putParam(params, "followuid", followUid);

        String uri = getApiUrl(ACTION_FOLLOW_USER);
        String key = "followUser" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_FOLLOW_USER, forceRefresh, key, uri, getHeaders(), params, new ReportCallback(this, callback, callback));
    }

    @Override
    public void unfollowUser(int followUid, boolean forceRefresh, APICallback<Boolean> callback) {
        HashMap<String, Object> params = createParams();
        putParam(params, "followuid", followUid);

        String uri = getApiUrl(ACTION_UNFOLLOW_USER);
        String key = "unfollowUser" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_UNFOLLOW_USER, forceRefresh, key, uri, getHeaders(), params, new ReportCallback(this, callback, callback));
    }

    /**
     * getFollowingList and getFollowersList take the same params; only the action, endpoint and
     * callback differ.
     */
    @Override
    public void getFollowingList(Integer authorId, int pageIndex, int pageSize, boolean forceRefresh, APICallback<List<Following>> callback) {
        HashMap<String, Object> params = createParams();
        putParam(params, "pageIndex", pageIndex);
        putParam(params, "pageSize", pageSize);
        putParam(params, "authorid", authorId);
        String uri = getApiUrl(ACTION_GET_FOLLOWINGLIST);
        String key = "getFollowingList" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_GET_FOLLOWINGLIST, forceRefresh, key, uri, getHeaders(), params, new FollowingListCallback(this, callback, callback));
    }

    @Override
    public void getFollowersList(Integer authorId, int pageIndex, int pageSize, boolean forceRefresh, APICallback<List<Follower>> callback) {
        HashMap<String, Object> params = createParams();
        putParam(params, "pageIndex", pageIndex);
        putParam(params, "pageSize", pageSize);
        putParam(params, "authorid", authorId);

        String uri = getApiUrl(ACTION_GET_FOLLOWERLIST);
        String key = "getFollowersList" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_GET_FOLLOWERLIST, forceRefresh, key, uri, getHeaders(), params, new FollowersListCallback(this, callback, callback));
    }

    /**
     * The URL is built here instead of through getApiUrl, so it stays the REST path even in plugin
     * mode.
     */
    @Override
    public void getBannerList(boolean forceRefresh, APICallback<List<Banner>> callback) {
        HashMap<String, Object> params = createParams();
        // The key holds only the flag, e.g. "getBannerListtrue"; params hold only what
        // createParams adds.
        String key = "getBannerList" + forceRefresh;
        String uri = getBaseUrl() + "/v2/forum/banner";
        BaseAPI.postRequest(this, ACTION_GET_BANNER, forceRefresh, key, uri, getHeaders(), params, new BannerListCallback(this, callback, callback));
    }

    @Override
    public void setNotificationReaded(String noid, boolean forceRefresh, APICallback<Boolean> callback) {
        // noid is a String here, and ReportCallback reports true on success.
        HashMap<String, Object> params = createParams();
        putParam(params, "noid", noid);
        String uri = getApiUrl(ACTION_SET_MESSAGEREADED);
        String key = "setNotificationReaded" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_SET_MESSAGEREADED, forceRefresh, key, uri, getHeaders(), params, new ReportCallback(this, callback,
                callback));
    }

    @Override
    public void delNotification(String noid, boolean forceRefresh, APICallback<Boolean> callback) {
        HashMap<String, Object> params = createParams();
        putParam(params, "noid", noid);
        // Like getBannerList, this URL skips getApiUrl, so plugin mode does not change it;
        // ACTION_DEL_MESSAGE has no branch there either.
        String uri = getBaseUrl() + "/v2/member/notification/delete";
        String key = "delNotification" + forceRefresh;
        BaseAPI.postRequest(this, ACTION_DEL_MESSAGE, forceRefresh, key, uri, getHeaders(), params, new ReportCallback(this, callback, callback));
    }

    @Override
    public void socialAuthLogin(String openId, String unionId, String authType, Integer createNew, String userName, String password, int questionId,
                                String answer, Double lat, Double lon, boolean forceRefresh, APICallback<User> callback) {


        // Uses createAuthParams and null headers like login; openId, unionId and authType are put
        // without checks.
        HashMap<String, Object> params = createAuthParams();
        putParam(params, "openid", openId);
        putParam(params, "unionid", unionId);
        putParam(params, "authType", authType);
        // createNew is sent only when given; a null leaves the field out.
        if (null != createNew) {
            putParam(params, "createNew", createNew);
        }
        if (!StringUtils.isEmpty(answer) && questionId > -1) {
            putParam(params, "questionId", questionId);
            putParam(params, "answer", answer);
        }

        if (lat != null && lon != null) {
            putParam(params, "lat", lat);
            putParam(params, "lon", lon);
        }
        // Same address test as login: userName is sent as "email" or as "userName". A null
        // userName, as in a check by open id alone, is left out of the request.
        final String emailExpr = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z0-9]{2,6}$";
        if (userName != null && userName.matches(emailExpr)) {
            putParam(params, "email", userName);
        } else {
            putParam(params, "userName", userName);
        }
        // password is put even when null; whether a null is sent depends on putParam.
        putParam(params, "password", password);

        String uri = getApiUrl(ACTION_SOCIAL_AUTH_LOGIN);
        // Unlike the other keys, this one holds only authType, not the forceRefresh flag.
        String key = "socialAuthLogin" + authType;
        // RegisterCallback saves the token and buffers the user, as for login and register.
        BaseAPI.postRequest(this, ACTION_SOCIAL_AUTH_LOGIN, forceRefresh, key, uri, null, params, new RegisterCallback(this, callback, callback));
    }

    /**
     * 退出登录
     */
    @Override
    public void logout(boolean forceRefresh, APICallback<Boolean> callback) {
        // No params beyond what createParams adds.
        HashMap<String, Object> params = createParams();

        String uri = getApiUrl(ACTION_LOGOUT);
        String key = "logout" + forceRefresh;
        // This method itself clears neither the saved token nor the buffered user; the reply goes
        // to LogoutCallback.
        BaseAPI.postRequest(this, ACTION_LOGOUT, forceRefresh, key, uri, getHeaders(), params, new LogoutCallback(this, callback, callback));
    }

    @Override
    public void getFollowingsPostsList(int pageIndex, int pageSize, boolean forceRefresh, APICallback<ArrayList<ForumThread>> callback) {
        HashMap<String, Object> params = createParams();
        putParam(params, "pageIndex", pageIndex);
        putParam(params, "pageSize", pageSize);

        String uri = getApiUrl(ACTION_GETFOLLOWINGSPOSTSLIST);
        String key = "getFollowingsPostsList" + forceRefresh;
        // Reuses PersonalPostListCallback, so this reply is parsed into ForumThread items the same
        // way as a personal post list.
        BaseAPI.postRequest(this, ACTION_GETFOLLOWINGSPOSTSLIST, forceRefresh, key, uri, getHeaders(), params, new PersonalPostListCallback(this, callback,
                callback));
    }

    /**
     * Reads the buffered user that parseUser and updateUser write; any APIException comes from
     * that cache read, not from a request.
     */
    @Override
    public User getCurrentUser() throws APIException {
        return BBSSDKCache.getCacheInstance().getBufferedUser();
    }

    /**
     * The caller's RequestCallback goes straight to BaseAPI, with no parsing callback of this
     * class in between.
     */
    @Override
    public void doPostRequest(String url, HashMap<String, Object> headers, HashMap<String, Object> param, com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> callback, boolean forceRefresh) {
        // Caller-supplied URL under action 1000; the key holds only the forceRefresh flag, not the URL or
        // params.
        BaseAPI.postRequest(this, ACTION_POSTREQEUST, forceRefresh, "postrequest" + forceRefresh, url, headers, param, callback);
    }

    /**
     * Same pass-through as doPostRequest, but via BaseAPI.getRequest.
     */
    @Override
    public void doGetRequest(String url, HashMap<String, Object> headers, HashMap<String, Object> param, com.mob.bbssdk.impl.RequestCallback<Map<String, Object>> callback, boolean forceRefresh) {
        // Caller-supplied URL under action 1001; the key holds only the forceRefresh flag.
        BaseAPI.getRequest(this, ACTION_GETREQEUST, forceRefresh, "getrequest" + forceRefresh, url, headers, param, callback);
    }

    /**
     * Builds a signed query from uid, type, the current time and a random nonce, appends it to url
     * and returns the result without sending anything.
     */
    @Override
    public String getSignUrl(String url, int uid, int type) {
        HashMap<String, Object> params = new HashMap<>();
        // 72 characters with the ten digits at both ends, so each digit is drawn with chance 2/72
        // and each letter with 1/72.
        final String chars = "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        int size = chars.length();
        SecureRandom random = new SecureRandom();
        StringBuffer codeBuffer = new StringBuffer();
        // Sixteen draws give a 16-character nonce, from a fresh SecureRandom on each call.
        for (int i = 0; i < 16; i++) {
            int offset = random.nextInt(size);
            char c = chars.charAt(offset);
            codeBuffer.append(c);
        }
        params.put("uid", uid);
        params.put("type", type);
        params.put("time", System.currentTimeMillis());
        params.put("nonce", codeBuffer.toString());
        // The sign is computed before it is added, so it covers only uid, type, time and nonce.
        String sign = ResponseParser.signParams(params);
        params.put("sign", sign);
        // HashMap order is unspecified, so the order of the five pairs in the URL can vary; values
        // are not URL-encoded.
        Iterator iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // Every pair, the first included, starts with "&": with url "p?a=1", uid 7 and type 2
            // the result reads like "p?a=1&uid=7&type=2&time=...&nonce=...&sign=..." in some
            // order.
            url += "&" + key + "=" + params.get(key);
        }
        return url;
    }

    /**
     * Starts from the BaseAPI URL, so actions not listed keep it; each listed action gets a REST
     * path under getBaseUrl, replaced by the plugin server URL with mod and action query values
     * when plugin mode is on.
     */
    @Override
    protected String getApiUrl(int api) {
        String url = super.getApiUrl(api);

        // Plugin mode is read on every call, so switching it changes the URL of the next request
        // without rebuilding this object.
        if (api == ACTION_REGISTER) {
            url = getBaseUrl() + "/v2/user/register";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=register";
            }
        } else if (api == ACTION_LOGIN) {
            url = getBaseUrl() + "/v2/user/login";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=login";
            }
        } else if (api == ACTION_FORGOT_PWD) {
            url = getBaseUrl() + "/v2/user/sendResetPassword";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=lostpasswd";
            }
        } else if (api == ACTION_SEND_AUTH_EMAIL) {
            url = getBaseUrl() + "/v2/user/sendIdentyEmail";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=resendmail";
            }
        } else if (api == ACTION_UPDATE_USER_INFO) {
            url = getBaseUrl() + "/v2/user/editUserInfo";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=editprofile";
            }
        } else if (api == ACTION_GET_USER_INFO_BY_NAME) {
            url = getBaseUrl() + "/v2/user/getUserInfo";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=getuserbyname";
            }
        } else if (api == ACTION_GET_USER_INFO) {
            // Same REST path as ACTION_GET_USER_INFO_BY_NAME; only the plugin action differs.
            url = getBaseUrl() + "/v2/user/getUserInfo";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=getuserbyuid";
            }
        } else if (api == ACTION_GET_USER_OPERATIONS) {
            url = getBaseUrl() + "/v2/member/profile/count";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=profile";
            }
        } else if (api == ACTION_REPORT_ACCUSATION) {
            url = getBaseUrl() + "/v2/member/accusation";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=report&action=add";
            }
        } else if (api == ACTION_RECORD_LIKEPOST) {
            url = getBaseUrl() + "/v2/member/thread/like";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=recommend";
            }
        } else if (api == ACTION_FAVORITEPOST) {
            url = getBaseUrl() + "/v2/member/thread/favorite";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=favorite&action=add";
            }
        } else if (api == ACTION_UNFAVORITEPOST) {
            url = getBaseUrl() + "/v2/member/thread/unfavorite";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=favorite&action=delete";
            }
        } else if (api == ACTION_GET_PERSONALPOSTLIST) {
            url = getBaseUrl() + "/v2/member/thread/list";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=my";
            }
        } else if (api == ACTION_GET_FAVORITEPOSTLIST) {
            url = getBaseUrl() + "/v2/member/thread/favorites";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=favorite&action=mine";
            }
        } else if (api == ACTION_SEARCH_POSTS) {
            url = getBaseUrl() + "/v2/search";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=forum&action=search";
            }
        } else if (api == ACTION_GET_NOTIFICATIONLIST) {
            url = getBaseUrl() + "/v2/member/notifications";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=notice&action=list";
            }
        } else if (api == ACTION_FOLLOW_USER) {
            url = getBaseUrl() + "/v2/member/follow";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=follow";
            }
        } else if (api == ACTION_UNFOLLOW_USER) {
            url = getBaseUrl() + "/v2/member/unfollow";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=unfollow";
            }
        } else if (api == ACTION_GET_FOLLOWINGLIST) {
            url = getBaseUrl() + "/v2/member/firends";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=followers";
            }
        } else if (api == ACTION_GET_FOLLOWERLIST) {
            url = getBaseUrl() + "/v2/member/followers";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=followings";
            }
        } else if (api == ACTION_SET_MESSAGEREADED) {
            url = getBaseUrl() + "/v2/member/notification/read";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=notice&action=read";
            }
        } else if (api == ACTION_SOCIAL_AUTH_LOGIN) {
            url = getBaseUrl() + "/v2/auth/login";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=oauthstatus";
            }
        } else if (api == ACTION_LOGOUT) {
            url = getBaseUrl() + "/v2/user/logout";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=member&action=logout";
            }
        } else if (api == ACTION_GETFOLLOWINGSPOSTSLIST) {
            url = getBaseUrl() + "/v2/member/follow/threads";
            if (APIPlugin.isEnablePluginMode()) {
                url = APIPlugin.getPluginServerUrl() + "?id=bbssdk:api&mod=forum&action=followings";
            }
        }
        // ACTION_GET_BANNER and ACTION_DEL_MESSAGE have no branch above; their callers build the
        // URL themselves.
        return url;
    }
}
