/*
 * Checks plan numbering, and that one unclaimed gold can be won exactly once, after which the
 * lottery fails.
 */
package com.zt.bee.express.service;

import com.zt.bee.express.enums.ExpressPlanEnum;
import com.zt.bee.express.req.ExpressGoldReq;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class ExpressGoldServiceImplTest {

	@Test
	public void planList() {
		// The sixth listed plan is expected to have planId 6.
		assertEquals(6, ExpressPlanEnum.getPlanList().get(5).planId());
	}

	@Test
	public void lottery() {
		var service = new ExpressGoldServiceImpl();
		service.insertExpressGold(new ExpressGoldReq(null, null, 5));
		Map<String, Object> user = Map.of("userId", "u1");
		assertEquals("u1", service.lottery(user).data().userId());
		assertEquals("未中奖", service.lottery(user).msg());
		assertEquals(1, service.getExpressGoldCount(user).data());
		// Only id 1 exists, so replacing id 2 fails.
		assertFalse(service.updateExpressGold(new ExpressGoldReq(2L, "u1", 1)).success());
	}
}
