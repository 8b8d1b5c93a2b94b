package com.qq.e.comm.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GDT's error mapping: raw codes of several sources onto the SDK's normalised codes. */
@RunWith(RobolectricTestRunner.class)
public class AdErrorConvertorTest {

    private static int mapped(int raw) {
        return AdErrorConvertor.formatErrorCode(raw).getErrorCode();
    }

    @Test
    public void rawCodesMapOntoNormalisedCodes() {
        assertEquals(2001, mapped(301));
        assertEquals(2001, mapped(200103));
        assertEquals(4016, mapped(100159));
        assertEquals(5006, mapped(107030));
        assertEquals(3001, mapped(403));
        assertEquals(4001, mapped(400102));
        // A normalised code mapped again keeps its value.
        assertEquals(5006, mapped(5006));
        assertEquals(3003, mapped(3003));
        // Outputs with no case of their own, and unknown codes, fall to the default.
        assertEquals(6000, mapped(4016));
        assertEquals(6000, mapped(123456));
    }
}
