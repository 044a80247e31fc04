/*
 * Result view of one gold entry: its id, owner and amount.
 */
package com.zt.bee.express.res;

public record ExpressGoldRes(Long id, String userId, Integer amount) {
}
