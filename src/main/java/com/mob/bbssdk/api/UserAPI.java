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
 * callback. forceRefresh true runs the request on the calling thread, which must not be the main
 * thread; false runs it in the background.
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
	 * @param url
	 *            要签名的地址
	 * @param uid
	 *            用户ID
	 * @param type
	 *            类型
	 */
	String getSignUrl(String url, int uid, int type);

	/**
	 * 注册
	 * 
	 * @param userName
	 *            用户名
	 * @param password
	 *            密码
	 * @param email
	 *            邮箱
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void register(String userName, String password, String email,
			Double lat, Double lon, boolean forceRefresh,
			APICallback<User> callback);

	/**
	 * 登录
	 * 
	 * @param account
	 *            用户名或邮箱
	 * @param questionId
	 *            安全问题ID，-1表示没有
	 * @param answer
	 *            安全问题答案
	 * @param lat
	 *            纬度，可空
	 * @param lon
	 *            经度，可空
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void login(String account, String password, int questionId, String answer,
			Double lat, Double lon, boolean forceRefresh,
			APICallback<User> callback);

	/**
	 * 找回密码
	 * 
	 * @param userName
	 *            用户名
	 * @param email
	 *            邮箱
	 * @param callback
	 *            回调接口
	 */
	void forgotPwd(String userName, String email, boolean forceRefresh,
			APICallback<Boolean> callback);

	/**
	 * 发送验证邮件
	 * 
	 * @param userName
	 *            用户名
	 * @param email
	 *            邮箱
	 * @param callback
	 *            回调接口
	 */
	void sendAuthEmail(String userName, String email, boolean forceRefresh,
			APICallback<Boolean> callback);

	/**
	 * 更新个人资料
	 * 
	 * @param gender
	 *            性别
	 * @param avatar
	 *            头像的本地路径，为空时不上传
	 * @param sightml
	 *            签名
	 * @param birthday
	 *            生日
	 * @param residence
	 *            居住地
	 * @param callback
	 *            回调接口
	 */
	void updateUserInfo(Integer gender, String avatar,
			String sightml, String birthday, String residence,
			boolean forceRefresh, APICallback<User> callback);

	/**
	 * 获取用户信息
	 * 
	 * @param uid
	 *            用户ID
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getUserInfo(long uid, boolean forceRefresh,
			APICallback<User> callback);

	/**
	 * 获取用户信息
	 * 
	 * @param userName
	 *            用户名称
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getUserInfo(String userName, boolean forceRefresh,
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
	 * @param authorId
	 *            用户ID
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getUserOperations(Integer authorId, boolean forceRefresh,
			APICallback<UserOperations> callback);

	/**
	 * 提交举报或建议
	 * 
	 * @param rtype
	 *            举报类型，post或thread
	 * @param rid
	 *            被举报的pid或tid
	 * @param fid
	 *            版块ID
	 * @param message
	 *            举报信息
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void resportAccusation(String rtype, Long rid, Long fid,
			String message, boolean forceRefresh,
			APICallback<Boolean> callback);

	/**
	 * 添加喜欢帖子记录
	 * 
	 * @param boardId
	 *            版块ID
	 * @param threadId
	 *            帖子ID
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void recordLikePost(long boardId, long threadId,
			boolean forceRefresh, APICallback<Boolean> callback);

	/**
	 * Adds a favorite identified by both a forum id and a thread id. The callback receives a
	 * FavoriteReturn rather than a plain Boolean.
	 */
	void favoritePost(long boardId, long threadId, boolean forceRefresh,
			APICallback<FavoriteReturn> callback);

	/**
	 * Takes the favorite's own id, whereas favoritePost takes a forum id and a thread id. The callback only
	 * reports success as a Boolean.
	 */
	void unfavoritePost(long favoriteId, boolean forceRefresh,
			APICallback<Boolean> callback);

	/**
	 * 获取指定用户的发布的主题列表
	 * 
	 * @param authorId
	 *            用户ID
	 * @param pageIndex
	 *            请求的页码
	 * @param pageSize
	 *            分页的条数
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getPersonalPostList(Integer authorId, int pageIndex, int pageSize,
			boolean forceRefresh, APICallback<ArrayList<ForumThread>> callback);

	/**
	 * 获取已收藏的帖子列表
	 * 
	 * @param pageIndex
	 *            请求的页码
	 * @param pageSize
	 *            分页的条数
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getFavoritePostList(int pageIndex, int pageSize, boolean forceRefresh,
			APICallback<ArrayList<FavoriteThread>> callback);

	/**
	 * 搜索帖子和用户
	 * 
	 * @param wd
	 *            搜索的关键词
	 * @param type
	 *            搜索的类型
	 * @param pageIndex
	 *            请求的页码
	 * @param pageSize
	 *            分页的条数
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void searchPosts(String wd, SEARCH_TYPE type, int pageIndex,
			int pageSize, boolean forceRefresh,
			APICallback<ArrayList<Object>> callback);

	/**
	 * 获取通知消息列表
	 * 
	 * @param pageIndex
	 *            请求的页码
	 * @param pageSize
	 *            分页的条数
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getNotificationList(int pageIndex, int pageSize, boolean forceRefresh,
			APICallback<ArrayList<Notification>> callback);

	/**
	 * Follow某用户
	 * 
	 * @param followUid
	 * 			被关注用户ID
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void followUser(int followUid, boolean forceRefresh,
			APICallback<Boolean> callback);

	/**
	 * UnFollow用户
	 * 
	 * @param followUid
	 *            用户ID
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void unfollowUser(int followUid, boolean forceRefresh,
			APICallback<Boolean> callback);

	/**
	 * 获取Following列表
	 * 
	 * @param authorId
	 *            用户ID
	 * @param pageIndex
	 *            请求的页码
	 * @param pageSize
	 *            分页的条数
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getFollowingList(Integer authorId, int pageIndex, int pageSize,
			boolean forceRefresh, APICallback<List<Following>> callback);

	/**
	 * 获取Follower列表
	 * 
	 * @param authorId
	 *            用户ID
	 * @param pageIndex
	 *            请求的页码
	 * @param pageSize
	 *            分页的条数
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getFollowersList(Integer authorId, int pageIndex, int pageSize,
			boolean forceRefresh, APICallback<List<Follower>> callback);

	/**
	 * 获取Banner页列表
	 * 
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getBannerList(boolean forceRefresh,
			APICallback<List<Banner>> callback);

	/**
	 * 设置消息为已读
	 * 
	 * @param noid
	 *            消息ID
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void setNotificationReaded(String noid,
			boolean forceRefresh, APICallback<Boolean> callback);

	/**
	 * 删除消息
	 * 
	 * @param noid
	 *            消息ID
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void delNotification(String noid,
			boolean forceRefresh, APICallback<Boolean> callback);
	/**
	 * 注销登录状态
	 * 
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void logout(boolean forceRefresh,
			APICallback<Boolean> callback);
	
	/**
	 * 社交平台登录
	 * 
	 * @param openId
	 * 			该第三方唯一id
	 * @param unionId
	 * 			第三方unionid
	 * @param authType
	 * 			平台名称
	 * @param createNew
	 * 			是否新建用户，可空
	 * @param userName
	 * 			用户名或邮箱，可空
	 * @param password
	 * 			密码
	 * @param questionId
	 * 			安全问题ID，-1表示没有
	 * @param answer
	 * 			安全问题答案
	 * @param lat
	 * 			纬度，可空
	 * @param lon
	 * 			经度，可空
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void socialAuthLogin(String openId, String unionId, String authType, Integer createNew,
			String userName, String password, int questionId, String answer,
			Double lat, Double lon, boolean forceRefresh,
			APICallback<User> callback);
	
	/**
	 * 返回我关注的人最新发表的主题列表
	 * 
	 * @param pageIndex
	 *            请求的页码
	 * @param pageSize
	 *            分页的条数
	 * @param forceRefresh
	 *            为true时在调用线程同步请求，为false时在后台请求
	 * @param callback
	 *            回调接口
	 */
	void getFollowingsPostsList(int pageIndex, int pageSize, boolean forceRefresh,
			APICallback<ArrayList<ForumThread>> callback);
	
	/**
	 * 发起GET网络请求
	 * @param url
	 * @param headers
	 * @param param
	 * @param callback
	 * @param forceRefresh
	 */
	void doGetRequest(String url, HashMap<String,Object> headers, HashMap<String,Object> param, RequestCallback<Map<String,Object>> callback, boolean forceRefresh);
	
	/**
	 * 发起POST网络请求
	 * @param url
	 * @param headers
	 * @param param
	 * @param callback
	 * @param forceRefresh
	 */
	void doPostRequest(String url, HashMap<String,Object> headers, HashMap<String,Object> param, RequestCallback<Map<String,Object>> callback, boolean forceRefresh);
}
