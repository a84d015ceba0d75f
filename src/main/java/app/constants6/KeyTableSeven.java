/*
 * Carries five long constants, twenty-six String constants and a thirty-eight-entry String array
 * in a final class with a private constructor. All members are static and visible only inside
 * app.constants6. Reading them needs no set-up call, and only the array depends on class
 * initialization.
 */
package app.constants6;

final class KeyTableSeven {
    /**
     * These are compile-time constants, so javac copies each value into the reading class.
     * Changing one here has no effect on readers that are not rebuilt.
     */
    static final long longKey1 = 4087960875083678909L;
    static final long longKey2 = 4004778421197930766L;
    static final long longKey3 = -4687945402569828787L;
    static final long longKey4 = -6139360515726311877L;
    static final long longKey5 = -7818083164609309949L;

    static final String stringKey1 = "df9wdsm";
    static final String stringKey2 = "w4bf3kl7";
    static final String stringKey3 = "upc2uhcq";
    static final String stringKey4 = "s942765";
    static final String stringKey5 = "926dhwl9";
    static final String stringKey6 = "22eprzcu";
    static final String stringKey7 = "tq6k31rc";
    static final String stringKey8 = "n030g6";
    static final String stringKey9 = "phx6ru";
    static final String stringKey10 = "xpx3ccd";
    static final String stringKey11 = "8epjuns18";
    static final String stringKey12 = "2c9knoo2";
    static final String stringKey13 = "6l073pa9";
    static final String stringKey14 = "zvfd2ty0";
    static final String stringKey15 = "ru9eo1ljr";
    static final String stringKey16 = "nzs5rv1";
    static final String stringKey17 = "lvp4jfly4";
    static final String stringKey18 = "dqo2cpzw5";
    static final String stringKey19 = "4837zuk";
    static final String stringKey20 = "ip2qno0";
    static final String stringKey21 = "wl0vlx";
    static final String stringKey22 = "tvsdp2s";
    static final String stringKey23 = "jrqtuo";
    static final String stringKey24 = "nclnqfay4";
    static final String stringKey25 = "fjzc2ypy";
    static final String stringKey26 = "6nfqg86n2";

    /**
     * Created at class initialization. With 38 entries the valid indices are 0 to 37, and
     * stringTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{ "itz1g1kip", "acaax8o", "13j49t0m9", "uxj0wn3k2", "vkihfe", "lokviws", "270py1", "f4o6r9", "x3a1t5qi4", "ptdih73b", "2cn1ww", "ygmyi9p", "cbx50jt2", "dhre9pqo", "t0f8l1", "no2fc8sv",
            "8w3a73", "ny70p5r", "5okcfz", "vrpf0juu5", "7fib7w800", "0hqlups0e", "c8i3z80g2", "0dpxt2", "swyh61", "38iu188y", "ks0h2k", "x9yk70", "2tt9kf2g", "hs49j0", "deru4gkv", "ry97jl6", "lfv794sp", "dwt3ba0f", "mbm0hfo", "3x7r3ttw", "uj12kg", "fmcuvj" };

    /**
     * The constructor is private, so the class is never instantiated, even from within this
     * package.
     */
    private KeyTableSeven() { }
}
