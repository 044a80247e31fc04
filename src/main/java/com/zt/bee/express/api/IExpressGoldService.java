/*
 * Declares the express gold service contract: a list and a count that each take a parameter map,
 * insert and update from a request, and a lottery call returning one result.
 */
package com.zt.bee.express.api;

import com.zt.bee.express.req.ExpressGoldReq;
import com.zt.bee.express.res.ExpressGoldRes;
import com.zt.bee.express.utils.DResult;

import java.util.List;
import java.util.Map;

public interface IExpressGoldService {

	DResult<List<ExpressGoldRes>> getExpressGoldList(Map<String, Object> map);

	DResult getExpressGoldCount(Map<String, Object> map);

	DResult insertExpressGold(ExpressGoldReq req);

	DResult updateExpressGold(ExpressGoldReq req);

	DResult<ExpressGoldRes> lottery(Map<String,Object> paramMap);
}
