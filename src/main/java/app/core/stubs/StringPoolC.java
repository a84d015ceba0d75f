package app.core.stubs;

/**
 * Provides package-private static string and long constants and one string array in a final class
 * without methods or instances. Code in app.core.stubs reads the fields directly, and every value
 * is fixed once the class loads.
 */
final class StringPoolC {
    /**
     * The private empty constructor means no instance can exist outside this class.
     */
    private StringPoolC() {
    }

    static final String token01 = "a41rnot5r";
    static final String token02 = "umj8wsr2";
    static final String token03 = "yl6xubd2l";
    static final String token04 = "24nalxr";
    static final String token05 = "8vwlp1r";
    static final String token06 = "ttgtjug";
    static final long seed01 = 749353121668042848L;
    static final String token07 = "lkcc843n5";
    /**
     * This token21 and the later token21b are two separate fields, so each name resolves only to
     * its own value.
     */
    static final String token21 = "rjvjlx25";
    static final String token09 = "mefyasi";
    static final long seed02 = -6667591819653748312L;
    static final String token10 = "kha40dt9o";
    static final String token11 = "b88hkuau";
    static final String token12 = "4wduezxfm";
    static final String token13 = "v5q6lpks";
    static final String token14 = "m8y0on85";
    static final String token15 = "np6087m9v";
    static final String token16 = "5neawt5rf";
    static final String token17 = "tju0c11ik";
    static final String token18 = "b8gcku5";
    static final String token19 = "lhvzgk231";
    static final String token20 = "pw77kvawj";
    static final String token21b = "1nhv1n";
    static final String token22 = "t5ypxo6";
    static final String token23 = "k44i4b";
    static final String token24 = "piczu5x7";
    static final long seed03 = 8474419049549579862L;
    static final String token25 = "teai6v";
    /**
     * Negative seeds are ordinary signed long values, and the L suffix is required because each
     * one is beyond int range.
     */
    static final long seed04 = -8097637645526074083L;
    static final String token26 = "k2tz0wvwe";
    /**
     * Reading the array initializes this class, unlike reading the literal constants. Its 33
     * entries, indexed 0 to 32, remain writable by package code because final covers only the
     * reference.
     */
    static final String table[] = {
        "hir0i4s", "e7lawid7", "eblwszsci", "ssy3iwwd2", "nyrgou", "6wcft4", "5d2p2nd", "0fld0qme",
        "9d3d2iu", "v1jkhbl6", "4268nn18", "peaclszh2", "ja8dlt", "ghs426yb", "rsqs7jf", "8yls17",
        "f0dt63x", "crsfrjl", "mro6ow", "ltd8jy1wr", "0m2hk5f", "8hp001sy", "jr5sbl99e",
        "q47c0gww9", "c7f78k", "vcm4fhdj", "daqbzo", "bwhirn6f", "ezxh56y", "gl6chcy", "0duj5c2",
        "c3ciu3gy7", "ghgf3u"
    };
}
