/*
 * Stand-in for the forum server (it can't be had here): an in-memory server on 127.0.0.1, built on
 * the JDK's HttpServer, started by the tests and the README example. It answers the REST paths and
 * the plugin form (plugin.php?mod=..&action=..) that the API classes build, in the
 * {"status": .., "res": ..} envelope, and does the real work: users, passwords and tokens,
 * threads, posts, favorites, follows, notifications, reports, likes and comments. Forums, portal
 * categories, articles and banners come from seed.json. The key-check address always refuses.
 */
package forumserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ForumServer implements HttpHandler {
	/** The plugin actions, each answered by the REST path that does the same work. */
	private static final Map<String, String> PLUGIN = new HashMap<String, String>();

	static {
		String[] pairs = {
				"menu/setting", "/plugin/settings", "menu/list", "/v2/forum/forums", "forum/list", "/v2/forum/threads",
				"forum/detail", "/v2/forum/thread/detail", "comment/list", "/v2/forum/posts",
				"forum/item", "/v2/forum/thread/add", "Comment/item", "/v2/forum/post/add",
				"portal/categories", "/v2/portal/categories", "portal/list", "/v2/portal/list",
				"portal/commentslist", "/v2/portal/comments", "portal/click", "/v2/portal/like",
				"portal/detail", "/v2/portal/detail", "portal/addcomment", "/v2/portal/comment/add",
				"member/register", "/v2/user/register", "member/login", "/v2/user/login",
				"member/lostpasswd", "/v2/user/sendResetPassword", "member/resendmail", "/v2/user/sendIdentyEmail",
				"member/editprofile", "/v2/user/editUserInfo", "member/getuserbyname", "/v2/user/getUserInfo",
				"member/getuserbyuid", "/v2/user/getUserInfo", "member/profile", "/v2/member/profile/count",
				"report/add", "/v2/member/accusation", "member/recommend", "/v2/member/thread/like",
				"favorite/add", "/v2/member/thread/favorite", "favorite/delete", "/v2/member/thread/unfavorite",
				"member/my", "/v2/member/thread/list", "favorite/mine", "/v2/member/thread/favorites",
				"forum/search", "/v2/search", "notice/list", "/v2/member/notifications",
				"member/follow", "/v2/member/follow", "member/unfollow", "/v2/member/unfollow",
				"member/followers", "/v2/member/firends", "member/followings", "/v2/member/followers",
				"notice/read", "/v2/member/notification/read", "member/oauthstatus", "/v2/auth/login",
				"member/logout", "/v2/user/logout", "forum/followings", "/v2/member/follow/threads"};
		for (int i = 0; i < pairs.length; i += 2) {
			PLUGIN.put(pairs[i], pairs[i + 1]);
		}
	}

	/** An answer with a status other than 200. */
	private static class Refusal extends Exception {
		final int status;

		Refusal(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	private final HttpServer http;
	private final String base;
	private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
	private String forumKey = "forum-key-1";
	private String forumSecret = "forum-secret-1";
	private boolean pluginMode;

	private final List<Map<String, Object>> forums;
	private final List<Map<String, Object>> categories;
	private final List<Map<String, Object>> articles;
	private final List<Map<String, Object>> banners;
	private final List<Map<String, Object>> users = new ArrayList<Map<String, Object>>();
	private final Map<String, Map<String, Object>> tokens = new HashMap<String, Map<String, Object>>();
	private final List<Map<String, Object>> threads = new ArrayList<Map<String, Object>>();
	private final List<Map<String, Object>> posts = new ArrayList<Map<String, Object>>();
	private final List<Map<String, Object>> favorites = new ArrayList<Map<String, Object>>();
	private final List<Map<String, Object>> notifications = new ArrayList<Map<String, Object>>();
	private final List<Map<String, Object>> comments = new ArrayList<Map<String, Object>>();
	private final List<Map<String, Object>> reports = new ArrayList<Map<String, Object>>();
	private final List<int[]> follows = new ArrayList<int[]>();
	private final List<String> likes = new ArrayList<String>();
	private int nextId = 1;

	public ForumServer(int port, String seedFile) throws Exception {
		JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
		forums = list(seed.getJSONArray("forums"));
		categories = list(seed.getJSONArray("categories"));
		articles = list(seed.getJSONArray("articles"));
		banners = list(seed.getJSONArray("banners"));
		base = "http://127.0.0.1:" + port;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this);
	}

	public void start() {
		http.start();
	}

	public void stop() {
		http.stop(0);
	}

	public String getBaseUrl() {
		return base;
	}

	/** The routes asked for so far, each as "path" or "plugin:mod/action". */
	public List<String> getRequests() {
		return requests;
	}

	/** The forum key and secret the settings carry; null leaves them out of the answer. */
	public synchronized void setForumKeySecret(String key, String secret) {
		forumKey = key;
		forumSecret = secret;
	}

	/** In plugin mode the settings answer carries the plugin address. */
	public synchronized void setPluginMode(boolean on) {
		pluginMode = on;
	}

	private static List<Map<String, Object>> list(JSONArray arr) throws Exception {
		List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			for (Iterator<String> it = o.keys(); it.hasNext(); ) {
				String k = it.next();
				m.put(k, o.get(k));
			}
			out.add(m);
		}
		return out;
	}

	@Override
	public synchronized void handle(HttpExchange ex) {
		try {
			Map<String, String> p = new HashMap<String, String>();
			parseForm(ex.getRequestURI().getRawQuery(), p);
			InputStream in = ex.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n = in.read(buf); n != -1; n = in.read(buf)) {
				body.write(buf, 0, n);
			}
			parseForm(body.toString("utf-8"), p);
			String path = ex.getRequestURI().getPath();
			String route = path;
			if (path.endsWith("/plugin.php")) {
				route = PLUGIN.getOrDefault(p.get("mod") + "/" + p.get("action"), "");
				requests.add("plugin:" + p.get("mod") + "/" + p.get("action"));
			} else {
				requests.add(path);
			}
			String answer;
			int code = 200;
			if ("/api/app/check".equals(path)) {
				// the key-check service always refuses
				answer = "{\"status\": 403, \"hasApp\": 0, \"isSet\": 0, \"isInitialize\": 0, \"error\": \"refused\"}";
			} else {
				try {
					Object res = answer(route, p);
					Map<String, Object> env = new LinkedHashMap<String, Object>();
					env.put("status", 200);
					env.put("res", res);
					answer = new JSONObject(env).toString();
				} catch (Refusal r) {
					if (r.status == 404 && r.getMessage() == null) {
						code = 404;
						answer = "no such page: " + path;
					} else {
						answer = "{\"status\": " + r.status + ", \"res\": null, \"error\": " + JSONObject.quote(r.getMessage()) + "}";
					}
				}
			}
			byte[] out = answer.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain");
			ex.sendResponseHeaders(code, out.length);
			OutputStream os = ex.getResponseBody();
			os.write(out);
			os.close();
		} catch (Exception e) {
			e.printStackTrace();
			ex.close();
		}
	}

	private static void parseForm(String form, Map<String, String> into) throws Exception {
		if (form == null || form.isEmpty()) {
			return;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				into.put(URLDecoder.decode(pair.substring(0, eq), "utf-8"), URLDecoder.decode(pair.substring(eq + 1), "utf-8"));
			}
		}
	}

	private Object answer(String route, Map<String, String> p) throws Refusal {
		switch (route) {
			case "/v2/settings": {
				Map<String, Object> res = map("floodctrl", 15, "portal", 1, "address", pluginMode ? base + "/plugin.php" : "",
						"bbssdkversion", "2.5.0");
				if (forumKey != null) {
					res.put("target", map("appkey", forumKey, "appSecret", forumSecret));
				}
				return res;
			}
			case "/plugin/settings":
				return map("censoruser", "0", "floodctrl", "15", "needemail", "1", "needavatar", "0", "regverify", "0",
						"charset", "utf-8", "portalstatus", 1, "bbssdkinit", "1", "bbssdkversion", "2.5.0",
						"signurl", base + "/sign");
			case "/v2/forum/forums": {
				List<Object> out = new ArrayList<Object>();
				for (Map<String, Object> f : forums) {
					if (num(f.get("fup")) == num(p.get("fup"))) {
						out.add(f);
					}
				}
				return map("forums", out);
			}
			case "/v2/forum/threads": {
				String select = p.get("selectType");
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> t : threads) {
					boolean chosen = "latest".equals(select) || num(t.get(select)) > 0;
					if (num(t.get("fid")) == num(p.get("fid")) && chosen) {
						out.add(threadView(t));
					}
				}
				sortDesc(out, "lastPost".equals(p.get("orderType")) ? "lastPost" : "createdOn");
				return map("threads", page(out, p));
			}
			case "/v2/forum/thread/detail": {
				Map<String, Object> t = find(threads, "tid", p.get("tid"), "thread");
				t.put("views", num(t.get("views")) + 1);
				return threadView(t);
			}
			case "/v2/forum/posts": {
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> post : posts) {
					long author = num(p.get("authorId"));
					if (num(post.get("tid")) == num(p.get("tid")) && (author <= 0 || author == num(post.get("authorId")))) {
						out.add(post);
					}
				}
				return map("posts", page(out, p));
			}
			case "/v2/forum/thread/add": {
				Map<String, Object> me = need(p);
				Map<String, Object> forum = find(forums, "fid", p.get("fid"), "forum");
				if (empty(p.get("subject")) || empty(p.get("message"))) {
					throw new Refusal(400, "subject and message are needed");
				}
				long now = now();
				Map<String, Object> t = map("tid", nextId++, "fid", forum.get("fid"), "subject", p.get("subject"),
						"message", p.get("message"), "summary", summary(p.get("message")), "author", me.get("userName"),
						"authorId", me.get("uid"), "avatar", me.get("avatar"), "createdOn", now, "lastPost", now,
						"replies", 0, "views", 0, "digest", 0, "displayOrder", 0, "heats", 0, "recommend_add", 0,
						"favtimes", 0, "deviceName", p.get("deviceName"), "POITitle", p.get("POITitle"),
						"address", p.get("address"), "lat", dbl(p.get("lat")), "lon", dbl(p.get("lon")));
				threads.add(t);
				return threadView(t);
			}
			case "/v2/forum/post/add": {
				Map<String, Object> me = need(p);
				Map<String, Object> t = find(threads, "tid", p.get("tid"), "thread");
				int position = 1;
				for (Map<String, Object> post : posts) {
					position += num(post.get("tid")) == num(t.get("tid")) ? 1 : 0;
				}
				Map<String, Object> post = map("pid", nextId++, "fid", t.get("fid"), "tid", t.get("tid"),
						"message", p.get("message"), "authorId", me.get("uid"), "author", me.get("userName"),
						"avatar", me.get("avatar"), "deviceName", p.get("deviceName"), "createdOn", now(),
						"position", position, "POITitle", p.get("POITitle"), "address", p.get("address"),
						"lat", dbl(p.get("lat")), "lon", dbl(p.get("lon")));
				if (!empty(p.get("reppid"))) {
					Map<String, Object> pre = find(posts, "pid", p.get("reppid"), "post");
					post.put("prePost", map("message", pre.get("message"), "createOn", pre.get("createdOn"),
							"createdOn", pre.get("createdOn"), "author", pre.get("author"), "position", pre.get("position"),
							"POITitle", pre.get("POITitle"), "address", pre.get("address"), "lat", pre.get("lat"),
							"lon", pre.get("lon")));
				}
				posts.add(post);
				t.put("replies", num(t.get("replies")) + 1);
				t.put("lastPost", post.get("createdOn"));
				notify(t.get("authorId"), me, "post", me.get("userName") + " 回复了你的帖子 " + t.get("subject"));
				return post;
			}
			case "/v2/portal/banner":
			case "/v2/forum/banner":
				return map("list", banners);
			case "/v2/portal/categories": {
				List<Object> out = new ArrayList<Object>();
				for (Map<String, Object> c : categories) {
					int count = 0;
					for (Map<String, Object> a : articles) {
						count += num(a.get("catid")) == num(c.get("catid")) ? 1 : 0;
					}
					Map<String, Object> view = new LinkedHashMap<String, Object>(c);
					view.put("articles", count);
					out.add(view);
				}
				return map("categories", out);
			}
			case "/v2/portal/list": {
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> a : articles) {
					if (num(a.get("catid")) == num(p.get("catid"))) {
						out.add(articleView(a));
					}
				}
				sortDesc(out, "dateline");
				return page(out, p);
			}
			case "/v2/portal/detail": {
				Map<String, Object> a = find(articles, "aid", p.get("aid"), "article");
				a.put("viewnum", num(a.get("viewnum")) + 1);
				Map<String, Object> view = articleView(a);
				List<Object> related = new ArrayList<Object>();
				for (Map<String, Object> other : articles) {
					if (other != a && num(other.get("catid")) == num(a.get("catid"))) {
						related.add(map("aid", other.get("aid"), "title", other.get("title"), "summary",
								other.get("summary"), "pic", other.get("pic"), "displayorder", related.size()));
					}
				}
				view.put("related", related);
				return view;
			}
			case "/v2/portal/comments": {
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> c : comments) {
					if (num(c.get("id")) == num(p.get("aid"))) {
						out.add(c);
					}
				}
				return map("comments", page(out, p));
			}
			case "/v2/portal/comment/add": {
				Map<String, Object> a = find(articles, "aid", p.get("aid"), "article");
				Map<String, Object> me = me(p);
				if (me == null) {
					me = find(users, "uid", p.get("uid"), "user");
				}
				if (num(a.get("allowcomment")) != 1) {
					throw new Refusal(403, "comments are closed");
				}
				Map<String, Object> c = map("cid", nextId++, "id", a.get("aid"), "idtype", "aid", "uid", me.get("uid"),
						"username", me.get("userName"), "avatar", me.get("avatar"), "dateline", now(),
						"message", p.get("message"), "postip", "127.0.0.1", "status", 0, "fromType", p.get("deviceName"),
						"POITitle", p.get("POITitle"), "lat", dbl(p.get("lat")), "lon", dbl(p.get("lon")));
				comments.add(c);
				a.put("commentnum", num(a.get("commentnum")) + 1);
				return c;
			}
			case "/v2/portal/like": {
				Map<String, Object> a = find(articles, "aid", p.get("aid"), "article");
				long clickid = num(p.get("clickid"));
				if (clickid < 1 || clickid > 5) {
					throw new Refusal(400, "clickid is 1 to 5");
				}
				a.put("click" + clickid, num(a.get("click" + clickid)) + 1);
				return map("clickid", clickid, "count", a.get("click" + clickid));
			}
			default:
				return userAnswer(route, p);
		}
	}

	private Object userAnswer(String route, Map<String, String> p) throws Refusal {
		switch (route) {
			case "/v2/user/register": {
				if (empty(p.get("userName")) || empty(p.get("password")) || empty(p.get("email"))) {
					throw new Refusal(400, "user name, password and e-mail are needed");
				}
				for (Map<String, Object> u : users) {
					if (p.get("userName").equals(u.get("userName")) || p.get("email").equals(u.get("email"))) {
						throw new Refusal(409, "the user exists");
					}
				}
				return signIn(newUser(p.get("userName"), p.get("password"), p.get("email")));
			}
			case "/v2/user/login": {
				Map<String, Object> u = p.containsKey("email") ? find(users, "email", p.get("email"), "user")
						: find(users, "userName", p.get("userName"), "user");
				if (!u.get("password").equals(p.get("password"))) {
					throw new Refusal(401, "wrong password");
				}
				return signIn(u);
			}
			case "/v2/auth/login": {
				String openId = p.get("authType") + ":" + p.get("openid");
				for (Map<String, Object> u : users) {
					if (openId.equals(u.get("openid"))) {
						return signIn(u);
					}
				}
				String name = p.containsKey("email") ? p.get("email") : p.get("userName");
				Map<String, Object> u = null;
				for (Map<String, Object> each : users) {
					if (name.equals(each.get("userName")) || name.equals(each.get("email"))) {
						u = each;
					}
				}
				if (u != null && !u.get("password").equals(p.get("password"))) {
					throw new Refusal(401, "wrong password");
				} else if (u == null && num(p.get("createNew")) != 1) {
					throw new Refusal(404, "no user is bound to this account");
				} else if (u == null) {
					u = newUser(name, p.get("password"), p.containsKey("email") ? name : "");
				}
				u.put("openid", openId);
				return signIn(u);
			}
			case "/v2/user/logout":
				tokens.remove(p.get("token"));
				return true;
			case "/v2/user/sendResetPassword":
			case "/v2/user/sendIdentyEmail": {
				Map<String, Object> u = find(users, "userName", p.get("userName"), "user");
				if (!u.get("email").equals(p.get("email"))) {
					throw new Refusal(400, "the e-mail is not the user's");
				}
				return true;
			}
			case "/v2/user/editUserInfo": {
				Map<String, Object> me = need(p);
				if (p.containsKey("gender")) {
					me.put("gender", (int) num(p.get("gender")));
				}
				for (String k : new String[] {"sightml", "residence"}) {
					if (p.containsKey(k)) {
						me.put(k, p.get(k));
					}
				}
				if (p.containsKey("birthday")) {
					String[] ymd = p.get("birthday").split("-");
					me.put("birthyear", (int) num(ymd[0]));
					me.put("birthmonth", ymd.length > 1 ? (int) num(ymd[1]) : 0);
					me.put("birthday", ymd.length > 2 ? (int) num(ymd[2]) : 0);
				}
				if (p.containsKey("avatarBig")) {
					me.put("avatar", p.get("avatarBig"));
				}
				return userView(me, me);
			}
			case "/v2/user/getUserInfo": {
				Map<String, Object> u = p.containsKey("uid") ? find(users, "uid", p.get("uid"), "user")
						: find(users, "userName", p.get("userName"), "user");
				return userView(u, me(p));
			}
			case "/v2/member/profile/count": {
				Map<String, Object> me = me(p);
				Map<String, Object> u = empty(p.get("authorid")) ? need(p) : find(users, "uid", p.get("authorid"), "user");
				long uid = num(u.get("uid"));
				int followers = 0, friends = 0, mine = 0, favs = 0, notices = 0;
				for (int[] f : follows) {
					followers += f[1] == uid ? 1 : 0;
					friends += f[0] == uid ? 1 : 0;
				}
				for (Map<String, Object> t : threads) {
					mine += num(t.get("authorId")) == uid ? 1 : 0;
				}
				for (Map<String, Object> f : favorites) {
					favs += num(f.get("uid")) == uid ? 1 : 0;
				}
				for (Map<String, Object> n : notifications) {
					notices += num(n.get("uid")) == uid && num(n.get("isnew")) == 1 ? 1 : 0;
				}
				return map("followers", followers, "firends", friends, "threads", mine, "favorites", favs,
						"notices", notices, "signurl", base + "/sign", "userInfo", userView(u, me));
			}
			case "/v2/member/accusation": {
				Map<String, Object> me = need(p);
				if ("thread".equals(p.get("rtype"))) {
					find(threads, "tid", p.get("rid"), "thread");
				} else {
					find(posts, "pid", p.get("rid"), "post");
				}
				reports.add(map("uid", me.get("uid"), "rtype", p.get("rtype"), "rid", p.get("rid"), "message", p.get("message")));
				return true;
			}
			case "/v2/member/thread/like": {
				Map<String, Object> me = need(p);
				Map<String, Object> t = find(threads, "tid", p.get("tid"), "thread");
				String like = me.get("uid") + ":" + t.get("tid");
				if (likes.contains(like)) {
					throw new Refusal(409, "already liked");
				}
				likes.add(like);
				t.put("recommend_add", num(t.get("recommend_add")) + 1);
				return true;
			}
			case "/v2/member/thread/favorite": {
				Map<String, Object> me = need(p);
				Map<String, Object> t = find(threads, "tid", p.get("tid"), "thread");
				for (Map<String, Object> f : favorites) {
					if (f.get("uid").equals(me.get("uid")) && f.get("tid").equals(t.get("tid"))) {
						return map("favid", f.get("favid"));
					}
				}
				Map<String, Object> f = map("favid", nextId++, "uid", me.get("uid"), "tid", t.get("tid"));
				favorites.add(f);
				t.put("favtimes", num(t.get("favtimes")) + 1);
				return map("favid", f.get("favid"));
			}
			case "/v2/member/thread/unfavorite": {
				Map<String, Object> me = need(p);
				Map<String, Object> f = find(favorites, "favid", p.get("favid"), "favorite");
				if (!f.get("uid").equals(me.get("uid"))) {
					throw new Refusal(403, "not your favorite");
				}
				favorites.remove(f);
				return true;
			}
			case "/v2/member/thread/list": {
				Map<String, Object> u = empty(p.get("authorid")) ? need(p) : find(users, "uid", p.get("authorid"), "user");
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> t : threads) {
					if (t.get("authorId").equals(u.get("uid"))) {
						out.add(threadView(t));
					}
				}
				sortDesc(out, "createdOn");
				return map("threads", page(out, p));
			}
			case "/v2/member/thread/favorites": {
				Map<String, Object> me = need(p);
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> f : favorites) {
					if (f.get("uid").equals(me.get("uid"))) {
						Map<String, Object> view = threadView(find(threads, "tid", String.valueOf(f.get("tid")), "thread"));
						view.put("favid", f.get("favid"));
						out.add(view);
					}
				}
				return map("favorites", page(out, p));
			}
			case "/v2/search": {
				String wd = p.get("wd") == null ? "" : p.get("wd");
				String type = p.get("type");
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				if ("thread".equals(type) || "all".equals(type)) {
					for (Map<String, Object> t : threads) {
						if (String.valueOf(t.get("subject")).contains(wd) || String.valueOf(t.get("message")).contains(wd)) {
							out.add(map("type", "thread", "item", threadView(t)));
						}
					}
				}
				if ("portal".equals(type) || "all".equals(type)) {
					for (Map<String, Object> a : articles) {
						if (String.valueOf(a.get("title")).contains(wd) || String.valueOf(a.get("content")).contains(wd)) {
							out.add(map("type", "portal", "item", articleView(a)));
						}
					}
				}
				return map("list", page(out, p));
			}
			case "/v2/member/notifications": {
				Map<String, Object> me = need(p);
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> n : notifications) {
					if (n.get("uid").equals(me.get("uid"))) {
						out.add(n);
					}
				}
				sortDesc(out, "dateline");
				return map("list", page(out, p));
			}
			case "/v2/member/notification/read":
			case "/v2/member/notification/delete": {
				Map<String, Object> me = need(p);
				Map<String, Object> n = find(notifications, "noid", p.get("noid"), "notification");
				if (!n.get("uid").equals(me.get("uid"))) {
					throw new Refusal(403, "not your notification");
				}
				if (route.endsWith("read")) {
					n.put("isnew", 0);
				} else {
					notifications.remove(n);
				}
				return true;
			}
			case "/v2/member/follow":
			case "/v2/member/unfollow": {
				Map<String, Object> me = need(p);
				Map<String, Object> u = find(users, "uid", p.get("followuid"), "user");
				int a = (int) num(me.get("uid"));
				int b = (int) num(u.get("uid"));
				int[] found = null;
				for (int[] f : follows) {
					found = f[0] == a && f[1] == b ? f : found;
				}
				if (route.endsWith("unfollow")) {
					if (found == null) {
						throw new Refusal(404, "not followed");
					}
					follows.remove(found);
				} else if (a == b) {
					throw new Refusal(400, "can't follow oneself");
				} else if (found == null) {
					follows.add(new int[] {a, b});
					notify(b, me, "follow", me.get("userName") + " 关注了你");
				}
				return true;
			}
			case "/v2/member/firends":
			case "/v2/member/followers": {
				Map<String, Object> me = me(p);
				Map<String, Object> u = empty(p.get("authorid")) ? need(p) : find(users, "uid", p.get("authorid"), "user");
				boolean followings = route.endsWith("firends");
				long uid = num(u.get("uid"));
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (int[] f : follows) {
					if ((followings ? f[0] : f[1]) == uid) {
						out.add(userView(find(users, "uid", String.valueOf(followings ? f[1] : f[0]), "user"), me));
					}
				}
				return map("list", page(out, p));
			}
			case "/v2/member/follow/threads": {
				Map<String, Object> me = need(p);
				List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
				for (Map<String, Object> t : threads) {
					for (int[] f : follows) {
						if (f[0] == num(me.get("uid")) && f[1] == num(t.get("authorId"))) {
							out.add(threadView(t));
						}
					}
				}
				sortDesc(out, "createdOn");
				return map("threads", page(out, p));
			}
			default:
				throw new Refusal(404, null);
		}
	}

	private Map<String, Object> newUser(String name, String password, String email) {
		Map<String, Object> u = map("uid", nextId++, "userName", name, "password", password, "email", email,
				"nickName", name, "gender", 0, "groupId", 10, "groupName", "新手上路", "emailStatus", 0,
				"avatar", base + "/avatar/default.png", "regDate", now(), "readAccess", 10, "allowPost", 1,
				"allowReply", 1, "allowAnonymous", 0, "sightml", "");
		users.add(u);
		return u;
	}

	private Map<String, Object> signIn(Map<String, Object> u) {
		String token = UUID.randomUUID().toString();
		tokens.put(token, u);
		Map<String, Object> view = userView(u, u);
		view.put("token", token);
		return view;
	}

	private Map<String, Object> userView(Map<String, Object> u, Map<String, Object> viewer) {
		Map<String, Object> view = new LinkedHashMap<String, Object>(u);
		view.remove("password");
		view.remove("openid");
		boolean follow = false;
		for (int[] f : follows) {
			follow |= viewer != null && f[0] == num(viewer.get("uid")) && f[1] == num(u.get("uid"));
		}
		view.put("follow", follow ? 1 : 0);
		return view;
	}

	private Map<String, Object> threadView(Map<String, Object> t) throws Refusal {
		Map<String, Object> view = new LinkedHashMap<String, Object>(t);
		view.put("forumName", find(forums, "fid", String.valueOf(t.get("fid")), "forum").get("name"));
		view.put("threadurl", base + "/thread/" + t.get("tid"));
		return view;
	}

	private Map<String, Object> articleView(Map<String, Object> a) {
		Map<String, Object> view = new LinkedHashMap<String, Object>(a);
		for (Map<String, Object> c : categories) {
			if (num(c.get("catid")) == num(a.get("catid"))) {
				view.put("catname", c.get("catname"));
			}
		}
		view.put("shareurl", base + "/article/" + a.get("aid"));
		return view;
	}

	private void notify(Object uid, Map<String, Object> from, String type, String note) {
		if (num(uid) != num(from.get("uid"))) {
			notifications.add(map("noid", String.valueOf(nextId++), "uid", uid, "type", type, "note", note,
					"dateline", now(), "isnew", 1));
		}
	}

	private Map<String, Object> me(Map<String, String> p) {
		return p.get("token") == null ? null : tokens.get(p.get("token"));
	}

	private Map<String, Object> need(Map<String, String> p) throws Refusal {
		Map<String, Object> me = me(p);
		if (me == null) {
			throw new Refusal(401, "please log in");
		}
		return me;
	}

	private static Map<String, Object> find(List<Map<String, Object>> items, String key, String value, String what)
			throws Refusal {
		for (Map<String, Object> item : items) {
			if (String.valueOf(item.get(key)).equals(value)) {
				return item;
			}
		}
		throw new Refusal(404, "no such " + what);
	}

	private static List<Map<String, Object>> page(List<Map<String, Object>> items, Map<String, String> p) {
		int size = (int) num(p.get("pageSize"));
		size = size <= 0 ? 20 : size;
		int from = (int) Math.max(0, (num(p.get("pageIndex")) - 1) * size);
		return new ArrayList<Map<String, Object>>(items.subList(Math.min(from, items.size()), Math.min(from + size, items.size())));
	}

	private static void sortDesc(List<Map<String, Object>> items, final String key) {
		Collections.sort(items, new Comparator<Map<String, Object>>() {
			@Override
			public int compare(Map<String, Object> a, Map<String, Object> b) {
				return Long.compare(num(b.get(key)), num(a.get(key)));
			}
		});
	}

	private static long num(Object o) {
		if (o instanceof Number) {
			return ((Number) o).longValue();
		}
		try {
			return o == null ? 0 : Long.parseLong(String.valueOf(o));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static Double dbl(String s) {
		return empty(s) ? null : Double.valueOf(s);
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	private static String summary(String message) {
		return message.length() > 40 ? message.substring(0, 40) : message;
	}

	private long now() {
		// never the same twice, so that the newest item always sorts first
		lastNow = Math.max(System.currentTimeMillis() / 1000, lastNow + 1);
		return lastNow;
	}

	private long lastNow;

	private static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}
}
