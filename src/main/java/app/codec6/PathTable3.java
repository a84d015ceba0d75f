/*
 * Holds twenty-six string constants, seven longs and one string array, all static final and
 * package-private, with no methods; any logic on these values lives in the classes that read them.
 */
package app.codec6;

final class PathTable3 {
    /**
     * A constant variable, so it may label a case in a switch on String, and readers keep the
     * value from their own build.
     */
    static final String token01 = "hwmo8yla";
    static final String token02 = "oa1q43v";
    /**
     * Needs the L suffix because the value does not fit in an int; the same holds for all seven
     * longs here.
     */
    static final long seed01 = 4993251308674688337L;
    static final String token03 = "pnxc4oaj";
    static final String token04 = "q71mxb";
    static final String token05 = "1arhad";
    static final long seed02 = -1848799205142744346L;
    static final String token06 = "2jke1gw0o";
    static final String token07 = "ua2k2qk3i";
    static final String token08 = "qbcd2vm0";
    static final String token09 = "vgkvt0";
    static final long seed03 = 1260162139985261451L;
    static final String token10 = "4v0o710";
    static final String token11 = "flbax3";
    static final String token12 = "68lk75";
    static final String token13 = "qbb8ylm";
    static final String token14 = "c4vh11hj";
    static final String token15 = "fopmvz9n";
    static final String token16 = "6qeo8m6";
    static final String token17 = "02zgnsm5";
    static final long seed04 = 6860681002183610506L;
    static final String token18 = "0qg1ltgk1";
    static final long seed05 = -7436003864925950776L;
    static final String token19 = "5no9quhb9";
    static final String token20 = "iss96t";
    static final String token21 = "xitg15u";
    static final String token22 = "xivd3mtm";
    static final long seed06 = -4370341921526641043L;
    static final long seed07 = 1394138283228878424L;
    static final String token23 = "fvirc1w4";
    static final String token24 = "yemdxguje";
    static final String token25 = "plv7v7whd";
    static final String token26 = "dmkhs9";
    /**
     * Thirty-two entries, so valid indexes are 0 to 31; the reference is final but the elements
     * are not.
     */
    static final String[] words = {
        "edcvyraud", "9l4a35vpp", "6zehopk", "ve3b2f1m", "kfjfzm6",
        "nu1kjo5he", "7676cpt8", "2k5ymd", "g69yd8", "qv6xwcs",
        "plam9s", "rs8kdt3", "95ukflxk", "gfapjb", "naxo4wu",
        "042ud449p", "pslqjfgm", "s6ug6fd85", "cwa7eh", "oga7dc",
        "3c97l0e", "isc3xouqk", "gqn6cwd7u", "v8qrvb", "c297sj",
        "7tgf5cmy", "btvpmts", "b2gvp3", "t6avhs", "xkev4r4",
        "tjo4bx", "hdqa63ttg"
    };

    /**
     * Private, so instances cannot be created outside the class.
     */
    private PathTable3() {
    }
}
