/*
 * Exercises the user paper, recommend, task record, task, unit, member, membership and statistics
 * services, each obtained through the inherited service helper by interface and name. Each test
 * inserts rows, then checks what the finder and count methods return: which ids match, in what
 * order and how many. Most tests filter on a key value used by no other test (5001 to 5009), so
 * exact counts and lists see only that test's rows.
 */
package com.dralatec.learn.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralatec.learn.course.model.Member;
import com.dralatec.learn.course.model.OrderStatistics;
import com.dralatec.learn.course.model.RecommendStatistics;
import com.dralatec.learn.course.model.UserMemberRelation;
import com.dralatec.learn.course.model.UserPaperRelation;
import com.dralatec.learn.course.model.UserRecommend;
import com.dralatec.learn.course.model.UserTaskRecordRelation;
import com.dralatec.learn.course.model.UserTaskRelation;
import com.dralatec.learn.course.model.UserUnitRelation;
import com.dralatec.learn.course.service.MemberService;
import com.dralatec.learn.course.service.OrderStatisticsService;
import com.dralatec.learn.course.service.RecommendStatisticsService;
import com.dralatec.learn.course.service.UserMemberRelationService;
import com.dralatec.learn.course.service.UserPaperRelationService;
import com.dralatec.learn.course.service.UserRecommendService;
import com.dralatec.learn.course.service.UserTaskRecordRelationService;
import com.dralatec.learn.course.service.UserTaskRelationService;
import com.dralatec.learn.course.service.UserUnitRelationService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The jobs of the paper, recommend, task, unit, member and statistics services, each through its
 * SCA client where it has one.
 */
public class MemberAndRecordServicesTest extends CompositeTest {

	@Test
	public void paperRelationsAreFoundByTypeUidAndTarget() throws Exception {
		UserPaperRelationService papers = service(UserPaperRelationService.class, "UserPaperRelationSCAClient");
		Long[] ids = new Long[3];
		for (int i = 0; i < 3; i++) {
			UserPaperRelation relation = new UserPaperRelation();
			relation.setUid(5001L);
			// The loop makes rows 0 and 1 type 1 (targets 10 and 11) and row 2 type 2 (target 12).
			relation.setType(i == 2 ? 2 : 1);
			relation.setTargetId(10L + i);
			ids[i] = papers.insert(relation);
		}
		// With null start and limit both type-1 rows come back and the type-2 row does not, with
		// the later insert ahead of the earlier one.
		assertEquals(Arrays.asList(ids[1], ids[0]), papers.getUserTargetRelationIdsByTypeAndUid(1, 5001L, null, null));
		// The count by uid ignores type, so all three inserts are counted.
		assertEquals(Integer.valueOf(3), papers.countUserTargetRelationIdsByUid(5001L));
		// Only the first insert has type 1 with target 10, so the lookup yields a single id rather
		// than a list.
		assertEquals(ids[0], papers.getUserTargetRelationIdsByTypeAndUidAndTargetId(1, 5001L, 10L));
	}

	@Test
	public void recommendationIsCounted() throws Exception {
		UserRecommendService recommends = service(UserRecommendService.class, "UserRecommendSCAClient");
		// The count is read before inserting because the store may already hold recommendations,
		// so only the increase of one is checked.
		Integer before = recommends.countUserRecommendIds();
		Long id = recommends.insert(new UserRecommend());
		assertEquals(Integer.valueOf(before + 1), recommends.countUserRecommendIds());
		// A page of start 0 and limit 1 holds just the row inserted here, so the newest
		// recommendation must sort first.
		assertEquals(Arrays.asList(id), recommends.getUserRecommendIds(0, 1));
	}

	@Test
	public void taskRecordsOfAUserAndTaskComeNewestFirst() throws Exception {
		UserTaskRecordRelationService records = service(UserTaskRecordRelationService.class,
				"UserTaskRecordRelationSCAClient");
		Long[] ids = new Long[3];
		for (int i = 0; i < 3; i++) {
			UserTaskRecordRelation record = new UserTaskRecordRelation();
			record.setUserId(5003L);
			// Tasks run 7, 7, 8 and creation times 1000, 999, 998, so ids[0] carries the latest
			// time.
			record.setTaskId(i == 2 ? 8L : 7L);
			record.setCreateAt(1000L - i);
			ids[i] = records.insert(record);
		}
		// Task 7 excludes ids[2], and descending creation time puts ids[0] (1000) before ids[1]
		// (999).
		assertEquals(Arrays.asList(ids[0], ids[1]),
				records.getUserTaskRecordRelationIdsByUserIdAndNoteTypeOrderByCreateAt(5003L, 7L, null, null));
		assertEquals(Integer.valueOf(2), records.countUserTaskRecordRelationIdsByUserIdAndTaskIdOrderByCreateAt(5003L, 7L));
	}

	@Test
	public void taskProgressOfAUserAndPeriodIsRead() throws Exception {
		UserTaskRelationService tasks = service(UserTaskRelationService.class, "UserTaskRelationSCAClient");
		UserTaskRelation relation = new UserTaskRelation();
		relation.setUserId(5004L);
		relation.setPeriodId(9L);
		relation.setProgress(40L);
		tasks.insert(relation);
		assertEquals(Long.valueOf(40), tasks.getUserTaskRelationProgressByUserIDAndPeriodID(5004L, 9L));
		// A period with no row gives null, not zero progress.
		assertNull(tasks.getUserTaskRelationProgressByUserIDAndPeriodID(5004L, 10L));
		// Matches on the map's userId alone, taking at most one row from start 0; the result needs
		// a cast to read the progress.
		UserTaskRelation found = (UserTaskRelation) tasks.getObjectByDynamicCondition(UserTaskRelation.class,
				Collections.<String, Object>singletonMap("userId", 5004L), 0, 1);
		assertEquals(Long.valueOf(40), found.getProgress());
	}

	@Test
	public void unitRelationsOfAUserAndUnitArePaged() throws Exception {
		UserUnitRelationService units = service(UserUnitRelationService.class, "UserUnitRelationSCAClient");
		UserUnitRelation relation = new UserUnitRelation();
		relation.setUserId(5005L);
		relation.setUnitId(3L);
		Long first = units.insert(relation);
		// Inserting the same object twice yields two separate ids.
		Long second = units.insert(relation);
		// Start 0 with limit 1 returns the later insert, and start 1 returns the earlier, so
		// results run newest first.
		assertEquals(Arrays.asList(second), units.getUserUnitRelationIdByUserIdAndUnitId(5005L, 3L, 0, 1));
		assertEquals(Arrays.asList(first), units.getUserUnitRelationIdByUserIdAndUnitId(5005L, 3L, 1, 1));
	}

	@Test
	public void membersAreFoundByStatusAndRecommend() throws Exception {
		MemberService members = service(MemberService.class, "MemberService");
		Member member = new Member();
		member.setStatus(5006);
		member.setRecommend(5106);
		Long id = members.insert(member);
		assertEquals(Arrays.asList(id), members.getMemberIdsByStatus(5006, 0, 10));
		assertEquals(Integer.valueOf(1), members.countMemberIdsByStatus(5006));
		// Null start and limit return every member with recommend 5106.
		assertEquals(Arrays.asList(id), members.getMemberIdsByRecommend(5106, null, null));
	}

	@Test
	public void membershipsOfAUserAreFoundByStatus() throws Exception {
		UserMemberRelationService memberships = service(UserMemberRelationService.class, "UserMemberRelationService");
		UserMemberRelation relation = new UserMemberRelation();
		relation.setUid(5007L);
		relation.setStatus(1);
		Long active = memberships.insert(relation);
		// The same object is reused with status 2, so the second row differs from the first only
		// in status.
		relation.setStatus(2);
		Long ended = memberships.insert(relation);
		assertEquals(Arrays.asList(active), memberships.getUserMemberRelationIdsByUidAndStatus(5007L, 1, null, null));
		// Without a status filter both rows come back, the later insert first.
		assertEquals(Arrays.asList(ended, active), memberships.getUserMemberRelationIdsByUid(5007L, 0, 10));
		// Only the second insert has status 2.
		assertEquals(Integer.valueOf(1), memberships.countUserMemberRelationIdsByUidAndStatus(5007L, 2));
	}

	@Test
	public void orderStatisticsAreFoundByTime() throws Exception {
		OrderStatisticsService statistics = service(OrderStatisticsService.class, "OrderStatisticsService");
		OrderStatistics day = new OrderStatistics();
		day.setStaticAt(5008L);
		Long id = statistics.insert(day);
		// The lookup by time yields a single id, not a list.
		assertEquals(id, statistics.getOrderStatisticsIdByStaticAt(5008L));
	}

	@Test
	public void recommendStatisticsAreFoundByUser() throws Exception {
		RecommendStatisticsService statistics = service(RecommendStatisticsService.class, "RecommendStatisticsService");
		RecommendStatistics row = new RecommendStatistics();
		row.setUserId(5009L);
		Long id = statistics.insert(row);
		// Start 0 with limit 10 covers the one row stored for user 5009.
		assertEquals(Arrays.asList(id), statistics.getIdsByUserId(5009L, 0, 10));
	}
}
