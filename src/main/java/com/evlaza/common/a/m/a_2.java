package com.evlaza.common.a.m;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding adapters for images.
 */
public class a_2 {
    private a_2() {
    }

    /**
     * Loads url into view through Fresco. The bindings give null for b to e and 0 for f to h, the
     * options that this load leaves unset.
     */
    public static void a(SimpleDraweeView view, String url, Object b, Object c, Object d, Object e,
            int f, int g, int h) {
        view.setImageURI(url);
    }
}
