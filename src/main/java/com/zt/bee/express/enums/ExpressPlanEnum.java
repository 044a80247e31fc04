/*
 * Enumerates six user plan categories, each pairing a fixed numeric id with a Chinese display
 * name, and turns them into ExpressPlan entities.
 */
package com.zt.bee.express.enums;

import com.zt.bee.entity.ExpressPlan;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ExpressPlanEnum {
     NO_WIN(1,"未中奖用户"),
     WIN_NO_DESTROYED(2,"已中奖未核销用户"),
     WIN_DESTROYED(3,"已中奖已核销用户"),
     NO_WIN_SHARED(4,"未中奖已分享用户"),
     WIN_SHARED_NO_DESTROYED(5,"已中奖且分享但未核销"),
     WIN_SHARED_DESTROYED(6,"已中奖且分享已核销");

     private int planId;
     private String planName;

     /**
      * Builds a new list on every call in declaration order, so ids come out as 1 through 6, each
      * wrapped in a new ExpressPlan.
      */
     public static List<ExpressPlan> getPlanList(){
          return Stream.of(values())
                  .map( x -> new ExpressPlan(x.getPlanId(),x.getPlanName()))
                  .collect(Collectors.toList());
     }

     public int getPlanId() {
          return planId;
     }

     public String getPlanName() {
          return planName;
     }

     ExpressPlanEnum(final int planId, final String planName){
          this.planId = planId;
          this.planName = planName;
     }
}
