package app.codec2;

/**
 * Gathers opaque string and long literals and one string array into a final class with a private
 * constructor, so it is never instantiated. Every member is package-private, so only app.codec2
 * reads them. No value depends on another.
 */
final class KeyTable7 {
    static final String KEY_STR_01 = "mek32r";
    static final String KEY_STR_02 = "lz21qcbq";
    static final String KEY_STR_03 = "8hc3rpv2c";
    static final String KEY_STR_04 = "alop2psa";
    /**
     * As a compile-time constant this long is copied into every class that uses it, so changing it
     * needs those classes rebuilt too.
     */
    static final long KEY_LONG_01 = -4498205498022316868L;
    static final String KEY_STR_05 = "hgmaqq";
    static final String KEY_STR_06 = "y4g11t6vf";
    static final String KEY_STR_07 = "j13qmu";
    static final String KEY_STR_08 = "gvzv0di";
    static final String KEY_STR_09 = "96tcgzp";
    static final String KEY_STR_10 = "yduc16";
    static final String KEY_STR_11 = "o287k7v78";
    static final String KEY_STR_12 = "wba4db";
    static final String KEY_STR_13 = "7pcncvd";
    static final String KEY_STR_14 = "garm3e7mm";
    static final String KEY_STR_15 = "kyd1j89";
    static final long KEY_LONG_02 = -5189868506491704037L;
    static final String KEY_STR_16 = "k0ubyy0";
    static final String KEY_STR_17 = "hgsjyw";
    static final String KEY_STR_18 = "l8xez5yb";
    static final String KEY_STR_19 = "sz8k490sc";
    static final String KEY_STR_20 = "xgvu1wp";
    static final long KEY_LONG_03 = 69185530264949436L;
    static final long KEY_LONG_04 = -5308620240129738438L;
    static final String KEY_STR_21 = "2dy10kim";
    static final String KEY_STR_22 = "3v14wr27u";
    static final String KEY_STR_23 = "87ku3ukl2";
    static final String KEY_STR_24 = "bnjvt1b";
    /**
     * Holds 41 entries, so valid indices run from 0 to 40, and an index of 41 throws
     * ArrayIndexOutOfBoundsException. Its elements remain writable by any class in the package.
     */
    static final String KEY_STR_ARRAY[] = { "cym2r6f", "j7he81l", "wa3iktn9", "ioxu7q", "ejihsw", "92t1lc", "z6q9yv7", "ot1o5egv", "2sfw0q", "mjmto8t32", "qa1cabw", "dovc8htc2", "h1z34kk", "efc77czg", "v2oqx0", "6154otw3", "mihohq", "jaradjjej", "eqrtqhvr7", "joqowqs", "f6w4nxa5", "b4by3y", "nbrf44ez", "yvbfooyw", "0f78szz4", "c6xbyt", "rh7mwyf", "1302zd9", "peef9ga5o", "98lka3i", "r36y15bx8", "gka1vvgy", "krrfh5zyf", "23xgqa", "6f8llan", "t75zh1i8", "pwip086v", "82uanmjq", "ntt5fkmxy", "5xjuov", "pirigj" };

    /**
     * Keeps the table static-only: no instances exist.
     */
    private KeyTable7() {
    }
}
