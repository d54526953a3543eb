/*
 * Uses UserOrderService, plus AnswerService for list deletes, to check the inherited data-layer
 * behaviour every service relies on. It covers paging by offset and by page, null for absent
 * single rows, id-ordered object loading, fake deletion, deletion by class and condition maps.
 * order inserts a row with only uid and status set, and most tests key their rows on a uid of
 * their own in the four-thousands.
 */
package com.dralatec.learn.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralatec.learn.course.model.Answer;
import com.dralatec.learn.course.model.UserOrder;
import com.dralatec.learn.course.service.AnswerService;
import com.dralatec.learn.course.service.UserOrderService;
import com.gemantic.common.exception.ServiceException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The rules that every service rests on: paging, single-id lookups, fake and list deletes, the
 * dynamic conditions and the refused payment notice.
 */
public class DataLayerTest extends CompositeTest {

	/**
	 * Each test instance fetches the service again, but CompositeTest returns it from one domain,
	 * so all tests share one database.
	 */
	private final UserOrderService orders = service(UserOrderService.class, "UserOrderService");

	private Long order(long uid, int status) throws Exception {
		UserOrder order = new UserOrder();
		order.setUid(uid);
		order.setStatus(status);
		return orders.insert(order);
	}

	@Test
	public void offsetPagingSkipsRowsAndPagePagingCountsFromOne() throws Exception {
		Long a = order(4001, 0);
		Long b = order(4001, 0);
		Long c = order(4001, 0);
		// Ids come highest first. Offset 1 skips c and a null limit keeps the rest, giving b, a. A
		// null offset with limit 1 gives c alone.
		assertEquals(Arrays.asList(b, a), orders.getUserOrderIdsByUid(4001L, 1, null));
		assertEquals(Arrays.asList(c), orders.getUserOrderIdsByUid(4001L, null, 1));
		// Page 1 of size 2 over the whole table is c, b only because these are the newest rows,
		// and page 2 then starts with a.
		assertEquals(Arrays.asList(c, b), orders.getUserOrderIds(1, 2));
		assertEquals(a, orders.getUserOrderIds(2, 2).get(0));
	}

	@Test
	public void singleLookupsGiveNullWhenNothingMatches() throws Exception {
		assertNull(orders.getOrderObjectByOrderId("no-such-order"));
		assertNull(orders.getUserOrderIdsByUidAndBuyTypeAndTargetId(4002L, 1, 1L));
		assertNull(orders.getObjectById(-1L));
	}

	@Test
	public void objectsComeInTheOrderOfTheIdsAndAbsentOnesAreSkipped() throws Exception {
		Long a = order(4003, 0);
		Long b = order(4003, 0);
		// The absent id -1 is dropped rather than kept as a null, so b sits at index 1.
		List<UserOrder> found = orders.getObjectsByIds(Arrays.asList(a, -1L, b));
		assertEquals(Arrays.asList(a, b), Arrays.asList(found.get(0).getId(), found.get(1).getId()));
	}

	@Test
	public void fakeDeletedRowIsSeenByNoRead() throws Exception {
		Long id = order(4004, 0);
		assertTrue(orders.fakeDelete(UserOrder.class, id));
		assertNull(orders.getObjectById(id));
		assertEquals(Integer.valueOf(0), orders.countUserOrderIdsByUid(4004L));
		// A second fake delete and an update of the hidden row both report false.
		assertFalse(orders.fakeDelete(UserOrder.class, id));
		UserOrder order = new UserOrder();
		order.setId(id);
		assertFalse(orders.update(order));
	}

	@Test
	public void deleteListRemovesTheRowsOfTheGivenClass() throws Exception {
		AnswerService answers = service(AnswerService.class, "AnswerService");
		Long a = answers.insert(new Answer());
		Long b = answers.insert(new Answer());
		// The class argument chooses the table, so the order service can delete answer rows.
		orders.deleteList(Answer.class, Arrays.asList(a, b));
		assertEquals(Collections.emptyList(), answers.getObjectsByIds(Arrays.asList(a, b)));
	}

	@Test
	public void dynamicConditionsMatchEveryEntryAndRefuseUnknownKeys() throws Exception {
		order(4005, 0);
		Long paid = order(4005, 1);
		Map<String, Object> conditions = new HashMap<String, Object>();
		conditions.put("uid", 4005L);
		conditions.put("status", 1);
		assertEquals(Arrays.asList(paid), orders.getIdsByDynamicCondition(UserOrder.class, conditions, 0, 10));
		assertEquals(paid, ((UserOrder) orders.getObjectByDynamicCondition(UserOrder.class, conditions, 0, 10)).getId());
		// A key that is not a column name must make the call fail with ServiceException. The empty
		// catch below is the passing path.
		conditions.put("uid = 4005 or 1", 1);
		try {
			orders.getIdsByDynamicCondition(UserOrder.class, conditions, 0, 10);
			fail("an unknown key was taken");
		} catch (ServiceException expected) {
		}
	}

	@Test(expected = ServiceException.class)
	public void noticeOfAnUnknownOrderIsRefused() throws Exception {
		orders.noticeBack("no-such-order", 1, 1, "pay");
	}
}
