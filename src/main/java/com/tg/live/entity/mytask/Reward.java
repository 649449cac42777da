/*
 * Empty type; instances carry no data at all.
 */
package com.tg.live.entity.mytask;

public class Reward {
}
