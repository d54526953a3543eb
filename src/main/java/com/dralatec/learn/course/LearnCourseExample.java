/*
 * Runs one order and one openid binding through services fetched by name from a single SCA domain;
 * the domain is closed in finally even when a call throws.
 */
package com.dralatec.learn.course;

import com.dralatec.learn.course.model.UserOpenidRelation;
import com.dralatec.learn.course.model.UserOrder;
import com.dralatec.learn.course.service.UserOpenidRelationService;
import com.dralatec.learn.course.service.UserOrderService;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * The start: boots learn-course.composite in the SCA host, places an order and passes it through
 * the payment notice, binds an openid through its SCA client, and prints what comes back.
 */
public class LearnCourseExample {

	public static void main(String[] args) throws Exception {
		SCADomain domain = SCADomain.newInstance("learn-course.composite");
		try {
			// Looked up by the component service name given in the composite.
			UserOrderService orders = domain.getService(UserOrderService.class, "UserOrderService");
			UserOrder order = new UserOrder();
			order.setOrderId("example-order-1");
			order.setUid(1001L);
			order.setBuyType(UserOrder.BUY_TYPE_PAPER);
			order.setTargetId(7L);
			order.setStatus(0);
			// The returned id is printed beside the caller's own orderId string, which the later
			// calls use instead.
			Long orderId = orders.insert(order);
			System.out.println("Placed order " + order.getOrderId() + " as id " + orderId + " with status "
					+ order.getStatus());
			orders.noticeBack("example-order-1", 2, 1, "example-pay");
			// Read back by the orderId string, so the printout shows the order as stored after
			// noticeBack.
			UserOrder paid = orders.getOrderObjectByOrderId("example-order-1");
			System.out.println("After noticeBack, order " + paid.getOrderId() + " (id " + paid.getId() + "): status "
					+ paid.getStatus() + ", payType " + paid.getPayType() + ", source " + paid.getSource());

			// Fetched through a client reference, unlike the order service, which is looked up
			// directly.
			UserOpenidRelationService openids = domain.getService(UserOpenidRelationService.class,
					"UserOpenidRelationSCAClient");
			UserOpenidRelation binding = new UserOpenidRelation();
			binding.setOpenid("example-openid");
			binding.setType("wechat");
			binding.setUid(1001L);
			Long bindingId = openids.insert(binding);
			Long found = openids.getUserOpenidRelationIdByOpenidAndType("example-openid", "wechat");
			UserOpenidRelation read = openids.getObjectById(found);
			System.out.println("Bound openid " + binding.getOpenid() + " as id " + bindingId + "; lookup found id "
					+ found + " for uid " + read.getUid() + ", type " + read.getType());
		} finally {
			domain.close();
		}
	}
}
