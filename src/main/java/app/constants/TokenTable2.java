/*
 * Holds static constants for app.constants: 27 strings, 5 longs and one string array of 35
 * entries. There are no methods, and all values are set when the class is loaded.
 */
package app.constants;

/**
 * Visible only within app.constants. Being final, it cannot be extended to add or shadow fields.
 */
final class TokenTable2 {

    /**
     * A compile-time constant whose literal is interned, so an identical literal in another class
     * refers to the same String object. After editing it, recompile the readers, since they embed
     * the old text.
     */
    final static String stringConstant01 = "bn4hb3uh";
    final static String stringConstant02 = "uad8rc";
    final static String stringConstant03 = "7l1tx6x9";
    final static String stringConstant04 = "7xvv0v5yt";
    final static String stringConstant05 = "itek565";
    final static String stringConstant06 = "zxf64cln3";
    final static String stringConstant07 = "m138wmtt";
    /**
     * Stored as a signed 64-bit long. Arithmetic on it wraps silently on overflow instead of
     * failing.
     */
    final static long longConstant01 = -8088205595707752912L;
    final static String stringConstant08 = "lc3w9i4l";
    final static String stringConstant09 = "kestqj";
    final static long longConstant02 = 2832609765034719070L;
    final static String stringConstant10 = "r3v6lcbf";
    final static String stringConstant11 = "lr3y2qik";
    final static String stringConstant12 = "62zfgra4";
    final static String stringConstant13 = "86u9g8s";
    final static long longConstant03 = 5479723214523103601L;
    final static String stringConstant14 = "9y2a9c8";
    final static String stringConstant15 = "kp8x0g";
    final static String stringConstant16 = "on6kxx6o4";
    final static String stringConstant17 = "n6jv1m";
    final static String stringConstant18 = "lc7e19c1y";
    final static String stringConstant19 = "e3eqhc1c";
    final static String stringConstant20 = "3y0lh1o";
    final static String stringConstant21 = "7chaoa1";
    final static String stringConstant22 = "j5brs8";
    final static String stringConstant23 = "bt8wqq";
    final static String stringConstant24 = "lisr0m6";
    final static long longConstant04 = -7369472128440591842L;
    final static String stringConstant25 = "7edzsja";
    final static String stringConstant26 = "emvauc4z";
    final static String stringConstant27 = "aifyg6l";
    final static long longConstant05 = 3465374002482784649L;
    /**
     * Contains 35 entries, indexes 0 to 34. Unlike the scalar fields, this reference is resolved
     * at run time and triggers initialization of TokenTable2.
     */
    final static String[] valueArray = {"jf8046ej","c3w4vlo","ciwhtfhw","ic0bzi","1rrajoqgf","eh5y3l","il5159knt","nzpk7qb","pfj0c2p","fweyy8","sfybmmwzn","pn4f8h","gxs9lnf","r6cplkli","78o7pin","lafiefzv","rt3p4ic","ow2tey","51rnhxzd","9bpcmk","63c2w6xal","y955cbjh2","c0edop5k","31eo8d61q","du95lestz","pfj3q1o1","dnw4nmh86","a1zmbhzb","5pluco70","zfbqjq3z","mssxb1","ugvkl3k","ygnfry","oc1f7m","9q3rjacp4"};

    private TokenTable2() {
    }
}
