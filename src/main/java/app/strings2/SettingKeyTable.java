/*
 * Collects twenty-five String constants, four long constants and one String array as static
 * members of a final class that only package app.strings2 can reach. There are no methods or
 * instances. The scalar fields are constant variables that are resolved when reading classes
 * compile, while the array is built when this class initializes.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class SettingKeyTable {

    static final String text01 = "ztbnu3u";
    static final String text02 = "nj3f8wj";
    static final String text03 = "l2w1vs";
    static final long seed01 = 7029957953991414233L;
    static final String text04 = "xvpslk9";
    static final String text05 = "hpaq37j";
    static final String text06 = "8pw227z4f";
    static final String text07 = "gi7d0f6";
    static final String text08 = "xhsu96q2";
    static final String text09 = "ukqk8z3";
    static final String text10 = "vx90b913";
    static final String text11 = "3nynvxj2n";
    static final String text12 = "6p8le4u";
    static final String text13 = "ykyvy7pp";
    static final String text14 = "6zowuebxv";
    static final long seed02 = 945578564341346000L;
    static final String text15 = "xz1ak6";
    static final long seed03 = 7266858956621211707L;
    static final String text16 = "tunghq";
    static final String text17 = "r98n5a7c";
    static final String text18 = "3jfe9kcw1";
    static final String text19 = "z0fom7a";
    static final String text20 = "42t25fwp";
    /**
     * -8465247862817105793 lies above Long.MIN_VALUE, which is -9223372036854775808, so the
     * negated literal is within range.
     */
    static final long seed04 = -8465247862817105793L;
    static final String text21 = "8nyxci2g1";
    static final String text22 = "nbb9f1";
    static final String text23 = "drzji39";
    static final String text24 = "t4eglhs";
    static final String text25 = "lbib4mfm5";

    /**
     * Thirty-eight entries in rows of three, except the last row, which has two. Valid indices are
     * 0 to 37.
     */
    static final String[] encodedTable = {
            "18h45tg0", "0jj2kgx9", "y6bqxwvd",
            "vvajmly", "j0rxp66jm", "skfdhvk",
            "sncu2j", "sol02v45u", "kyhf8unxm",
            "wvxslhw", "udbow8cdo", "hk0wh02",
            "wv7pv7", "6d6mu19hm", "2jeoyum",
            "ydr7n56l5", "qnpmii6", "gh29hxm",
            "y97egf", "myzqqbl0", "bttpyrksg",
            "gsl3179e", "ychz6ks", "1bu4cl62",
            "vukxm5i", "b4r0asn", "w6epxju2",
            "ftur2t", "tbm4kl", "33us4mj",
            "6aa0k2", "m4w80hpsp", "gwygo44e",
            "fwjk24t2e", "6i73lg63", "fp3kkms9d",
            "1xc6c07", "jlmcek5v",
    };

    /**
     * The constructor is private, so this class is never instantiated from outside.
     */
    private SettingKeyTable() {
    }
}
