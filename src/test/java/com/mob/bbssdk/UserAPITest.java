/*
 * Exercises the public UserAPI against the server that ServerTest provides. Each test first gets
 * an account through ServerTest's register, which also makes that account the current user. It
 * then chains calls whose later steps depend on the earlier ones: the logged-in author, the thread
 * ids, and the favorite and notification ids. Every call passes a Result that the test reads back
 * with get() when it expects the call to succeed, or with await() and errorCode when it expects a
 * refusal. The thread helper always writes into forum 2, and the like and favorite calls pass that
 * same 2 as their first argument.
 */
package com.mob.bbssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mob.bbssdk.api.ForumAPI;
import com.mob.bbssdk.api.UserAPI;
import com.mob.bbssdk.model.Banner;
import com.mob.bbssdk.model.FavoriteReturn;
import com.mob.bbssdk.model.FavoriteThread;
import com.mob.bbssdk.model.Follower;
import com.mob.bbssdk.model.Following;
import com.mob.bbssdk.model.ForumThread;
import com.mob.bbssdk.model.NewsArticle;
import com.mob.bbssdk.model.Notification;
import com.mob.bbssdk.model.User;
import com.mob.bbssdk.model.UserOperations;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserAPITest extends ServerTest {
	/**
	 * Fetched afresh before each test, so no test reuses another test's API object.
	 */
	private UserAPI user;

	@Before
	public void getApi() {
		user = BBSSDK.getApi(UserAPI.class);
	}

	/**
	 * Returns the Result itself after await(), not its value. This lets a caller check errorCode
	 * on a refused login (the wrong-password case expects 401), or call get() when it expects the
	 * user.
	 */
	private Result<User> login(String account, String password) throws Exception {
		Result<User> u = new Result<User>();
		user.login(account, password, -1, null, null, null, false, u);
		return u.await();
	}

	/**
	 * Posts as whoever is currently logged in, in forum 2, with the body "text of " followed by
	 * the subject. The personal-post, operations and followings-posts checks rely on that author.
	 */
	private ForumThread thread(String subject) throws Exception {
		Result<ForumThread> t = new Result<ForumThread>();
		BBSSDK.getApi(ForumAPI.class).createThread(2, subject, "text of " + subject, 0, 0, null, null, null, null, false, t);
		return t.get();
	}

	@Test
	public void registerLoginSocialLoginAndLogout() throws Exception {
		// Registering leaves the new account as the current user, which the next line confirms
		// before any explicit login.
		User dave = register("dave");
		assertEquals("dave", user.getCurrentUser().userName);
		assertEquals(dave.uid, login("dave", "pw-dave").get().uid);
		// The account's registered email works as the login name and resolves to the same uid.
		assertEquals(dave.uid, login("dave@mail.org", "pw-dave").get().uid);
		// A refused login is expected to leave the previously logged-in user in place (checked two
		// lines down).
		Result<User> wrong = login("dave", "nope");
		assertEquals(401, wrong.errorCode);
		assertEquals("dave", user.getCurrentUser().userName);

		Result<User> social = new Result<User>();
		// The first social login for this open id and union id carries a name and password, and
		// the test expects an account created with that name.
		user.socialAuthLogin("open-1", "union-1", "wechat", 1, "erin", "pw-erin", -1, null, null, null, false, social);
		assertEquals("erin", social.get().userName);
		Result<User> again = new Result<User>();
		// The second login gives no name or password, yet must return the same uid, so the account
		// is found by the open id and union id alone.
		user.socialAuthLogin("open-1", "union-1", "wechat", null, null, null, -1, null, null, null, false, again);
		assertEquals(social.get().uid, again.get().uid);

		Result<Boolean> out = new Result<Boolean>();
		user.logout(false, out);
		assertTrue(out.get());
		// After logout nothing is current, so the notification call below is expected to be
		// refused with 401.
		assertNull(user.getCurrentUser());
		Result<ArrayList<Notification>> notices = new Result<ArrayList<Notification>>();
		user.getNotificationList(1, 10, false, notices);
		assertEquals(401, notices.await().errorCode);
	}

	@Test
	public void forgotPasswordAndAuthEmailCheckTheUsersEmail() throws Exception {
		register("fay");
		Result<Boolean> reset = new Result<Boolean>();
		// Both the password reset and the verification mail succeed only because the email matches
		// the one registered for the account. A different email is refused with 400.
		user.forgotPwd("fay", "fay@mail.org", false, reset);
		assertTrue(reset.get());
		Result<Boolean> mail = new Result<Boolean>();
		user.sendAuthEmail("fay", "fay@mail.org", false, mail);
		assertTrue(mail.get());
		Result<Boolean> other = new Result<Boolean>();
		user.forgotPwd("fay", "other@mail.org", false, other);
		assertEquals(400, other.await().errorCode);
	}

	@Test
	public void updateUserInfoWithoutAndWithAnAvatar() throws Exception {
		register("gus");
		Result<User> plain = new Result<User>();
		// Passes gender 1, no avatar path, a signature, a birth date and a place. The year is
		// expected to come back split out as birthyear 1990, and the cached current user is
		// expected to take the new gender.
		user.updateUserInfo(1, null, "my sign", "1990-05-06", "Hangzhou", false, plain);
		assertEquals("my sign", plain.get().sightml);
		assertEquals(1990, plain.get().birthyear);
		assertEquals(1, user.getCurrentUser().gender);

		// Three arbitrary bytes in the app's cache directory are enough, because only the returned
		// avatar address is checked, not the image.
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
		FileOutputStream out = new FileOutputStream(file);
		out.write(new byte[] {4, 5, 6});
		out.close();
		Result<User> withAvatar = new Result<User>();
		user.updateUserInfo(1, file.getPath(), "my sign", null, null, false, withAvatar);
		String avatar = withAvatar.get().avatar;
		// The avatar is passed as the assertion message so a failure prints it. The address is
		// expected to carry the "?w=200" suffix and to be copied into the current user.
		assertTrue(avatar, avatar.startsWith("http://upload.sdk.example/avatar/") && avatar.endsWith("?w=200"));
		assertEquals(avatar, user.getCurrentUser().avatar);
	}

	@Test
	public void userInfoByUidAndNameAndOperations() throws Exception {
		User hal = register("hal");
		// The one thread written here is what makes the operations count below equal 1.
		thread("by hal");
		Result<User> byUid = new Result<User>();
		user.getUserInfo(hal.uid, false, byUid);
		assertEquals("hal", byUid.get().userName);
		Result<User> byName = new Result<User>();
		// The overload taking a name instead of a uid is expected to resolve to the same account.
		user.getUserInfo("hal", false, byName);
		assertEquals(hal.uid, byName.get().uid);
		Result<UserOperations> ops = new Result<UserOperations>();
		user.getUserOperations(hal.uid, false, ops);
		assertEquals(1, ops.get().threads);
		assertEquals("hal", ops.get().userInfo.userName);
	}

	@Test
	public void reportsLikesAndFavorites() throws Exception {
		register("ivy");
		ForumThread t = thread("worth it");
		// The request count is taken before the bad report so the test can show the argument check
		// fails before anything is sent.
		int before = server.getRequests().size();
		try {
			// Only "post" or "thread" is accepted as the type. "user" throws
			// IllegalArgumentException at once, so the Result is never read.
			user.resportAccusation("user", t.tid, 2L, "spam", false, new Result<Boolean>());
			fail("only post or thread may be reported");
		} catch (IllegalArgumentException expected) {
		}
		assertEquals(before, server.getRequests().size());
		Result<Boolean> report = new Result<Boolean>();
		user.resportAccusation("thread", t.tid, 2L, "spam", false, report);
		assertTrue(report.get());
		Result<Boolean> like = new Result<Boolean>();
		// Forum id 2 matches the forum the thread helper posts into.
		user.recordLikePost(2, t.tid, false, like);
		assertTrue(like.get());

		Result<FavoriteReturn> fav = new Result<FavoriteReturn>();
		user.favoritePost(2, t.tid, false, fav);
		Result<ArrayList<FavoriteThread>> favs = new Result<ArrayList<FavoriteThread>>();
		user.getFavoritePostList(1, 10, false, favs);
		assertEquals(fav.get().favid, favs.get().get(0).favid);
		assertEquals("worth it", favs.get().get(0).subject);
		// recommendadd is expected to be 1 after the single like recorded above.
		assertEquals(1, favs.get().get(0).recommendadd);
		Result<Boolean> unfav = new Result<Boolean>();
		// Unfavoriting takes the favid from the favorite call, not the thread id; afterwards the
		// list is expected to be empty.
		user.unfavoritePost(fav.get().favid, false, unfav);
		assertTrue(unfav.get());
		Result<ArrayList<FavoriteThread>> none = new Result<ArrayList<FavoriteThread>>();
		user.getFavoritePostList(1, 10, false, none);
		assertEquals(0, none.get().size());
	}

	@Test
	public void personalPostsAndSearch() throws Exception {
		User jo = register("jo");
		thread("新版体验");
		thread("other");
		Result<ArrayList<ForumThread>> mine = new Result<ArrayList<ForumThread>>();
		user.getPersonalPostList(jo.uid, 1, 10, false, mine);
		// Both threads were written by the account just registered, so its personal list holds
		// exactly 2.
		assertEquals(2, mine.get().size());
		Result<ArrayList<Object>> found = new Result<ArrayList<Object>>();
		// With type ALL, threads and news articles come back in one untyped list: the matching
		// thread first, then an article. The casts below depend on that order.
		user.searchPosts("新版", UserAPI.SEARCH_TYPE.ALL, 1, 10, false, found);
		assertEquals(2, found.get().size());
		assertEquals("新版体验", ((ForumThread) found.get().get(0)).subject);
		assertEquals("论坛新版上线", ((NewsArticle) found.get().get(1)).title);
		try {
			// A null search type throws IllegalArgumentException synchronously, before the found
			// Result is touched again.
			user.searchPosts("新版", null, 1, 10, false, found);
			fail("a null type must be refused");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void followingNotificationsAndFollowingsPosts() throws Exception {
		User kim = register("kim");
		User lee = register("lee");
		// The second registration made that account current, so this thread is written by it and
		// not by the first account.
		thread("lee writes");
		// Switches back to the first account, so the follow, the followings-posts list and the
		// unfollow all act on its behalf.
		login("kim", "pw-kim").get();
		Result<Boolean> follow = new Result<Boolean>();
		user.followUser(lee.uid, false, follow);
		assertTrue(follow.get());
		Result<List<Following>> followings = new Result<List<Following>>();
		Result<List<Follower>> followers = new Result<List<Follower>>();
		// both in flight at once: each list keeps its own request
		user.getFollowingList(kim.uid, 1, 10, false, followings);
		user.getFollowersList(lee.uid, 1, 10, false, followers);
		assertEquals("lee", followings.get().get(0).userName);
		assertEquals("kim", followers.get().get(0).userName);
		Result<ArrayList<ForumThread>> posts = new Result<ArrayList<ForumThread>>();
		// The followings-posts list for the current account is expected to show the followed
		// account's thread.
		user.getFollowingsPostsList(1, 10, false, posts);
		assertEquals("lee writes", posts.get().get(0).subject);
		Result<Boolean> unfollow = new Result<Boolean>();
		user.unfollowUser(lee.uid, false, unfollow);
		assertTrue(unfollow.get());
		Result<List<Following>> none = new Result<List<Following>>();
		user.getFollowingList(kim.uid, 1, 10, false, none);
		assertEquals(0, none.get().size());

		// Logging in as the followed account lets the test read the notification it is expected to
		// have received from the follow.
		login("lee", "pw-lee").get();
		Result<ArrayList<Notification>> notices = new Result<ArrayList<Notification>>();
		user.getNotificationList(1, 10, false, notices);
		Notification n = notices.get().get(0);
		assertEquals(1, n.isnew);
		Result<Boolean> read = new Result<Boolean>();
		// Marking the notification read turns isnew from 1 to 0 but keeps it in the list; only
		// delNotification removes it.
		user.setNotificationReaded(n.noid, false, read);
		assertTrue(read.get());
		Result<ArrayList<Notification>> readList = new Result<ArrayList<Notification>>();
		user.getNotificationList(1, 10, false, readList);
		assertEquals(0, readList.get().get(0).isnew);
		Result<Boolean> del = new Result<Boolean>();
		user.delNotification(n.noid, false, del);
		assertTrue(del.get());
		Result<ArrayList<Notification>> empty = new Result<ArrayList<Notification>>();
		user.getNotificationList(1, 10, false, empty);
		assertEquals(0, empty.get().size());
	}

	@Test
	public void bannersAndRequestsToAnyUrl() throws Exception {
		Result<List<Banner>> banners = new Result<List<Banner>>();
		// The banner list is requested while the account registered by ServerTest's setup is
		// current.
		user.getBannerList(false, banners);
		assertEquals("新版上线", banners.get().get(0).title);

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("fup", 4);
		Result<Map<String, Object>> get = new Result<Map<String, Object>>();
		// The raw GET builds its own full address from the server base. The params map sends
		// fup=4, which is expected to narrow the forums to one. The answer comes back as an
		// untyped map with "status" and a "res" map inside.
		user.doGetRequest(server.getBaseUrl() + "/v2/forum/forums", null, params, get, false);
		assertEquals(200, get.get().get("status"));
		assertEquals(1, ((List<?>) ((Map<?, ?>) get.get().get("res")).get("forums")).size());
		Result<Map<String, Object>> post = new Result<Map<String, Object>>();
		// The raw POST with an empty parameter map is expected to return two categories under
		// "res".
		user.doPostRequest(server.getBaseUrl() + "/v2/portal/categories", null, new HashMap<String, Object>(), post, false);
		assertEquals(2, ((List<?>) ((Map<?, ?>) post.get().get("res")).get("categories")).size());
	}
}
