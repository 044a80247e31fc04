/*
 * Either success with data from ok, or failure with a message and null data.
 */
package com.zt.bee.express.utils;

public record DResult<T>(boolean success, String msg, T data) {

	public static <T> DResult<T> ok(T data) {
		return new DResult<>(true, null, data);
	}

	public static <T> DResult<T> fail(String msg) {
		return new DResult<>(false, msg, null);
	}
}
