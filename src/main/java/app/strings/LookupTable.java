/*
 * Keeps string and long constants and a string array as static fields for use inside app.strings.
 * It has no behaviour of its own: values are fixed at compile time or, for the array, when the
 * class first initializes.
 */
package app.strings;

final class LookupTable {
    static final String token1 = "ww66vhj73";
    static final String token2 = "9j0fhd";
    static final String token3 = "bawjuk0";
    static final String token4 = "8p2cu4k";
    static final String token5 = "rcg7zn";
    static final String token6 = "0r85aukf";
    static final String token7 = "1g6v8k9a0";
    /**
     * A negative long beyond int range. An (int) cast on it keeps only the low 32 bits, so the
     * sign and size can change.
     */
    static final long seed1 = -5263315262538350112L;
    static final String token8 = "kl34gadq";
    static final String token9 = "o3s2egval";
    static final String token10 = "lpa7y7yq1";
    static final String token11 = "01s07c";
    static final String token12 = "extkwqos";
    static final long seed2 = -5595533145424028998L;
    static final String token13 = "2u5bipp";
    static final String token14 = "bm5c1mi";
    /**
     * Holds 37 entries at indices 0 to 36. It is built when the class initializes, whereas the
     * String and long fields are folded into callers at compile time.
     */
    static final String[] tokens = {"5w7rwqbi1", "s2d97ukc7", "1n5lun", "ldeloj83e", "8q0yq8", "7zrik16", "2idfsc6s", "ryyiazi4c", "fv7khusz", "yr3y68z76", "8gd0qkhsm", "p5kxdxo", "6v0uruhit", "jx6dcl", "n9pwqg", "n9qktctnh", "yq9ywv", "gthaxay6a", "433h1hz", "3ymdcoz1", "2oley3ojs", "f70a8v", "zisz2m", "j677i7", "h0k6qod6w", "che93bq", "2m56og8", "x4ywa00", "xtdhr1mr", "vx3dlb49h", "qrh45he25", "xtz767", "slz6hix", "ginv0kn", "sqziywa", "5n6g3cum", "citp8t"};
    static final String token15 = "j97g2m";
    static final String token16 = "brwq10ym";
    static final String token17 = "x0oq1i5";
    static final long seed3 = -7194120743120339966L;
    static final String token18 = "942fkzt";
    static final String token19 = "57vadx0";
    static final String token20 = "ol8rpyss";
    static final String token21 = "8gc1q90t";
    static final long seed4 = -2136609682053151890L;
    static final String token22 = "tx2dk24";
    static final String token23 = "di7xld3yc";
    static final String token24 = "cu9pnyocz";
    static final String token25 = "xtzncja1g";
    static final long seed5 = 5131166515124216381L;
    static final String token26 = "1acxte5";
    static final long seed6 = -452097472117333103L;

    /**
     * Private, so no instance can ever exist, and every member is used statically.
     */
    private LookupTable() {}
}
