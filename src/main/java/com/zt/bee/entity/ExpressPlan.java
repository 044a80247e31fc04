/*
 * Pairs a numeric plan id with its plan name.
 */
package com.zt.bee.entity;

public record ExpressPlan(int planId, String planName) {
}
