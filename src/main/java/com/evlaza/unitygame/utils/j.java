package com.evlaza.unitygame.utils;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Formats the balances that the screens show.
 */
public class j {
    private j() {
    }

    /**
     * The cash balance, kept in cents, with two decimals: 1234 gives "12.34".
     */
    public static String a(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    /**
     * The joy balance with thousands grouped: 1234567 gives "1,234,567".
     */
    public static String c(long joy) {
        return String.format(Locale.US, "%,d", joy);
    }
}
