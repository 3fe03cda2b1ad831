/*
 * Turns the nested maps and lists of decoded API responses into the SDK's model objects. It also
 * builds the request signature. The list parsers read an array under "res" and hand each element
 * to a single-item parser such as `parseThread`, `parsePost`, `parseArticle` or `parseComment`.
 * Single-item parsers copy fields one by one, mostly through `RspMapHelper`. `signParams` sorts
 * the parameters and wraps them in the forum key and secret. It then chains `sha1` and `md5` to
 * produce a 32-character lowercase hex string. The methods share no state, so they can be called
 * in any order.
 */
package com.mob.bbssdk.api.impl;

import android.text.TextUtils;

import com.mob.bbssdk.impl.ForumKeySecretManager;
import com.mob.bbssdk.model.FavoriteThread;
import com.mob.bbssdk.model.ForumPost;
import com.mob.bbssdk.model.ForumThread;
import com.mob.bbssdk.model.ForumThreadAttachment;
import com.mob.bbssdk.model.NewsArticle;
import com.mob.bbssdk.model.NewsArticleAttachment;
import com.mob.bbssdk.model.NewsArticleComment;
import com.mob.bbssdk.model.NewsCategory;
import com.mob.bbssdk.model.NewsRelatedArticle;
import com.mob.bbssdk.model.User;
import com.mob.bbssdk.utils.RspMapHelper;
import com.mob.bbssdk.utils.StringUtils;
import com.mob.tools.utils.ResHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ResponseParser {

	/**
	 * 解析search API返回的结果
	 */
	@SuppressWarnings("unchecked")
    static ArrayList<Object> parseSearchResults(Map<String, Object> result) {
		// Items parsed before an exception stay in this list, so a failure part-way through yields
		// a partial result rather than an empty one.
		ArrayList<Object> retList = new ArrayList<Object>();
		try {
			Map<String, Object> resMap = (Map<String, Object>) result.get("res");
			List<Map<String, Object>> itemList =  (List<Map<String, Object>>) resMap.get("list");
			if (itemList != null && !itemList.isEmpty()) {
				for (Map<String, Object> item : itemList) {
					String type = ResHelper.forceCast(item.get("type"));
					// "item" is read before the type check, so it may be null for items that are
					// skipped anyway.
					Map<String, Object> itemMap = (Map<String, Object>) item.get("item");
					if (!StringUtils.isEmpty(type)) {
						// Only "thread" and "portal" items produce output, so the returned list
						// mixes `ForumThread` and `NewsArticle`; "user", "post" and unknown types
						// are silently skipped.
						if (type.equals("thread")) {
							ForumThread e = parseThread(itemMap);
							retList.add(e);
						} else if (type.equals("user")) {
							// user类型不解析
						} else if (type.equals("post")) {
							// post类型不解析
						} else if (type.equals("portal")) {
							NewsArticle a = parseArticle(itemMap);
							retList.add(a);
						}
					}
				}
			}
		} catch(Exception e) {
			// Any failure, such as a missing "res" map or an element of an unexpected type, ends
			// the loop here and is only printed.
			e.printStackTrace();
		}
		return retList;
	}

	/**
	 * 解析Map为User
	 */
	static User fillUser(User user, Map<String, Object> result) {
		// Overwrites every listed field on the given instance and returns that same instance, so
		// callers can refresh an existing `User` in place.
		RspMapHelper helper = new RspMapHelper(result);
		user.uid = helper.getInteger("uid");
		user.email = helper.getString("email");
		user.userName = helper.getString("userName");
		user.nickName = helper.getString("nickName");
		// An empty nick name falls back to the user name; for example, nickName "" with userName
		// "alice" leaves nickName "alice".
		if(TextUtils.isEmpty(user.nickName)) {
			user.nickName = user.userName;
		}
		user.gender = helper.getInteger("gender");
		user.groupId = helper.getInteger("groupId");
		user.groupName = helper.getString("groupName");
		user.emailStatus = helper.getInteger("emailStatus");
		user.avatar = helper.getString("avatar");
		user.regDate = helper.getLong("regDate");
		user.readAccess = helper.getInteger("readAccess");
		user.allowPost = helper.getInteger("allowPost");
		user.allowReply = helper.getInteger("allowReply");
		user.resideprovince = helper.getString("resideprovince");
		user.residecity = helper.getString("residecity");
		user.residedist = helper.getString("residedist");
		user.residecommunity = helper.getString("residecommunity");
		user.residesuite = helper.getString("residesuite");
		user.sightml = helper.getString("sightml");
		user.birthyear = helper.getInteger("birthyear");
		user.birthmonth = helper.getInteger("birthmonth");
		user.birthday = helper.getInteger("birthday");
		user.follow = helper.getBoolean("follow");
		user.allowAnonymous = helper.getInteger("allowAnonymous");
		return user;
	}

	/**
	 * 解析Map为User
	 */
	static User parseUser(Map<String, Object> result) {
		// Builds a new `User` and delegates every field to `fillUser`, so both methods stay in
		// step.
		User user = new User();
		fillUser(user, result);
		return user;
	}

	/**
	 * 解析帖子信息
	 */
	@SuppressWarnings("unchecked")
    static ArrayList<ForumThread> parseThreads(Map<String, Object> result) {
		// Unlike `parseSearchResults`, this has no try/catch, so a missing "res" map or a wrong
		// type propagates to the caller. A missing or empty "threads" list gives an empty result.
		Map<String, Object> resMap = (Map<String, Object>) result.get("res");
		List<Map<String, Object>> reslist =  (List<Map<String, Object>>) resMap.get("threads");
		ArrayList<ForumThread> threads = new ArrayList<ForumThread>();
		if (reslist != null && !reslist.isEmpty()) {
			for (Map<String, Object> thread : reslist) {
				ForumThread e = parseThread(thread);
				threads.add(e);
			}
		}
		return threads;
	}

	/**
	 * 解析帖子信息 - 收藏的帖子
	 */
	@SuppressWarnings("unchecked")
    static ArrayList<FavoriteThread> parseFavorites(Map<String, Object> result) {
		// Same shape as `parseThreads` but reads the "favorites" array and builds `FavoriteThread`
		// objects.
		Map<String, Object> resMap = (Map<String, Object>) result.get("res");
		List<Map<String, Object>> reslist =  (List<Map<String, Object>>) resMap.get("favorites");
		ArrayList<FavoriteThread> threads = new ArrayList<FavoriteThread>();
		if (reslist != null && !reslist.isEmpty()) {
			for (Map<String, Object> favorite : reslist) {
				FavoriteThread e = parseFavoriteThread(favorite);
				threads.add(e);
			}
		}
		return threads;
	}

	/**
	 * 解析post列表
	 */
	@SuppressWarnings("unchecked")
    static ArrayList<ForumPost> parsePosts(Map<String, Object> result) {
		// Reads the "posts" array under "res"; a missing or empty array returns an empty list.
		Map<String, Object> resMap = (Map<String, Object>) result.get("res");
		List<Map<String, Object>> reslist =  (List<Map<String, Object>>) resMap.get("posts");
		ArrayList<ForumPost> posts = new ArrayList<ForumPost>();
		if (reslist != null && !reslist.isEmpty()) {
			for (Map<String, Object> post : reslist) {
				ForumPost e = parsePost(post);
				posts.add(e);
			}
		}
		return posts;
	}

	/**
	 * 解析post信息
	 */
	@SuppressWarnings("unchecked")
	static ForumPost parsePost(Map<String, Object> postMap) {
		ForumPost post = new ForumPost();
		RspMapHelper helper = new RspMapHelper(postMap);
		// Numeric ids use `forceCast` with a default of 0, so a missing id becomes 0 rather than
		// null.
		post.pid = ResHelper.forceCast(postMap.get("pid"), Long.valueOf(0));
		post.fid = ResHelper.forceCast(postMap.get("fid"), Long.valueOf(0));
		post.tid = ResHelper.forceCast(postMap.get("tid"), Long.valueOf(0));
		post.message =helper.getString("message");
		post.authorId =ResHelper.forceCast(postMap.get("authorId"), Long.valueOf(0));
		post.author = helper.getString("author");
		post.avatar = helper.getString("avatar");
		post.deviceName = helper.getString("deviceName");
		post.createdOn = ResHelper.forceCast(postMap.get("createdOn"), Long.valueOf(0));

		post.position = ResHelper.forceCast(postMap.get("position"),Integer.valueOf(0));
		// `POITitle` and `address` have no default and stay null when absent.
		post.strPOITitle = ResHelper.forceCast(postMap.get("POITitle"));
		post.address = ResHelper.forceCast(postMap.get("address"));
		post.lat = ResHelper.forceCast(postMap.get("lat"),Double.valueOf(0));
		post.lon = ResHelper.forceCast(postMap.get("lon"),Double.valueOf(0));
		// 如果是引用帖子，需要解析对应的信息
		Map<String, Object> prePostMap = (Map<String, Object>) postMap.get("prePost");
		if (prePostMap != null && !prePostMap.isEmpty()) {
			post.prePost = new ForumPost();
			RspMapHelper preHelper = new RspMapHelper(prePostMap);
			post.prePost.author = preHelper.getString("author");
			post.prePost.position = ResHelper.forceCast(prePostMap.get("position"),Integer.valueOf(0));
			post.prePost.message = preHelper.getString("message");
			post.prePost.createdOn = ResHelper.forceCast(prePostMap.get("createdOn"), Long.valueOf(0));
			post.prePost.strPOITitle = ResHelper.forceCast(prePostMap.get("POITitle"));
			post.prePost.address = ResHelper.forceCast(prePostMap.get("address"));
			post.prePost.lat = ResHelper.forceCast(prePostMap.get("lat"),Double.valueOf(0));
			post.prePost.lon = ResHelper.forceCast(prePostMap.get("lon"),Double.valueOf(0));
		}
		return post;
	}

	/**
	 * 解析收藏过的帖子
	 */
	@SuppressWarnings("unchecked")
	static FavoriteThread parseFavoriteThread(Map<String, Object> threadMap) {
		FavoriteThread e = new FavoriteThread();
		RspMapHelper helper = new RspMapHelper(threadMap);
		// Field types differ from `parseThread`: here digest is read as a long, while
		// `parseThread` reads it as an integer.
		e.lastPost = helper.getLong("lastPost");
		e.fid = helper.getLong("fid");
		e.summary = helper.getString("summary");
		e.favid = helper.getLong("favid");
		e.forumName = helper.getString("forumName");
		e.subject = helper.getString("subject");
		e.digest = helper.getLong("digest");
		e.heats = helper.getInteger("heats");
		e.avatar = helper.getString("avatar");
		e.authorId = helper.getLong("authorId");
		e.id = helper.getString("id");
		e.createdOn = helper.getLong("createdOn");
		e.author = helper.getString("author");
		e.views = helper.getLong("views");
		e.replies = helper.getLong("replies");
		e.displayOrder = helper.getInteger("displayOrder");
		e.phoneViews = helper.getInteger("phoneViews");
		e.tid = helper.getLong("tid");
		e.phoneReplies = helper.getInteger("phoneReplies");
		// The server key is "recommend_add" with an underscore, which is mapped onto
		// `recommendadd`.
		e.recommendadd = helper.getInteger("recommend_add");
		// 这里进行特殊处理，过滤图片
		e.images = filterImages((ArrayList<String>) threadMap.get("images"));

		// `POITitle`, `lat` and `lon` are copied, but "address" is not read for favorites.
		e.strPOITitle =helper.getString("POITitle");
		e.lat = helper.getDouble("lat");
		e.lon = helper.getDouble("lon");
		return e;
	}

	/**
	 * 解析帖子
	 */
	@SuppressWarnings("unchecked")
    static ForumThread parseThread(Map<String, Object> threadMap) {
		// Maps one thread into a `ForumThread`, including filtered image URLs and an attachment
		// list. `parseThreads` and `parseSearchResults` both use it.
		ForumThread e = new ForumThread();
		RspMapHelper helper = new RspMapHelper(threadMap);
		e.tid = helper.getLong("tid");
		e.fid = helper.getLong("fid");
		e.subject = helper.getString("subject");
		e.heatLevel = helper.getInteger("heatLevel");
		e.forumName = helper.getString("forumName");
		e.displayOrder = helper.getInteger("displayOrder");
		e.digest = helper.getInteger("digest");
		// The response key is "highLight" with a capital L.
		e.highlight = helper.getInteger("highLight");
		e.deviceName = helper.getString("deviceName");
		e.lastPost = helper.getLong("lastPost");
		e.summary = helper.getString("summary");

		// 这里进行特殊处理，过滤图片
		e.images = filterImages((ArrayList<String>) threadMap.get("images"));

		e.message = helper.getString("message");

		// 解析附件信息
		List<Map<String, Object>> aList = (List<Map<String, Object>>) threadMap.get("attachments");
		// `attachmentList` stays unset when the response has no attachments, so callers see it
		// only when at least one exists.
		if (aList != null && !aList.isEmpty()) {
			e.attachmentList = new ArrayList<ForumThreadAttachment>();
			for (Map<String, Object> a : aList) {
				RspMapHelper aHelper = new RspMapHelper(a);
				ForumThreadAttachment attach = new ForumThreadAttachment();
				attach.createdOn = aHelper.getLong("createdOn");
				attach.fileName = aHelper.getString("fileName");
				attach.fileSize = aHelper.getLong("fileSize");
				attach.isImage = aHelper.getInteger("isImage");
				attach.price = aHelper.getFloat("price");
				attach.readPerm = aHelper.getInteger("readPerm");
				attach.uid = aHelper.getLong("uid");
				attach.url = aHelper.getString("url");
				attach.width = aHelper.getInteger("width");
				// 这里需要根据文件名来获取后缀名
				attach.extension = getFileExtension(attach.fileName);
				e.attachmentList.add(attach);
			}
		}
		e.author = helper.getString("author");
		e.authorId = helper.getLong("authorId");
		e.avatar = helper.getString("avatar");
		e.createdOn = helper.getLong("createdOn");
		e.replies = helper.getInteger("replies");
		e.views = helper.getInteger("views");
		e.favtimes = helper.getInteger("favtimes");
		e.recommendadd = helper.getInteger("recommend_add");
		e.recommendsub = helper.getInteger("recommend_sub");
		e.recommends = helper.getInteger("recommends");

		e.threadurl = helper.getString("threadurl");
		e.follow = helper.getBoolean("follow");
		e.favid = helper.getLong("favid");
		e.forumPic = helper.getString("forumPic");

		e.strPOITitle = helper.getString("POITitle");

		e.address = helper.getString("address");
		e.lat = helper.getDouble("lat");
		e.lon = helper.getDouble("lon");

		// "replyShow" is read as an integer; its meaning is not interpreted here.
		e.replyShow = helper.getInteger("replyShow");
		return e;
	}

	/**
	 * 过滤图片
	 */
	static ArrayList<String> filterImages(ArrayList<String> images) {
		// Always returns a new list, empty for null or empty input, so model objects never hold
		// null image lists from this path.
		ArrayList<String> imageList = new ArrayList<String>();
		if(images != null && images.size() > 0) {
			for(String url : images) {
				if(TextUtils.isEmpty(url)) {
					continue;
				} else {
					// A URL is kept outright if it contains a known image extension anywhere, even
					// inside a query string.
					if(url.contains(".jpg") || url.contains(".png")
						|| url.contains(".jpeg") || url.contains(".gif")) {
						imageList.add(url);
					} else {
						// 需要进行特殊处理，先截取? 以?开始的都不是我们需要的信息
						int index = url.lastIndexOf("?");
						String subUrl = url;
						// The check is `index > 0`, so a '?' in the first position is not treated
						// as a query start.
						if (index > 0) {
							subUrl = url.substring(0, index);
						}
						// 然后再进行判断是否包含.
						index = subUrl.lastIndexOf("/");
						if (index > 0) {
							subUrl = subUrl.substring(index, subUrl.length());
						}
						// 如果验证通过最后那段是不包含，说明是需要的
						if (!subUrl.contains(".")) {
							imageList.add(url);
						}
					}
				}
			}
        }
       return imageList;
    }

	/**
	 * 获取文件的后缀名
	 */
	static String getFileExtension(String fileName) {
		// Returns null for null or empty names and for names without a dot.
		if (fileName == null || fileName.length() <= 0) {
			return null;
		}
		int dotPos = fileName.lastIndexOf(".");
		if (dotPos != -1) {
			// Uses the last dot, so "a.tar.GZ" gives "gz", while a trailing dot, as in "file.",
			// gives an empty string.
			return fileName.substring(dotPos + 1).toLowerCase();
		}
		return null;
	}

	/**
	 * 取出res下的list，没有时为空列表
	 */
	@SuppressWarnings("unchecked")
	static List<Map<String, Object>> parseList(Map<String, Object> result) {
		// Returns the server's list itself, not a copy, or a new empty list when "list" is absent;
		// a missing "res" map still throws.
		Map<String, Object> resMap = (Map<String, Object>) result.get("res");
		List<Map<String, Object>> reslist = (List<Map<String, Object>>) resMap.get("list");
		return reslist == null ? new ArrayList<Map<String, Object>>() : reslist;
	}

	@SuppressWarnings("unchecked")
    static ArrayList<NewsCategory> parseCategories(Map<String, Object> result) {
		Map<String, Object> resMap = (Map<String, Object>) result.get("res");
		List<Map<String, Object>> reslist =  (List<Map<String, Object>>) resMap.get("categories");
		ArrayList<NewsCategory> categories = new ArrayList<NewsCategory>();
		if (reslist != null && !reslist.isEmpty()) {
			for (Map<String, Object> category : reslist) {
				NewsCategory e = parseCategory(category);
				categories.add(e);
			}
		}
		return categories;
	}

	/**
	 * 解析分类信息
	 */
	static NewsCategory parseCategory(Map<String, Object> category) {
		NewsCategory c = new NewsCategory();
		// Numbers default to 0 when absent, while `catname` has no default and may stay null.
		c.catid = ResHelper.forceCast(category.get("catid"), Long.valueOf(0));
		c.upid = ResHelper.forceCast(category.get("upid"), Long.valueOf(0));
		c.catname = ResHelper.forceCast(category.get("catname"));
		c.articles = ResHelper.forceCast(category.get("articles"), Integer.valueOf(0));
		c.allowcomment = ResHelper.forceCast(category.get("allowcomment"), Integer.valueOf(0));
		c.displayorder = ResHelper.forceCast(category.get("displayorder"), Integer.valueOf(0));
		c.disallowpublish = ResHelper.forceCast(category.get("disallowpublish"), Integer.valueOf(0));
		c.closed = ResHelper.forceCast(category.get("closed"), Integer.valueOf(0));
		return c;
	}

	@SuppressWarnings("unchecked")
    static ArrayList<NewsArticle> parseArticles(Map<String, Object> result) {
		// Here "res" is the article array itself, not a map holding one, so this fits only
		// endpoints that return a bare list.
		List<Map<String, Object>> reslist =  (List<Map<String, Object>>) result.get("res");
		ArrayList<NewsArticle> articles = new ArrayList<NewsArticle>();
		if (reslist != null && !reslist.isEmpty()) {
			for (Map<String, Object> article : reslist) {
				NewsArticle e = parseArticle(article);
				articles.add(e);
			}
		}
		return articles;
	}

	/**
	 * 解析一个文章的信息
	 */
	@SuppressWarnings("unchecked")
    static NewsArticle parseArticle(Map<String, Object> article) {
		NewsArticle a = new NewsArticle();
		RspMapHelper helper = new RspMapHelper(article);
		a.aid = helper.getLong("aid");
		a.title = helper.getString("title");
		// 对标题的处理，要删除结尾的...
		if (!TextUtils.isEmpty(a.title) && a.title.endsWith("...")) {
			a.title = a.title.substring(0, a.title.length() - 3);
		}
		a.author = helper.getString("author");
		a.uid = helper.getLong("uid");
		a.username = helper.getString("username");
		a.avatar = helper.getString("avatar");
		a.dateline = helper.getLong("dateline");
		a.viewnum = helper.getInteger("viewnum");
		a.commentnum = helper.getInteger("commentnum");
		a.sharetimes = helper.getInteger("sharetimes");
		a.favtimes = helper.getInteger("favtimes");
		a.summary = helper.getString("summary");
		a.pic = helper.getString("pic");
		a.content = helper.getString("content");
		a.click1 = helper.getInteger("click1");
		a.click2 = helper.getInteger("click2");
		a.click3 = helper.getInteger("click3");
		a.click4 = helper.getInteger("click4");
		a.click5 = helper.getInteger("click5");
		a.shareurl = helper.getString("shareurl");
		a.allowcomment = helper.getInteger("allowcomment");
		a.catname = helper.getString("catname");

		// 解析相关新闻
		List<Map<String, Object>> relList = (List<Map<String, Object>>) article.get("related");
		// `related` stays unset unless at least one related article is present, and related titles
		// get the same "..." trimming as the main title.
		if (relList != null && !relList.isEmpty()) {
			// 如果有数据，就进行相应的解析
			a.related = new ArrayList<NewsRelatedArticle>();
			for (Map<String, Object> r : relList) {
				NewsRelatedArticle rel = new NewsRelatedArticle();
				RspMapHelper relHelper = new RspMapHelper(r);
				rel.aid = relHelper.getLong("aid");
				rel.summary = relHelper.getString("summary");
				rel.title = relHelper.getString("title");
				if (!TextUtils.isEmpty(rel.title) && rel.title.endsWith("...")) {
					rel.title = rel.title.substring(0, rel.title.length() - 3);
				}
				rel.pic = relHelper.getString("pic");
				rel.displayorder = relHelper.getInteger("displayorder");
				a.related.add(rel);
			}
		}

		// 附件信息
		List<Map<String, Object>> attachList = (List<Map<String, Object>>) article.get("attachment");
		if (attachList != null && !attachList.isEmpty()) {
			a.attachments = new ArrayList<NewsArticleAttachment>();
			for (Map<String, Object> attach : attachList) {
				NewsArticleAttachment attachment = new NewsArticleAttachment();
				RspMapHelper attachHelper = new RspMapHelper(attach);
				attachment.aid = attachHelper.getLong("aid");
				attachment.attachid = attachHelper.getLong("attachid");
				attachment.dateline = attachHelper.getLong("dateline");
				attachment.filename = attachHelper.getString("filename");
				attachment.filetype = attachHelper.getString("filetype");
				attachment.filesize = attachHelper.getLong("filesize");
				attachment.isimage = attachHelper.getInteger("isimage");
				attachment.attachment = attachHelper.getString("attachment");
				attachment.remote = attachHelper.getInteger("remote");
				attachment.url = attachHelper.getString("url");
				attachment.thumb = attachHelper.getInteger("thumb");
				a.attachments.add(attachment);
			}
		}
		return a;
	}

	/**
	 * 解析评论文章
	 */
	@SuppressWarnings("unchecked")
    static ArrayList<NewsArticleComment> parseComments(Map<String, Object> result) {
		// Reads the "comments" array under "res"; a missing or empty array returns an empty list.
		Map<String, Object> resMap = (Map<String, Object>) result.get("res");
		List<Map<String, Object>> reslist =  (List<Map<String, Object>>) resMap.get("comments");
		ArrayList<NewsArticleComment> comments = new ArrayList<NewsArticleComment>();
		if (reslist != null && !reslist.isEmpty()) {
			for (Map<String, Object> comment : reslist) {
				NewsArticleComment e = parseComment(comment);
				comments.add(e);
			}
		}
		return comments;
	}

	/**
	 * 解析一个评论的信息
	 */
	static NewsArticleComment parseComment(Map<String, Object> m) {
		NewsArticleComment comment = new NewsArticleComment();
		comment.cid = ResHelper.forceCast(m.get("cid"), Long.valueOf(0));
		comment.id = ResHelper.forceCast(m.get("id"), Long.valueOf(0));
		comment.idtype = ResHelper.forceCast(m.get("idtype"));
		comment.username = ResHelper.forceCast(m.get("username"));
		comment.uid = ResHelper.forceCast(m.get("uid"), Long.valueOf(0));
		comment.dateline = ResHelper.forceCast(m.get("dateline"), Long.valueOf(0));
		comment.message = ResHelper.forceCast(m.get("message"));
		comment.postip = ResHelper.forceCast(m.get("postip"));
		// `status` defaults to 1 when absent, unlike the other numeric fields, which default to 0.
		comment.status = ResHelper.forceCast(m.get("status"), Integer.valueOf(1));
		comment.fromType = ResHelper.forceCast(m.get("fromType"));
		comment.avatar = ResHelper.forceCast(m.get("avatar"));

		// `POITitle` has no default and may be null, while `lat` and `lon` fall back to 0.
		comment.strPOITitle = ResHelper.forceCast(m.get("POITitle"));
		comment.lat = ResHelper.forceCast(m.get("lat"),Double.valueOf(0));
		comment.lon = ResHelper.forceCast(m.get("lon"),Double.valueOf(0));
		return comment;
	}

	/**
	 * 对于一个API的请求参数进行签名
	 */
	public static String signParams(HashMap<String, Object> paramMap) {
		// A null or empty parameter map returns this initial empty string without reading the
		// forum key or secret.
		String sign = "";
		if (paramMap != null && !paramMap.isEmpty()) {
			// The `TreeMap` orders entries by `KeyComparator`, so the signature does not depend on
			// the `HashMap`'s iteration order. Duplicate keys cannot occur because the source is a
			// map.
			Map<String, Object> sortMap = new TreeMap<String, Object>(new KeyComparator());
			sortMap.putAll(paramMap);
			Set<Map.Entry<String, Object>> set = sortMap.entrySet();
			StringBuffer paramsBuf = new StringBuffer();
			for (Map.Entry<String, Object> entry : set) {
				// Each entry is written as value, then "%", then key; for example, entries a=1
				// then b=2 give "1%a2%b". A null value is appended as the text "null".
				paramsBuf.append(entry.getValue()).append("%").append(entry.getKey());
			}
			// The parameter string is wrapped as key + params + secret, hashed with SHA-1, and
			// that 40-character hex text is then hashed with MD5, so the result is 32 hex
			// characters.
			sign = ForumKeySecretManager.getForumKey() + paramsBuf.toString() + ForumKeySecretManager.getForumSecret();
			sign = sha1(sign);
			sign = md5(sign);
		}
		return sign;
	}

	/**
	 * 使用sha1对字符串进行加密
	 * @param str 原始文本信息
	 * @return SHA1加密
	 */
	public static String sha1(String str) {
		String sign = "";
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			// `getBytes()` uses the platform default charset, so non-ASCII input hashes according
			// to that charset.
			digest.update(str.getBytes());
			byte[] bytes = digest.digest();
			StringBuffer sb = new StringBuffer();
			String tmpStr = null;
			for (int i = 0; i < bytes.length; i++) {
				// Masking with 0xff turns the signed byte into 0–255; values below 16 give one hex
				// digit and get a leading zero. For example, byte 0x0A becomes "0a", which keeps
				// the output at two characters per byte, 40 in all.
				tmpStr = Integer.toHexString(bytes[i] & 0xff);
				if (tmpStr.length() < 2) {
					sb.append(0);
				}
				sb.append(tmpStr);
			}
			sign = sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// If SHA-1 is unavailable, the empty string is returned and the failure is only
			// printed.
			e.printStackTrace();
		}
		return sign;
	}

	/**
	 * 使用MD5对字符串进行加密
	 * @param str 原始文本信息
	 * @return MD5加密
	 */
	public static String md5(String str) {
		String sign = "";
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			// Uses the same default-charset conversion as `sha1`, so both steps of `signParams`
			// encode text the same way.
			digest.update(str.getBytes());
			byte[] bytes = digest.digest();
			StringBuffer sb = new StringBuffer();
			String tmpStr = null;
			for (int i = 0; i < bytes.length; i++) {
				// Same zero-padding as `sha1`; the 16 MD5 bytes always give 32 lowercase hex
				// characters.
				tmpStr = Integer.toHexString(bytes[i] & 0xff);
				if (tmpStr.length() < 2) {
					sb.append(0);
				}
				sb.append(tmpStr);
			}
			sign = sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return sign;
	}
}
