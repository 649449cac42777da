/*
 * Encrypts a byte array with AES in one static call, and turns any checked cryptography failure
 * into an unchecked exception.
 */
package com.tg.live.crypto;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    /** AES (ECB, PKCS5 padding) with the key cut or zero-padded to 16 bytes. */
    public static byte[] encrypt(byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // A 10-byte key gets six zero bytes appended and a 24-byte key loses its last eight; a
            // null key throws here.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
