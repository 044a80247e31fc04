/*
 * Keeps express gold entries in an in-memory map and hands them out by lottery. Entries inserted
 * without a user form the unclaimed pool. The lottery lists that pool with a null userId, picks
 * one entry at random and gives it to the caller through updateExpressGold, so a won entry leaves
 * the pool. The count uses the same userId filter as the list.
 */
package com.zt.bee.express.service;

import com.zt.bee.express.api.IExpressGoldService;
import com.zt.bee.express.req.ExpressGoldReq;
import com.zt.bee.express.res.ExpressGoldRes;
import com.zt.bee.express.utils.DResult;

import java.util.*;

public class ExpressGoldServiceImpl implements IExpressGoldService {

	/**
	 * Keyed by id in insertion order. Values are never null, so a null from replace means the id
	 * is absent.
	 */
	private final Map<Long, ExpressGoldRes> golds = new LinkedHashMap<>();

	@Override
	public DResult<List<ExpressGoldRes>> getExpressGoldList(Map<String, Object> map) {
		// When the map has no "userId", get returns null, so only unclaimed entries match.
		return DResult.ok(golds.values().stream().filter(x -> Objects.equals(x.userId(), map.get("userId"))).toList());
	}

	@Override
	public DResult getExpressGoldCount(Map<String, Object> map) {
		return DResult.ok(getExpressGoldList(map).data().size());
	}

	@Override
	public DResult insertExpressGold(ExpressGoldReq req) {
		// Nothing is ever removed, so ids run 1, 2, 3 and so on: with two entries the next id is
		// 3. req.id() is ignored.
		long id = golds.size() + 1;
		golds.put(id, new ExpressGoldRes(id, req.userId(), req.amount()));
		return DResult.ok(id);
	}

	@Override
	public DResult updateExpressGold(ExpressGoldReq req) {
		ExpressGoldRes gold = new ExpressGoldRes(req.id(), req.userId(), req.amount());
		return golds.replace(req.id(), gold) == null ? DResult.fail("快递金不存在") : DResult.ok(gold);
	}

	@Override
	public DResult<ExpressGoldRes> lottery(Map<String, Object> paramMap) {
		var left = getExpressGoldList(Map.of()).data();
		if (left.isEmpty()) {
			return DResult.fail("未中奖");
		}
		ExpressGoldRes gold = left.get(new Random().nextInt(left.size()));
		return updateExpressGold(new ExpressGoldReq(gold.id(), (String) paramMap.get("userId"), gold.amount()));
	}
}
