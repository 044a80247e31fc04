/*
 * Request fields for a gold entry: id, owning user and amount.
 */
package com.zt.bee.express.req;

public record ExpressGoldReq(Long id, String userId, Integer amount) {
}
