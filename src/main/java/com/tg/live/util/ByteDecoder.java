package com.tg.live.util;

import java.nio.charset.StandardCharsets;

/** The text of a socket message's bytes (UTF-8). */
public class ByteDecoder {

    public static String decode(byte[] buffer) {
        return new String(buffer, StandardCharsets.UTF_8);
    }
}
