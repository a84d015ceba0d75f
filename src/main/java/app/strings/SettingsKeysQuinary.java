/*
 * Bundles 22 string constants, 5 long constants and a 38-string array as static members of a final
 * class that cannot be instantiated and is visible only within app.strings.
 */
package app.strings;

final class SettingsKeysQuinary {

    static final String text01 = "cri0gjq";

    static final String text02 = "mnmaw43lt";

    static final String text03 = "2uhvhv";

    static final String text04 = "yl9ivl";

    static final String text05 = "f28dpq6k";

    static final String text06 = "056j09q9";

    static final long number01 = -3177625185752293974L;

    static final String text07 = "tns1iyhat";

    static final String text08 = "su0o4oe8";

    static final long number02 = -1897056662539037725L;

    static final String text09 = "1xee281";

    static final String text10 = "npk0tff";

    static final String text11 = "l1sja3pp";

    static final String text12 = "wfx00wv4z";

    static final long number03 = 6475750247669915267L;

    static final String text13 = "q3s9628sw";

    static final String text14 = "h6p6a7bz";

    /**
     * number04 is positive, and like every long field in this class it carries the L suffix
     * because its magnitude exceeds Integer.MAX_VALUE (2147483647).
     */
    static final long number04 = 549450273841449941L;

    static final String text15 = "6gy68a";

    static final String text16 = "nqkhi0d";

    static final String text17 = "gxyl2plvt";

    static final String text18 = "rnzbr3";

    static final String text19 = "gpwbkv";

    static final String text20 = "d4v8y3j";

    static final String text21 = "fjqncy3e";

    static final long number05 = -2759695517954798714L;

    static final String text22 = "zzq0xloxi";

    /**
     * table01 has 38 elements at indexes 0 to 37. It is the only field whose value is built at
     * class initialization rather than inlined into readers.
     */
    static final String[] table01 = {"3niouxtji", "ttkuji", "jahosd", "7bjrd96qc", "6tpi6n1su", "8os8np", "uumbydur",
            "gn4ku8wk", "iigfvqr3", "oj3p38l", "gf8jvhty8", "slwl83rq", "sgvrog", "3ropdm", "els9g43t", "c59s98",
            "81haiqt", "6zeunn9p5", "nbshh7gq", "siwex3ioq", "i91y0ksd", "1s1fumd0", "zgbx5hivy", "qbll1dzoq",
            "tkcg75w", "enpafg", "9s3v30", "6f7itg8s", "peq0herbz", "rxopoc", "w7k59rpcj", "5rk9zt", "wu5q3gesw",
            "05klp3x", "xxx86vco", "ksiasz8qq", "asz99htb", "1n1hzu"};

    /**
     * The empty private constructor only blocks instantiation; it never runs, because nothing in
     * the class calls it.
     */
    private SettingsKeysQuinary() {
    }
}
