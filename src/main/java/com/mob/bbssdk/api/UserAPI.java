package com.mob.bbssdk.api;

import com.mob.bbssdk.API;
import com.mob.bbssdk.APICallback;
import com.mob.bbssdk.APIException;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Account, social, favorite, notification and search operations, obtained through BBSSDK.getApi.
 * Only getSignUrl and getCurrentUser return directly. Every other method reports through its
 * callback, and returnInbox asks for unread notifications to come back with the response.
 */
public interface UserAPI extends API {

	/**
	 * Action codes identify each operation. They run without gaps from 1 to 26, so a new operation
	 * should take 27 to avoid reusing an existing code.
	 */
	public static final int ACTION_REGISTER = 1;

	public static final int ACTION_LOGIN = 2;

	public static final int ACTION_FORGOT_PWD = 3;

	public static final int ACTION_SEND_AUTH_EMAIL = 4;

	public static final int ACTION_UPDATE_USER_INFO = 5;

	public static final int ACTION_GET_USER_INFO = 6;

	public static final int ACTION_GET_USER_OPERATIONS = 7;

	public static final int ACTION_REPORT_ACCUSATION = 8;

	public static final int ACTION_RECORD_LIKEPOST = 9;

	public static final int ACTION_FAVORITEPOST = 10;

	public static final int ACTION_UNFAVORITEPOST = 11;

	public static final int ACTION_GET_PERSONALPOSTLIST = 12;

	public static final int ACTION_GET_FAVORITEPOSTLIST = 13;

	public static final int ACTION_SEARCH_POSTS = 14;

	public static final int ACTION_GET_NOTIFICATIONLIST = 15;

	public static final int ACTION_FOLLOW_USER = 16;

	public static final int ACTION_UNFOLLOW_USER = 17;

	public static final int ACTION_GET_FOLLOWINGLIST = 18;

	public static final int ACTION_GET_FOLLOWERLIST = 19;

	public static final int ACTION_GET_BANNER = 20;

	public static final int ACTION_SET_MESSAGEREADED = 21;

	public static final int ACTION_DEL_MESSAGE = 22;

	public static final int ACTION_LOGOUT = 23;

	public static final int ACTION_SOCIAL_AUTH_LOGIN = 24;

	public static final int ACTION_GET_USER_INFO_BY_NAME = 25;

	/**
	 * This is the highest numbered operation code. Keep new operation codes below 1000.
	 */
	public static final int ACTION_GETFOLLOWINGSPOSTSLIST = 26;

	/**
	 * The generic request codes sit apart at 1000 and 1001, away from the numbered operations.
	 * Renaming these constants breaks callers that refer to them by their current spelling.
	 */
	public static final int ACTION_POSTREQEUST = 1000;

	public static final int ACTION_GETREQEUST = 1001;

	/**
	 * Search scopes for searchPosts. getType gives the lowercase form, for example USER gives
	 * "user" and ALL gives "all".
	 */
	public enum SEARCH_TYPE {
		THREAD("thread"), POST("post"), USER("user"), PORTAL("portal"), ALL(
				"all");
		private String strType;

		private SEARCH_TYPE(String strType) {
			this.strType = strType;
		}

		public String getType() {
			return this.strType;
		}
	}

	/**
	 * 本地化签名地址
	 * 
	 * @param osUrl
	 *            图片地址
	 * @param width
	 *            宽度
	 * @param height
	 *            高度
	 */
	String getSignUrl(String osUrl, int width, int height);

	/**
	 * 注册
	 * 
	 * @param username
	 *            用户名
	 * @param password
	 *            密码
	 * @param email
	 *            邮箱
	 * @param doLogin
	 *            注册后是否执行登录操作
	 * @param callback
	 *            回调接口
	 */
	void register(String username, String password, String email,
			Double locationX, Double locationY, boolean doLogin,
			APICallback<User> callback);

	/**
	 * 登录
	 * 
	 * @param userType
	 *            用户类型
	 * @param isMd5
	 *            密码是否已经md5
	 * @param locationX
	 *            坐标x，可空
	 * @param locationY
	 *            坐标y，可空
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void login(String username, String password, int userType, String isMd5,
			Double locationX, Double locationY, boolean returnInbox,
			APICallback<User> callback);

	/**
	 * 找回密码
	 * 
	 * @param username
	 *            用户名
	 * @param email
	 *            邮箱
	 * @param callback
	 *            回调接口
	 */
	void forgotPwd(String username, String email, boolean returnInbox,
			APICallback<Boolean> callback);

	/**
	 * 发送验证邮件
	 * 
	 * @param email
	 *            邮箱
	 * @param username
	 *            用户名
	 * @param callback
	 *            回调接口
	 */
	void sendAuthEmail(String email, String username, boolean returnInbox,
			APICallback<Boolean> callback);

	/**
	 * 更新个人资料
	 * 
	 * @param strGender
	 *            性别
	 * @param strNickname
	 *            昵称
	 * @param strSignature
	 *            签名
	 * @param strAvatar
	 *            头像
	 * @param strBirthday
	 *            生日
	 * @param callback
	 *            回调接口
	 */
	void updateUserInfo(Integer strGender, String strNickname,
			String strSignature, String strAvatar, String strBirthday,
			boolean returnInbox, APICallback<User> callback);

	/**
	 * 获取用户信息
	 * 
	 * @param userId
	 *            用户ID
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getUserInfo(long userId, boolean returnInbox,
			APICallback<User> callback);

	/**
	 * 获取用户信息
	 * 
	 * @param userName
	 *            用户名称
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getUserInfo(String userName, boolean returnInbox,
			APICallback<User> callback);
	
	/**
	 * 获取当前用户信息
	 * 
	 * @return 当前用户对象
	 */
	User getCurrentUser() throws APIException;
	
	/**
	 * 获取用户操作统计
	 * 
	 * @param userId
	 *            用户ID
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getUserOperations(Integer userId, boolean returnInbox,
			APICallback<UserOperations> callback);

	/**
	 * 提交举报或建议
	 * 
	 * @param strResourceId
	 *            帖子ID或用户ID
	 * @param resourceType
	 *            资源类型
	 * @param targetId
	 *            目标ID
	 * @param strDescription
	 *            描述
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void resportAccusation(String strResourceId, Long resourceType, Long targetId,
			String strDescription, boolean returnInbox,
			APICallback<Boolean> callback);

	/**
	 * 添加喜欢帖子记录
	 * 
	 * @param strPostid
	 * @param strThreadid
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void recordLikePost(long strPostid, long strThreadid,
			boolean returnInbox, APICallback<Boolean> callback);

	/**
	 * Adds a favorite identified by both a thread id and a forum id. The callback receives a
	 * FavoriteReturn rather than a plain Boolean.
	 */
	void favoritePost(long threadId, long forumId, boolean returnInbox,
			APICallback<FavoriteReturn> callback);

	/**
	 * Takes a single id, whereas favoritePost takes a thread id and a forum id. The callback only
	 * reports success as a Boolean.
	 */
	void unfavoritePost(long postId, boolean returnInbox,
			APICallback<Boolean> callback);

	/**
	 * 获取指定用户的发布的主题列表
	 * 
	 * @param strUid
	 *            用户ID
	 * @param nPage
	 *            请求的页码
	 * @param nPagesize
	 *            分页的条数
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getPersonalPostList(Integer strUid, int nPage, int nPagesize,
			boolean returnInbox, APICallback<ArrayList<ForumThread>> callback);

	/**
	 * 获取已收藏的帖子列表
	 * 
	 * @param nPage
	 *            请求的页码
	 * @param nPagesize
	 *            分页的条数
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getFavoritePostList(int nPage, int nPagesize, boolean returnInbox,
			APICallback<ArrayList<FavoriteThread>> callback);

	/**
	 * 搜索帖子和用户
	 * 
	 * @param stype
	 *            搜索的名称
	 * @param srctype
	 *            搜索的类型
	 * @param nPage
	 *            请求的页码
	 * @param nPagesize
	 *            分页的条数
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void searchPosts(String stype, SEARCH_TYPE srctype, int nPage,
			int nPagesize, boolean returnInbox,
			APICallback<ArrayList<Object>> callback);

	/**
	 * 获取通知消息列表
	 * 
	 * @param nPage
	 *            请求的页码
	 * @param nPagesize
	 *            分页的条数
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getNotificationList(int nPage, int nPagesize, boolean returnInbox,
			APICallback<ArrayList<Notification>> callback);

	/**
	 * Follow某用户
	 * 
	 * @param followingId
	 * 			被关注用户ID
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void followUser(int followingId, boolean returnInbox,
			APICallback<Boolean> callback);

	/**
	 * UnFollow用户
	 * 
	 * @param uid
	 *            用户ID
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void unfollowUser(int uid, boolean returnInbox,
			APICallback<Boolean> callback);

	/**
	 * 获取Following列表
	 * 
	 * @param uid
	 *            用户ID
	 * @param nPage
	 *            请求的页码
	 * @param nPagesize
	 *            分页的条数
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getFollowingList(Integer uid, int nPage, int nPagesize,
			boolean returnInbox, APICallback<List<Following>> callback);

	/**
	 * 获取Follower列表
	 * 
	 * @param uid
	 *            用户ID
	 * @param nPage
	 *            请求的页码
	 * @param nPagesize
	 *            分页的条数
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getFollowersList(Integer uid, int nPage, int nPagesize,
			boolean returnInbox, APICallback<List<Follower>> callback);

	/**
	 * 获取Banner页列表
	 * 
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getBannerList(boolean returnInbox,
			APICallback<List<Banner>> callback);

	/**
	 * 设置消息为已读
	 * 
	 * @param notifyId
	 *            消息ID
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void setNotificationReaded(String notifyId,
			boolean returnInbox, APICallback<Boolean> callback);

	/**
	 * 删除消息
	 * 
	 * @param notifyId
	 *            消息ID
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void delNotification(String notifyId,
			boolean returnInbox, APICallback<Boolean> callback);
	/**
	 * 注销登录状态
	 * 
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void logout(boolean returnInbox,
			APICallback<Boolean> callback);
	
	/**
	 * 社交平台登录
	 * 
	 * @param strSocialLoginType
	 * 			平台名称
	 * @param strOpenId
	 * 			该第三方唯一id
	 * @param strAccessToken
	 * 			第三方返回的token
	 * @param strExpiresIn
	 * 			token过期时间
	 * @param strNickName
	 * 			昵称
	 * @param strAvatar
	 * 			头像
	 * @param nUserSex
	 * 			性别
	 * @param strEmail
	 * 			邮箱
	 * @param locationX
	 * 			坐标x，可空
	 * @param locationY
	 * 			坐标y，可空
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void socialAuthLogin(String strSocialLoginType, String strOpenId, String strAccessToken, Integer strExpiresIn,
			String strNickName, String strAvatar, int nUserSex, String strEmail,
			Double locationX, Double locationY, boolean returnInbox,
			APICallback<User> callback);
	
	/**
	 * 返回我关注的人最新发表的主题列表
	 * 
	 * @param nPage
	 *            请求的页码
	 * @param nPagesize
	 *            分页的条数
	 * @param returnInbox
	 *            是否返回未读消息通知
	 * @param callback
	 *            回调接口
	 */
	void getFollowingsPostsList(int nPage, int nPagesize, boolean returnInbox,
			APICallback<ArrayList<ForumThread>> callback);
	
	/**
	 * 发起GET网络请求
	 * @param strInterfaceUrl
	 * @param inputParam
	 * @param customParams
	 * @param callback
	 * @param returnInbox
	 */
	void doGetRequest(String strInterfaceUrl, HashMap<String,Object> inputParam, HashMap<String,Object> customParams, RequestCallback<Map<String,Object>> callback, boolean returnInbox);
	
	/**
	 * 发起POST网络请求
	 * @param strInterfaceUrl
	 * @param inputParam
	 * @param customParams
	 * @param callback
	 * @param returnInbox
	 */
	void doPostRequest(String strInterfaceUrl, HashMap<String,Object> inputParam, HashMap<String,Object> customParams, RequestCallback<Map<String,Object>> callback, boolean returnInbox);
}
