/*
 * Holds static data only: seven long constants, twenty-two String constants and keyListD of
 * thirty-six entries, all package-private static final, read field by field by classes in
 * app.core.stubs.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it has no subclasses and nothing here creates an instance.
 * keyListD is filled by the static initializer when first used; lookups must stay within 0 to 35,
 * since the trailing comma adds no element, and final guards the reference only.
 */
final class KeyTableD2 {

    private KeyTableD2() {
        // static data only
    }

    // ===== long constants =====
final static long seedD01 = -9222758641070828955L;
/**
 * javac inlines these constant longs into every reader, so changes require recompiling readers,
 * and such reads skip this class's initialization. Each literal is beyond int range, hence the L
 * suffix.
 */
final static long seedD02 = 5874422241600803694L;
final static long seedD03 = 6148863293424390095L;
final static long seedD04 = -7885984124717157863L;
final static long seedD05 = -6927963197721820568L;
final static long seedD06 = -7196260142178910599L;
final static long seedD07 = 7455950070165864843L;

    // ===== String constants =====
final static String keyD01 = "mqzcs6b0";
/**
 * Constant Strings from literals, interned and inlined like the longs.
 */
final static String keyD02 = "3g1afcic";
final static String keyD03 = "se919r";
final static String keyD04 = "04qpoo";
final static String keyD05 = "2ixzsjkt";
final static String keyD06 = "q3ml893m";
final static String keyD07 = "75d1gm";
final static String keyD08 = "myfvhltm";
final static String keyD09 = "l0ez60";
final static String keyD10 = "e27gb7b";
final static String keyD11 = "p8dfau";
final static String keyD12 = "wvlqqt";
final static String keyD13 = "mdd9ioo";
final static String keyD14 = "f5y9ifk";
final static String keyD15 = "ctf7wzz";
final static String keyD16 = "kj1je9v1";
final static String keyD17 = "gu3dbjlgc";
final static String keyD18 = "r8rpsh";
final static String keyD19 = "8mcug2rhw";
final static String keyD20 = "aktbfdnut";
final static String keyD21 = "58qvzn4";
final static String keyD22 = "yrwnk3ucd";

    // ===== String[] keyListD =====
    final static String[] keyListD = {
        "veffek8n",
        "pv3kqprq",
        "mky9wee9",
        "c0zdegvk",
        "x932hbzz8",
        "os4dx5c10",
        "bajvwvz2",
        "rhp30bz8",
        "16t71j64m",
        "7o85p5por",
        "rnpi7bp",
        "b2evguu",
        "3e5c0a",
        "nas8vy00",
        "3saooh6vk",
        "chszkm",
        "jg55ae",
        "qbu3qyn",
        "3qpppp6j",
        "l2bsg1vf",
        "lww0m89",
        "x1p680mmg",
        "6qq8figu",
        "97zure",
        "ps2i766py",
        "0r1y1q3hs",
        "1chkpa5uy",
        "0cb5s0j",
        "97rz1fk75",
        "l5rx0hv3",
        "h80na3io",
        "stu4ynbzi",
        "h5cbuzoz",
        "fgyafjkf",
        "npnf8uzu8",
        "ipkwvg9ko",
    };

}
