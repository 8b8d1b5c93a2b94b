package com.bytedance.sdk.openadsdk.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK's token encryption: the envelope carries what the receiver needs to undo it. */
@RunWith(RobolectricTestRunner.class)
public class TokenHelperTest {

    @Test
    public void envelopeCarriesKeyAndIvThatReproduceTheCiphertext() {
        String plain = "{\"device\":\"test\"}";
        String sealed = TokenHelper.encryptWithRandomKey(plain);
        // Layout: marker 3, the 32-character raw key, the 16-character IV, then the ciphertext.
        assertEquals('3', sealed.charAt(0));
        String rawKey = sealed.substring(1, 33);
        String iv = sealed.substring(33, 49);
        String cipher = sealed.substring(49);
        assertNotEquals("", cipher);
        // The cipher key is the raw key with its halves swapped, so the raw key alone is sent.
        String key = rawKey.substring(16) + rawKey.substring(0, 16);
        assertEquals(cipher, AesDecryptor.decrypt(plain, iv, key));
        assertNotEquals(cipher, AesDecryptor.decrypt(plain, iv, rawKey));
        // Every call draws a fresh key.
        assertNotEquals(rawKey, TokenHelper.encryptWithRandomKey(plain).substring(1, 33));
    }

    @Test
    public void randomTokensAndHalfSwapKeepTheirLengthRules() {
        assertEquals(16, TokenHelper.randomToken16().length());
        assertEquals(32, TokenHelper.randomToken32().length());
        assertEquals("defabc", TokenHelper.swapHalves("abcdef", 6));
        assertEquals("cdeab", TokenHelper.swapHalves("abcde", 5));
        assertNull(TokenHelper.swapHalves("abcdef", 5));
        assertNull(TokenHelper.randomHex(-1));
        // Empty input is passed through, not wrapped.
        assertEquals("", TokenHelper.encryptWithRandomKey(""));
        assertNotNull(TokenHelper.encryptWithRandomKey("x"));
    }
}
