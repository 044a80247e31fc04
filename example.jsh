var service = new com.zt.bee.express.service.ExpressGoldServiceImpl();
service.insertExpressGold(new com.zt.bee.express.req.ExpressGoldReq(null, null, 10));
System.out.println(service.lottery(Map.of("userId", "u1")));
/exit
