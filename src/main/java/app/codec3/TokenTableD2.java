/*
 * Stores eight long seeds, twenty-three strings and a token array as fixed static data in a
 * package-private holder that cannot be instantiated. Classes in app.codec3 read the members
 * directly, for example TokenTableD2.tokens[5].
 */
package app.codec3;

final class TokenTableD2 {
    /**
     * Private, so no instance of this holder can exist outside it.
     */
    private TokenTableD2() {}

    /**
     * Compile-time long constants are copied into every class that reads them, so a new value
     * takes effect there only after that class is recompiled. A narrowing cast to int would drop
     * the high 32 bits.
     */
    static final long seed01 = 4340552339354634752L;
    static final long seed02 = -8662824025769522176L;
    static final long seed03 = -3768774493490527558L;
    static final long seed04 = -7615721152609444556L;
    static final long seed05 = 6822970291385708071L;
    static final long seed06 = -6199929832765706093L;
    static final long seed07 = -3203399829149729324L;
    static final long seed08 = -6895116179867113897L;
    /**
     * These String literals are likewise constants that are inlined and interned at compile time.
     */
    static final String text01 = "aek5p8gw0";
    static final String text02 = "lcw8mm";
    static final String text03 = "f14zpzsq";
    static final String text04 = "u762v0ckn";
    static final String text05 = "87rkguez";
    static final String text06 = "url784";
    static final String text07 = "v75pqg";
    static final String text08 = "kebgef99";
    static final String text09 = "hbitrpic7";
    static final String text10 = "iq5wst";
    static final String text11 = "524e2od";
    static final String text12 = "fo0tg5p";
    static final String text13 = "k09ey8u";
    static final String text14 = "c1eejj";
    static final String text15 = "w9d9231vw";
    static final String text16 = "tv0y74";
    static final String text17 = "8ghcq7";
    static final String text18 = "pqb37ke";
    static final String text19 = "w4v49u7";
    static final String text20 = "ulo1kdd6e";
    static final String text21 = "mrmjlx";
    static final String text22 = "8fjp3g9u3";
    static final String text23 = "edi9inl";
    /**
     * Created during class initialization with 38 entries and indices 0 to 37. An index of 38 or a
     * negative index throws, and entries can be reassigned because only the reference is final.
     */
    static final String[] tokens = {
    "mx82emv6", "ggh606pb8", "5ircjd", "et4yb7h6", "ug7cbl0", "s815gnc", "znzjk8e4e", "2binxy", "safhtyw0", "t7dwfnn", "amgugrb5", "k6chpsgc", "coqgqqhoc", "exypa4f", "81nsmluv3", "iur85k14", "y3uq0kk", "b2dytj0", "zh6u57zp9", "i3i3zo", "cruj60p0", "u0vgpoi", "gia8v19", "a2trr8d9", "gmrs1kl", "pbdcchb", "7h7qev5sn", "5yxg4to", "0evvpq", "wy5gwx", "cnb7jt", "q0tjm0", "31nvs01a9", "ajo0rb1", "lkogpdlnv", "u9lv0sg", "wkh8l750a", "77l77r"};
}
