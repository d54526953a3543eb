/*
 * Exercises the answer, book subject, book version, collaborate, user order and openid binding
 * services, each obtained through the inherited service helper. Each test inserts rows and checks
 * the ids, order, counts and fields the service returns, including an update, a delete and a
 * payment notice applied to an order. Distinct task ids, statuses, names and uids (3001 to 3006)
 * keep each test's filtered queries apart.
 */
package com.dralatec.learn.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralatec.learn.course.model.Answer;
import com.dralatec.learn.course.model.BookSubject;
import com.dralatec.learn.course.model.BookVersion;
import com.dralatec.learn.course.model.Collaborate;
import com.dralatec.learn.course.model.UserOpenidRelation;
import com.dralatec.learn.course.model.UserOrder;
import com.dralatec.learn.course.service.AnswerService;
import com.dralatec.learn.course.service.BookSubjectService;
import com.dralatec.learn.course.service.BookVersionService;
import com.dralatec.learn.course.service.CollaborateService;
import com.dralatec.learn.course.service.UserOpenidRelationService;
import com.dralatec.learn.course.service.UserOrderService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The jobs of the order, openid, answer, book and collaborate services, each through its SCA
 * client where it has one.
 */
public class OrderAndBookServicesTest extends CompositeTest {

	/**
	 * Builds an answer with only its task id and creation time set.
	 */
	private static Answer answer(long taskId, long createAt) {
		Answer answer = new Answer();
		answer.setTaskId(taskId);
		answer.setCreateAt(createAt);
		return answer;
	}

	@Test
	public void answersOfATaskComeNewestFirst() throws Exception {
		AnswerService answers = service(AnswerService.class, "AnswerSCAClient");
		// The times are inserted out of order (1000, 3000, 2000), so the expected order must come
		// from creation time, not from insertion.
		Long old = answers.insert(answer(3001, 1000));
		Long newest = answers.insert(answer(3001, 3000));
		Long middle = answers.insert(answer(3001, 2000));
		// Null start and limit return all three, latest time first: 3000, 2000, 1000.
		assertEquals(Arrays.asList(newest, middle, old), answers.getAnswerIdsByTaskIdOrderByCreateAt(3001L, null, null));
		assertEquals(Integer.valueOf(3), answers.countAnswerIdsByTaskIdOrderByCreateAt(3001L));
		assertEquals(Long.valueOf(3001), answers.getObjectById(old).getTaskId());
	}

	@Test
	public void bookSubjectsOfAStatusComeBySortAndByName() throws Exception {
		BookSubjectService subjects = service(BookSubjectService.class, "BookSubjectSCAClient");
		BookSubject second = new BookSubject();
		second.setName("bs-3002-b");
		second.setStatus(3002);
		second.setSort(2);
		BookSubject first = new BookSubject();
		first.setName("bs-3002-a");
		first.setStatus(3002);
		first.setSort(1);
		// The list is inserted with sort 2 before sort 1; the test relies on stored keeping that
		// order, so index 1 is the sort-1 subject.
		List<BookSubject> stored = subjects.insertList(Arrays.asList(second, first));
		// Ascending sort puts the sort-1 subject ahead of the sort-2 one, reversing insertion
		// order.
		assertEquals(Arrays.asList(stored.get(1).getId(), stored.get(0).getId()),
				subjects.getSubjectIdsByStatusOrderBySort(3002, 0, 10));
		assertEquals(stored.get(1).getId(), subjects.getIdByName("bs-3002-a"));
	}

	@Test
	public void bookVersionIsRenamed() throws Exception {
		BookVersionService versions = service(BookVersionService.class, "BookVersionSCAClient");
		BookVersion version = new BookVersion();
		version.setName("bv-3003");
		// The returned id is stored on the object so the later update targets this row.
		version.setId(versions.insert(version));
		version.setName("bv-3003-new");
		// The update reports success with true, and the new name is then readable by id and by
		// name.
		assertTrue(versions.update(version));
		assertEquals("bv-3003-new", versions.getObjectById(version.getId()).getName());
		assertEquals(version.getId(), versions.getIdByName("bv-3003-new"));
	}

	@Test
	public void collaborationIsCountedAndDeleted() throws Exception {
		CollaborateService collaborations = service(CollaborateService.class, "CollaborateSCAClient");
		Integer before = collaborations.countCollaborateIds();
		Long id = collaborations.insert(new Collaborate());
		assertEquals(Integer.valueOf(before + 1), collaborations.countCollaborateIds());
		assertEquals(Arrays.asList(id), collaborations.getCollaborateIds(0, 1));
		// After a successful delete, fetching by id gives null.
		assertTrue(collaborations.delete(id));
		assertNull(collaborations.getObjectById(id));
	}

	@Test
	public void paperOrderIsPaidByTheNotice() throws Exception {
		UserOrderService orders = service(UserOrderService.class, "UserOrderService");
		UserOrder paper = new UserOrder();
		paper.setOrderId("order-3005");
		paper.setUid(3005L);
		paper.setBuyType(UserOrder.BUY_TYPE_PAPER);
		paper.setStatus(0);
		Long paperId = orders.insert(paper);
		UserOrder other = new UserOrder();
		other.setUid(3005L);
		// A different buy type keeps this order out of the paper-only lookup while still counting
		// under the uid.
		other.setBuyType(UserOrder.BUY_TYPE_PAPER + 1);
		orders.insert(other);
		assertEquals(Arrays.asList(paperId), orders.getPaperUserOrderIdsByUid(3005L, null, null));
		// The count by uid includes both orders, whatever their buy type.
		assertEquals(Integer.valueOf(2), orders.countUserOrderIdsByUid(3005L));
		// The notice locates the order by its order id; the assertion below shows 2, 1 and the
		// payment string landing in pay type, status and source.
		orders.noticeBack("order-3005", 2, 1, "pay-3005");
		UserOrder paid = orders.getOrderObjectByOrderId("order-3005");
		assertEquals(Arrays.asList(2, 1, "pay-3005"), Arrays.asList(paid.getPayType(), paid.getStatus(), paid.getSource()));
	}

	@Test
	public void openidBindingIsFoundByOpenidAndByUid() throws Exception {
		UserOpenidRelationService openids = service(UserOpenidRelationService.class, "UserOpenidRelationSCAClient");
		UserOpenidRelation binding = new UserOpenidRelation();
		binding.setOpenid("openid-3006");
		binding.setType("wechat");
		binding.setUid(3006L);
		Long id = openids.insert(binding);
		assertEquals(id, openids.getUserOpenidRelationIdByOpenidAndType("openid-3006", "wechat"));
		assertEquals(id, openids.getUserOpenidRelationIdByUidAndType(3006L, "wechat"));
		// A type with no binding for this uid yields null.
		assertNull(openids.getUserOpenidRelationIdByUidAndType(3006L, "qq"));
	}
}
