/*
 * Supplies 27 String constants, 8 long constants and one String array to code inside
 * app.constants5 only. The String and long values are constant expressions that javac substitutes
 * into each reader at compile time. Changing one therefore has no effect on already compiled
 * readers until they are rebuilt. Only keyTable is fetched from this class while the program runs.
 */
package app.constants5;

final class LayoutKeys {

    /**
     * This private constructor, in a final class, prevents any object or subclass from being
     * created.
     */
    private LayoutKeys() {
    }

    static final String textKey01 = "4jpvei";
    /**
     * numKey01 through numKey08 interleave with the textKey fields in source order only; the two
     * series are counted separately, so numKey01 is unrelated to textKey01. The literal exceeds
     * int range and depends on the L suffix.
     */
    static final long numKey01 = 4229336860822048346L;
    static final String textKey02 = "hntdus";
    static final String textKey03 = "qjmqu80k";
    static final String textKey04 = "hr0a8i";
    static final String textKey05 = "6vvtnt";
    static final String textKey06 = "6do4ysb";
    static final String textKey07 = "03vy3qi";
    static final String textKey08 = "h3c3l09xl";
    static final long numKey02 = -8945744516062008082L;
    static final String textKey09 = "oe4ccjig";
    static final long numKey03 = -6317465549696140439L;
    static final String textKey10 = "kbocke7n2";
    static final String textKey11 = "i3j5eo6a";
    static final String textKey12 = "cllzncygk";
    static final String textKey13 = "smuddpeoe";
    static final String textKey14 = "0crkby";
    static final long numKey04 = 1181100400406776811L;
    static final String textKey15 = "spyxbw";
    static final long numKey05 = -8817813394049447884L;
    static final String textKey16 = "o9t1k04s";
    static final String textKey17 = "gt7v9xleu";
    static final long numKey06 = 2169644812837750768L;
    static final String textKey18 = "o2bl535d";
    static final String textKey19 = "oy69j4";
    static final String textKey20 = "qpjxqirr3";
    static final String textKey21 = "8olphpt8n";
    static final String textKey22 = "eetl9c60";
    static final String textKey23 = "6jawf56";
    static final long numKey07 = -3136336445173795605L;
    static final String textKey24 = "xswah0d43";
    static final long numKey08 = -7530698606823017660L;
    static final String textKey25 = "nasxub";
    static final String textKey26 = "56ybx9in";
    static final String textKey27 = "3755m3jy8";

    /**
     * The array has 35 entries, reachable at indices 0 to 34; other indices throw
     * ArrayIndexOutOfBoundsException. It is filled when LayoutKeys is initialized. Reading
     * keyTable causes that initialization; using textKey or numKey fields does not, because they
     * are already inlined. Adding or removing an entry before the end renumbers every entry after
     * it.
     */
    static final String[] keyTable = {
            "r3g21r",
            "00lvchcl",
            "g5itgv6mq",
            "psr81u",
            "hjl4mp",
            "8eziciw9b",
            "czzj8om",
            "yu488phak",
            "f8m93cy",
            "p50y9gea",
            "odrg7h9l2",
            "6eig74e4",
            "d5oa0grfg",
            "058nlf",
            "eceaoe",
            "o1qepc",
            "d6mu2o0",
            "0z77gvccr",
            "flozjs85b",
            "rapz1i0k",
            "ehxtvyjn",
            "aywdmcjz",
            "fa002m49",
            "oaxoqt",
            "t12mur52r",
            "g3krnqee",
            "8v3v5hup",
            "xoarjp",
            "j23rbmxb2",
            "5u6kg48",
            "inhgnq8k",
            "xx39t1",
            "r9ap8s7o",
            "m36b5ud",
            "z4verij3"
    };

}
