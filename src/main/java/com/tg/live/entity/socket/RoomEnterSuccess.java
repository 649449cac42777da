/*
 * Carries nothing beyond its own type.
 */
package com.tg.live.entity.socket;

public class RoomEnterSuccess {
}
