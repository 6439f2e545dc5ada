package com.evlaza.unitygame.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JTest {
    @Test
    public void cashHasTwoDecimals() {
        assertEquals("0.00", j.a(0));
        assertEquals("0.05", j.a(5));
        assertEquals("1.00", j.a(100));
        assertEquals("12.34", j.a(1234));
    }

    @Test
    public void joyBalanceGroupsThousands() {
        assertEquals("0", j.c(0));
        assertEquals("999", j.c(999));
        assertEquals("1,000", j.c(1000));
        assertEquals("1,234,567", j.c(1234567));
    }
}
