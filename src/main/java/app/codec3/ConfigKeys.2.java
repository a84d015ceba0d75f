package app.codec3;

/**
 * Holds constants only. The private constructor blocks instances and final blocks subclasses.
 */
final class ConfigKeys {
    private ConfigKeys() {
    }

    /**
     * These String and long constants are inlined into the classes that read them, so a changed
     * value needs those classes recompiled too.
     */
    static final String configKeysText01 = "6txsa5lq";
    static final String configKeysText02 = "gmah7oya";
    static final String configKeysText03 = "0fd38ec";
    static final String configKeysText04 = "47eh6gd";
    /**
     * A negative long literal still needs the L suffix: -4541506019088436447 is below
     * Integer.MIN_VALUE (-2147483648).
     */
    static final long configKeysNumber01 = -4541506019088436447L;
    static final String configKeysText05 = "b403nx19n";
    static final String configKeysText06 = "03niip6";
    static final String configKeysText07 = "eovhy12pp";
    static final String configKeysText08 = "vwj1xa7qu";
    static final long configKeysNumber02 = 2230730006940384720L;
    static final String configKeysText09 = "22lf0wqe";
    static final String configKeysText10 = "jcnfsko";
    static final String configKeysText11 = "ekgchz";
    static final String configKeysText12 = "d9h9n3uy3";
    static final long configKeysNumber03 = 8119471269404265230L;
    static final String configKeysText13 = "xv76noiww";
    static final String configKeysText14 = "7qjvkg2c";
    static final long configKeysNumber04 = 1648888393448507341L;
    static final String configKeysText15 = "c8r4dju";
    static final String configKeysText16 = "r08wx1";
    static final long configKeysNumber05 = 8820300593862979741L;
    static final String configKeysText17 = "nnh6am5g2";
    static final String configKeysText18 = "14p9hum7";
    static final String configKeysText19 = "wnwbh7m";
    static final String configKeysText20 = "h0n4dz";
    static final String configKeysText21 = "xlzfy3l9";
    static final long configKeysNumber06 = -2510839576907202646L;
    static final String configKeysText22 = "wogbxvscn";
    static final String configKeysText23 = "vfijwifvb";
    static final String configKeysText24 = "dsu78lx";
    static final String configKeysText25 = "m2kjweau";
    static final String configKeysText26 = "837r8o5i";
    static final long configKeysNumber07 = -4353766841314756061L;
    static final long configKeysNumber08 = 8772644324840048613L;
    /**
     * Read at run time, not inlined. final fixes only the reference, not the elements. There are
     * 41 entries, so valid indices run from 0 to 40.
     */
    static final String[] configKeysTable = {"m4sf9yw8", "9iv2k7", "s38d56gl", "qq3a695", "xrcyohi1", "tzhybcw", "uzldf87j", "yxy2uz", "dfm8pwia", "a9vuf4", "4tec1u5q", "m25ovhlkx", "rnnq96o0b", "vxy1n4f4n", "tlflsg72d", "0s0wiiwt", "k769bait", "nv6mqx", "uh4ndljm", "fyeqcra", "2ng93kvg", "ukdm1p1f", "3r58q95jj", "9ga70f", "krc21s", "5qxnuab", "b0x6cx5f9", "b3kvuncrs", "4cx6wg", "d4u82ir", "ykbwoj", "yd2rwll", "nx7bua2", "wkjzzoggx", "z018i4yu", "75b3rce", "nwa7sfc", "e33rcgn", "1hyd5n2wi", "l7obqt", "i3ir20onw"};
}
