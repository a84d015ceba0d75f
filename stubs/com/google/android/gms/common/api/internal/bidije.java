package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' listener holder: a listener with the tag it is registered under.
 */
public final class bidije {
    public final Object listener;
    public final String tag;

    private bidije(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    /** Makes the holder of a listener with its tag. */
    public static bidije gukovavi(Object listener, String tag) {
        return new bidije(listener, tag);
    }
}
