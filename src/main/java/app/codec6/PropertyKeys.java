/*
 * Holds 26 strings, 7 longs and a 42-entry string array as package-private static fields, with no
 * logic. Classes in app.codec6 read them through the class name, which is required because sibling
 * tables declare the same field names.
 */
package app.codec6;

final class PropertyKeys {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * places its value directly into every class that reads it; changing it here affects a reader
     * only once that reader is recompiled.
     */
    static final String stringValue01 = "llmoi0v";
    static final String stringValue02 = "mi11ue";
    static final String stringValue03 = "719ul2";
    static final String stringValue04 = "nosvxua";
    static final String stringValue05 = "gona232r";

    static final String stringValue06 = "81bvu6m";
    static final String stringValue07 = "olqc89do7";
    static final String stringValue08 = "e7pyv2g";
    static final long longValue01 = -2433894295945128374L;
    static final String stringValue09 = "t5iv4k";
    static final String stringValue10 = "kcn52rudw";
    static final String stringValue11 = "7hs0xewco";
    static final long longValue02 = -7016889813291662045L;
    static final String stringValue12 = "fuyhjbj5u";
    static final long longValue03 = -2328169989605930211L;

    static final String stringValue13 = "915lm5fs3";
    static final long longValue04 = -4770610501390931040L;
    static final String stringValue14 = "a7w49jr7u";
    static final String stringValue15 = "0uzpqmrb4";
    static final long longValue05 = 3420760011424178738L;
    static final long longValue06 = 6801398423898502587L;
    static final String stringValue16 = "9uzkjt89u";
    static final long longValue07 = 3595430336987284515L;
    static final String stringValue17 = "u05myjc";
    static final String stringValue18 = "eloj95";
    static final String stringValue19 = "ymmz7oabf";
    static final String stringValue20 = "xk4inh6we";
    static final String stringValue21 = "m9ax6u";
    static final String stringValue22 = "4d8c0fj95";
    static final String stringValue23 = "w7n0banmx";
    static final String stringValue24 = "38ecph77f";
    static final String stringValue25 = "bgbb1ap";
    static final String stringValue26 = "x8g1xcy";
    /**
     * Created at class initialization and not inlined, the array accepts indices 0 to 41; final
     * fixes the reference, while its elements can still be assigned by any code in the package.
     */
    static final String[] stringTable01 = {
            "mghrrojo2",
            "yim0gob",
            "2uv05y",
            "twhid1",
            "o7olgq02",
            "xl2qgi",
            "st30xu",
            "8a2xco6n",
            "ovwetmq",
            "40x5uw",
            "xe2fztruo",
            "f6s4rof4",
            "ok29x4",
            "m437120",
            "y5anq37",
            "mroj6m",
            "8cdcag",
            "8nyff9",
            "jbx6ek",
            "7jtvgr69h",
            "gumjq2c68",
            "c9rs8q93a",
            "jteq9y8",
            "oyrh8od16",
            "zspnesxvc",
            "oe53x4fgb",
            "0hgho6",
            "d9bj2fr2",
            "6038quwm",
            "zv1rhr8",
            "w8v4gpxba",
            "m3334967p",
            "zxjiq10c",
            "u77u5gf17",
            "nq5d4p99u",
            "2jia4qgfr",
            "s1gktwk",
            "tz8w42c4",
            "fj6q6odww",
            "mirtfib",
            "2k9znvt1e",
            "7e3kmx8l"
    };

    /**
     * The private constructor, with final on the class, leaves static access as the only use of
     * this class.
     */
    private PropertyKeys() {
    }
}
