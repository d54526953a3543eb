/*
 * Inserts rows through the learner-side services from the shared domain of CompositeTest, then
 * checks their finders, counts and ordering. Each test keys its rows on a user number of its own
 * in the seven-thousands, so rows of other tests cannot match. Several tests reuse one model
 * object for two inserts, changing one field between them, and expect two distinct rows. The
 * checks mostly pin down the direction of each order: newest first by id and by createAt, earliest
 * first by sign date, and page numbers counted from one.
 */
package com.dralatec.learn.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralatec.learn.course.model.GameScoreRecords;
import com.dralatec.learn.course.model.Locks;
import com.dralatec.learn.course.model.LoginRecord;
import com.dralatec.learn.course.model.Progress;
import com.dralatec.learn.course.model.ScoreRecord;
import com.dralatec.learn.course.model.Sign;
import com.dralatec.learn.course.model.User;
import com.dralatec.learn.course.model.UserDlessonRelation;
import com.dralatec.learn.course.model.UserDperiodRelation;
import com.dralatec.learn.course.model.UserDsubjectRelation;
import com.dralatec.learn.course.model.UserFavoriteRelation;
import com.dralatec.learn.course.service.GameScoreRecordsService;
import com.dralatec.learn.course.service.LocksService;
import com.dralatec.learn.course.service.LoginRecordService;
import com.dralatec.learn.course.service.ProgressService;
import com.dralatec.learn.course.service.ScoreRecordService;
import com.dralatec.learn.course.service.SignService;
import com.dralatec.learn.course.service.UserDlessonRelationService;
import com.dralatec.learn.course.service.UserDperiodRelationService;
import com.dralatec.learn.course.service.UserDsubjectRelationService;
import com.dralatec.learn.course.service.UserFavoriteRelationService;
import com.dralatec.learn.course.service.UserService;

import java.util.Arrays;

import org.junit.Test;

/**
 * The jobs of the learner services: user, sign, login record, progress, locks, scores, favourites
 * and the user-lesson, user-period and user-subject relations.
 */
public class LearnerServicesTest extends CompositeTest {

	@Test
	public void userIsFoundByEachOfItsKeys() throws Exception {
		UserService users = service(UserService.class, "UserService");
		User user = new User();
		user.setMobile("13900007001");
		user.setMail("u7001@example.com");
		user.setInvitationCode("inv-7001");
		user.setRecommendId(7001L);
		user.setGrade(7001);
		user.setStudyList(1);
		Long id = users.insert(user);
		// One user carries every key, so all three single-key lookups must give the same id.
		assertEquals(Arrays.asList(id, id, id), Arrays.asList(users.getUserIdByMobile("13900007001"),
				users.getUserIdByMail("u7001@example.com"), users.getUserIdByInvitationCode("inv-7001")));
		assertEquals(Arrays.asList(id), users.getUserIdByRecommendId(7001L, 0, 10));
		assertEquals(Integer.valueOf(1), users.countUserIdByRecommendId(7001L));
		assertEquals(Arrays.asList(id), users.getUserIdByGrade(7001));
		// The check uses contains rather than equals, since other rows in the shared database may
		// also have studyList 1.
		assertTrue(users.getUserIdsByStudyList(null, null).contains(id));
	}

	@Test
	public void signsOfADateRangeComeEarliestFirst() throws Exception {
		SignService signs = service(SignService.class, "SignService");
		Long[] ids = new Long[3];
		for (int i = 0; i < 3; i++) {
			Sign sign = new Sign();
			sign.setUid(7002L);
			sign.setSignDate(30L - 10 * i);
			// Sign dates are 30, 20 and 10 for ids[0], ids[1] and ids[2].
			ids[i] = signs.insert(sign);
		}
		// The range 15 to 30 takes 30 and 20 but not 10, earliest first, so the upper end 30 is
		// included.
		assertEquals(Arrays.asList(ids[1], ids[0]), signs.getSignIdsByUidAndSignDateAreaOrderBySignDateAsc(7002L, 15L, 30L));
		assertEquals(ids[1], signs.getSignIdByUidAndSignDate(7002L, 20L));
		assertEquals(Integer.valueOf(3), signs.countSignIdsByUidOrderByCreateAt(7002L));
	}

	@Test
	public void loginRecordsOfAUserArePaged() throws Exception {
		LoginRecordService logins = service(LoginRecordService.class, "LoginRecordService");
		LoginRecord login = new LoginRecord();
		login.setUid(7003L);
		logins.insert(login);
		Long newest = logins.insert(login);
		// Offset 0 and limit 1 keep only the second insert, the newest.
		assertEquals(Arrays.asList(newest), logins.getLoginRecordIdsByUid(7003L, 0, 1));
	}

	@Test
	public void bookProgressIsFoundAndUpdatedProgressComesFirst() throws Exception {
		ProgressService progresses = service(ProgressService.class, "ProgressService");
		Progress book = new Progress();
		book.setUserId(7004L);
		book.setType(Progress.TYPE_BOOK);
		book.setTargetId(1L);
		Long bookId = progresses.insert(book);
		Progress other = new Progress();
		other.setUserId(7004L);
		// TYPE_BOOK + 1 only has to differ from TYPE_BOOK, so this row must be left out of the
		// book list.
		other.setType(Progress.TYPE_BOOK + 1);
		progresses.insert(other);
		assertEquals(Arrays.asList(bookId), progresses.getBookProgressIdsByUserID(7004L));
		assertEquals(bookId, progresses.getProgressIdsByUserIDAndTargetIDAndType(7004L, 1L, Progress.TYPE_BOOK));
		Progress second = new Progress();
		second.setUserId(7004L);
		second.setType(Progress.TYPE_BOOK);
		Long secondId = progresses.insert(second);
		// The pause makes the book row's update time later than the second row's insert time, so
		// the two orders below differ.
		Thread.sleep(5);
		progresses.update(progresses.getObjectById(bookId));
		// By creation the second row is newer and comes first. By update the book row was touched
		// last and comes first.
		assertEquals(Arrays.asList(secondId, bookId),
				progresses.getProgressIdsByUserIDAndTypeOrderByCreateAt(7004L, Progress.TYPE_BOOK, null, null));
		assertEquals(Arrays.asList(bookId, secondId),
				progresses.getProgressIdsByUserIDAndTypeOrderByUpdateAt(7004L, Progress.TYPE_BOOK, null, null));
	}

	@Test
	public void locksOfAUserAndTypeAreFoundByTarget() throws Exception {
		LocksService locks = service(LocksService.class, "LocksService");
		Locks lock = new Locks();
		lock.setUserId(7005L);
		lock.setType(1);
		lock.setTargetId(1L);
		Long first = locks.insert(lock);
		lock.setTargetId(2L);
		Long second = locks.insert(lock);
		// Highest id first: target 2 was inserted after target 1.
		assertEquals(Arrays.asList(second, first), locks.getLocksIdsByUserIDAndType(7005L, 1, 0, 10));
		assertEquals(first, locks.getLocksIdByUserIDAndTypeAndTargetID(7005L, 1, 1L));
		assertEquals(Integer.valueOf(2), locks.countLocksIdsByUserIDAndType(7005L, 1));
	}

	@Test
	public void scoreRecordsOfAUserComeNewestFirst() throws Exception {
		ScoreRecordService scores = service(ScoreRecordService.class, "ScoreRecordService");
		ScoreRecord score = new ScoreRecord();
		score.setUid(7006L);
		score.setCreateAt(2000L);
		// createAt is set by hand with the newer row inserted first, so the expected order follows
		// createAt rather than id.
		Long newer = scores.insert(score);
		score.setCreateAt(1000L);
		Long older = scores.insert(score);
		assertEquals(Arrays.asList(newer, older), scores.getScoreRecordIdsByUidOrderByCreateAt(7006L, 0, 10));
		assertEquals(Integer.valueOf(2), scores.countScoreRecordIdsByUidOrderByCreateAt(7006L));
	}

	@Test
	public void gameScoreRecordsOfAUserComeNewestFirst() throws Exception {
		GameScoreRecordsService scores = service(GameScoreRecordsService.class, "GameScoreRecordsService");
		GameScoreRecords score = new GameScoreRecords();
		score.setUserId(7007L);
		score.setCreateAt(2000L);
		// The same check for game scores: the older createAt has the higher id yet must come last.
		Long newer = scores.insert(score);
		score.setCreateAt(1000L);
		Long older = scores.insert(score);
		assertEquals(Arrays.asList(newer, older), scores.getGameScoreRecordsIdsByUserIdOrderByCreateAt(7007L, 0, 10));
		assertEquals(Integer.valueOf(2), scores.countGameScoreRecordsIdsByUserIdOrderByCreateAt(7007L));
	}

	@Test
	public void lessonDoneByAUserIsFound() throws Exception {
		UserDlessonRelationService lessons = service(UserDlessonRelationService.class, "UserDlessonRelationService");
		UserDlessonRelation relation = new UserDlessonRelation();
		relation.setUid(7008L);
		relation.setLessonId(1L);
		Long id = lessons.insert(relation);
		// The lookup by user and lesson returns one id, not a list.
		assertEquals(id, lessons.getIdsByUserIdAndLessonId(7008L, 1L));
		assertEquals(Arrays.asList(id), lessons.getIdsByUid(7008L, 0, 10));
		assertEquals(Integer.valueOf(1), lessons.countIdsByUid(7008L));
	}

	@Test
	public void periodDoneByAUserIsFound() throws Exception {
		UserDperiodRelationService periods = service(UserDperiodRelationService.class, "UserDperiodRelationService");
		UserDperiodRelation relation = new UserDperiodRelation();
		relation.setUserId(7009L);
		relation.setPeriodId(1L);
		Long id = periods.insert(relation);
		// The single-id lookup by user and period finds the only row inserted.
		assertEquals(id, periods.getIdsByUserIdAndPeriodId(7009L, 1L));
	}

	@Test
	public void subjectsDoneByAUserArePagedByPage() throws Exception {
		UserDsubjectRelationService subjects = service(UserDsubjectRelationService.class, "UserDsubjectRelationService");
		Long[] ids = new Long[3];
		for (int i = 0; i < 3; i++) {
			UserDsubjectRelation relation = new UserDsubjectRelation();
			relation.setUid(7010L);
			relation.setSid((long) i);
			ids[i] = subjects.insert(relation);
		}
		// Newest first, the rows are ids[2], ids[1], ids[0], and page 2 of size 2 holds only
		// ids[0].
		assertEquals(Arrays.asList(ids[0]), subjects.getUserDsubjectRelationIdsByUid(7010L, 2, 2));
		// sid was set to the loop index, so sid 1 belongs to ids[1].
		assertEquals(ids[1], subjects.getUserDsubjectRelationIdsByUidAndSid(7010L, 1L));
	}

	@Test
	public void favouritesOfAUserAreFoundByType() throws Exception {
		UserFavoriteRelationService favourites = service(UserFavoriteRelationService.class, "UserFavoriteRelationService");
		UserFavoriteRelation favourite = new UserFavoriteRelation();
		favourite.setUserId(7011L);
		favourite.setType(1);
		favourite.setTargetId(1L);
		Long first = favourites.insert(favourite);
		favourite.setType(2);
		// The second row differs only in type, so it counts for the user but is absent from the
		// type 1 list and from the three-value lookup.
		favourites.insert(favourite);
		assertEquals(Arrays.asList(first), favourites.getUserFavoriteRelationIdsByUserIDAndType(7011L, 1, 0, 10));
		assertEquals(Integer.valueOf(2), favourites.countUserFavoriteRelationIdsByUserID(7011L));
		assertEquals(first, favourites.getUserFavoriteRelationIdByUserIDAndTypeAndTargetID(7011L, 1, 1L));
	}
}
