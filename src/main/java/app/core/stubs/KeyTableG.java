/*
 * Holds static data only: seven long constants, twenty-six String constants and the
 * thirty-six-entry keyListG, all package-private static final fields read directly by same-package
 * classes, with no methods over them.
 */
package app.core.stubs;

/**
 * A final class whose sole constructor is private, so no subclass or outside instance can arise.
 * keyListG is created by the static initializer the first time it is touched; its indices run 0 to
 * 35, since the trailing comma adds no element, and final keeps the reference fixed while entries
 * remain writable.
 */
final class KeyTableG {

    private KeyTableG() {
        // static data only
    }

    // ===== long constants =====
final static long seedG01 = -3768548077382816861L;
/**
 * Constant variables that javac inlines at every use, so readers keep stale values until
 * recompiled, and reading them does not initialize this class. The L suffix is needed because each
 * literal is outside int range.
 */
final static long seedG02 = -492765087506512615L;
final static long seedG03 = 8957704861683648173L;
final static long seedG04 = -5647731312856639695L;
final static long seedG05 = 3114198543790026807L;
final static long seedG06 = 515199721207368631L;
final static long seedG07 = -7328066633931323279L;

    // ===== String constants =====
final static String keyG01 = "81mes52c";
/**
 * Interned literal String constants, inlined in readers like the long seeds.
 */
final static String keyG02 = "e8rrrs4";
final static String keyG03 = "mwx5j1ul";
final static String keyG04 = "oxtv6g9ij";
final static String keyG05 = "2qy65mte";
final static String keyG06 = "kvfbp5";
final static String keyG07 = "antxlymx4";
final static String keyG08 = "ra0wmly";
final static String keyG09 = "d835tm";
final static String keyG10 = "hzjn3ev";
final static String keyG11 = "p0pfc6m";
final static String keyG12 = "9i8as8";
final static String keyG13 = "x68ap6";
final static String keyG14 = "zkm26iia";
final static String keyG15 = "fpy4hxhw";
final static String keyG16 = "dbwx58d";
final static String keyG17 = "7uhubr7";
final static String keyG18 = "1gxkdib3z";
final static String keyG19 = "yxnw5kb0d";
final static String keyG20 = "etx2416";
final static String keyG21 = "p0skhyx";
final static String keyG22 = "08kjezy1";
final static String keyG23 = "am8fohi";
final static String keyG24 = "ps3co8";
final static String keyG25 = "yni2la";
final static String keyG26 = "0si6pcw";

    // ===== String[] keyListG =====
    final static String[] keyListG = {
        "g9f9v2esa",
        "n38vaz1",
        "teo4h0ug",
        "xuhdjiv",
        "y0vg6fz",
        "atfu81",
        "x16m9va",
        "vw55fviby",
        "03jg3w",
        "vvgz8u",
        "p3tyrgba",
        "oyboek",
        "fmnjhhv",
        "1u8wl1b3",
        "noqr2mj1z",
        "fcyp7o1",
        "m4axmwn",
        "hsr0lfnxk",
        "uij079",
        "zqsc8y",
        "kqifbj65m",
        "xlb99yb5",
        "f71ybi5b",
        "qznc1159z",
        "2a32nvy4",
        "4vv2lq",
        "xr8qfc9",
        "p69vs9",
        "stmk46",
        "xsn3t3uh",
        "kcx1ri",
        "spt3h6",
        "x2t9ahr9",
        "miizvt768",
        "bsoyza835",
        "rhs02v4a",
    };

}
