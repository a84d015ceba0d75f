package app.codec;

/**
 * Package-private static constants. Reader classes inline the String and long values at compile
 * time, so changing any of them also requires recompiling the readers.
 */
final class KeyTableG {

    /**
     * Private constructor; the class only groups values.
     */
    private KeyTableG() {
    }

    static final String text01 = "ri2qhtj";
    static final String text02 = "d5pnwjkn";
    static final String text03 = "83nvwtg7g";
    static final String text04 = "ovi44l";
    static final String text05 = "2kml5k0yo";
    /**
     * The L suffix is required because this literal exceeds the int range.
     */
    static final long seed1 = 8627422481612454738L;
    static final String text06 = "sjnl9hr";
    static final String text07 = "wk8u9zg5";
    static final long seed2 = 2408647235557647952L;
    static final String text08 = "a9c8jl1";
    static final String text09 = "gmw91jei1";
    static final String text10 = "1l7gtt";
    static final long seed3 = 2465197429786476637L;
    static final String text11 = "q2huvnlpq";
    static final String text12 = "6ltuxm4o";
    static final String text13 = "g8orgx1p3";
    static final String text14 = "qtawlmw";
    static final String text15 = "lz0x65p";
    static final String text16 = "tk0ndwo4q";
    static final String text17 = "ry78kuce3";
    static final long seed4 = -5918430287879679201L;
    static final String text18 = "8c6e2loi4";
    static final String text19 = "dld8gb";
    static final long seed5 = -3641053465400231186L;
    static final String text20 = "2e1xte";
    static final String text21 = "nk6mefles";
    static final String text22 = "si6y4ph";
    static final String text23 = "znpdk1";

    /**
     * Holds 30 entries, indices 0 to 29. The array reference is final, but its elements are not.
     */
    static final String[] table1 = {
        "587fbqw", "2omk12kw", "f20tpksj5", "6uiqrtm4", "6qza12ld0", "ci4ffc", "10kfzu", "mx2z81alm", "94kkjypas",
        "43fquzl", "tyodt2ou", "v1vvmn", "md9j0nkp", "wd1sxwltm", "c5dn0qb", "spyz5kh", "hx5grxw", "dacvbmrm6",
        "ylxwpkh", "0nshksc", "ytly16k", "kwv4yf", "g5a91u", "uji1qmn", "vlzucszh", "egipc23", "vd4ddwm", "fbndalemc",
        "7wuoy55", "9t97ze2z0"
    };
}
