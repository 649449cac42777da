/*
 * Carries no data beyond its own type.
 */
package com.tg.live.entity.event;

public class EventAuthAction {
}
