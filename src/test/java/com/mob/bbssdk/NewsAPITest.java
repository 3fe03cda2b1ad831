/*
 * Drives NewsAPI against the local forum server: banners, categories, article lists and details,
 * comments and likes; each step waits on its Result before checking values from the server's seed
 * data.
 */
package com.mob.bbssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mob.bbssdk.api.NewsAPI;
import com.mob.bbssdk.model.Banner;
import com.mob.bbssdk.model.NewsArticle;
import com.mob.bbssdk.model.NewsArticleComment;
import com.mob.bbssdk.model.NewsCategory;
import com.mob.bbssdk.model.NewsLikeReturn;
import com.mob.bbssdk.model.User;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;

public class NewsAPITest extends ServerTest {
	private NewsAPI news;

	@Before
	public void getApi() {
		news = BBSSDK.getApi(NewsAPI.class);
	}

	@Test
	public void bannersAndCategories() throws Exception {
		Result<ArrayList<Banner>> banners = new Result<ArrayList<Banner>>();
		news.getNewsBanners(false, banners);
		// Two banners come back with their picture URLs filled in.
		assertEquals(2, banners.get().size());
		assertEquals("http://img.example/banner1.png", banners.get().get(0).picture);
		Result<ArrayList<NewsCategory>> categories = new Result<ArrayList<NewsCategory>>();
		news.getNewsCategories(false, categories);
		assertEquals("新闻", categories.get().get(0).catname);
		assertEquals(2, categories.get().get(0).articles);
	}

	@Test
	public void articleListAndDetail() throws Exception {
		Result<ArrayList<NewsArticle>> articles = new Result<ArrayList<NewsArticle>>();
		news.getNewsArticleListByCategoryId(1, 10, 1, false, articles);
		assertEquals(2, articles.get().size());
		// newest first; the trailing "..." of a title is dropped
		assertEquals("版规更新", articles.get().get(0).title);
		assertEquals("论坛新版上线", articles.get().get(1).title);
		Result<NewsArticle> detail = new Result<NewsArticle>();
		news.getNewsArticleDetail(1, false, detail);
		assertEquals("<p>新版论坛今天上线，欢迎体验。</p>", detail.get().content);
		// viewnum reads 1 once this detail has been fetched.
		assertEquals(1, detail.get().viewnum);
		// related holds NewsRelatedArticle entries, and the first one points to article 2.
		assertEquals(2, detail.get().related.get(0).aid);
	}

	@Test
	public void addedCommentsAreListedAndLikesCount() throws Exception {
		// carol becomes the current user and is passed as the commenter's uid.
		User carol = register("carol");
		Result<NewsArticleComment> comment = new Result<NewsArticleComment>();
		// Latitude 30.5 is checked later on the listed comment, so the location survives the round
		// trip.
		news.addNewsArticleComment(1, carol.uid, "nice", "phone", "Park", null, 30.5, 120.5, false, comment);
		assertEquals("carol", comment.get().username);
		Result<ArrayList<NewsArticleComment>> comments = new Result<ArrayList<NewsArticleComment>>();
		news.getCommentListByArticleId(1, 10, 1, false, comments);
		// Only carol's comment exists, so the list has one entry.
		assertEquals(1, comments.get().size());
		assertEquals("nice", comments.get().get(0).message);
		assertEquals(30.5, comments.get().get(0).lat, 0);

		Result<NewsLikeReturn> like = new Result<NewsLikeReturn>();
		news.likeNewsArticle(1, 3, false, like);
		// Each like with click id 3 raises the count by one: 1 after the first like, 2 after the
		// second.
		assertEquals(1, like.get().count);
		Result<NewsLikeReturn> again = new Result<NewsLikeReturn>();
		news.likeNewsArticle(1, 3, false, again);
		assertEquals(2, again.get().count);
		Result<NewsArticle> detail = new Result<NewsArticle>();
		news.getNewsArticleDetail(1, false, detail);
		// The detail's click3 matches the two likes, and commentnum counts carol's comment.
		assertEquals(2, detail.get().click3);
		assertTrue(detail.get().commentnum == 1);
	}
}
