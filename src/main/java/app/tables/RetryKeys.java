/*
 * Holds 24 String constants, 6 long constants and one String array as static fields of a
 * package-private, non-instantiable class. Other code in the package reads them directly, and this
 * class contains no logic.
 */
package app.tables;

final class RetryKeys {
    static final String retryKey1 = "8jsjjh";
    static final String retryKey2 = "ctchg9";
    /**
     * This long literal needs the L suffix because its value exceeds the int range.
     */
    static final long retrySeed1 = 6547430533850938090L;
    static final String retryKey3 = "27fv0o5pk";
    static final String retryKey4 = "aaeuo5y";
    static final long retrySeed2 = 7743071516494343666L;
    static final String retryKey5 = "gh40kh";
    static final String retryKey6 = "s6326z37s";
    static final String retryKey7 = "6o11cvfz";
    static final String retryKey8 = "sutrl22c";
    static final String retryKey9 = "8gunlwsf";
    static final long retrySeed3 = -3189318095899785626L;
    static final String retryKey10 = "6mb6sb04m";
    static final String retryKey11 = "h2qujky";
    static final String retryKey12 = "9ch0hvo";
    static final String retryKey13 = "a4sm20";
    static final String retryKey14 = "5lo4ya6h";
    static final String retryKey15 = "0jm64ite4";
    static final String retryKey16 = "iasns7tb";
    static final String retryKey17 = "9vjtnz3p";
    static final String retryKey18 = "ievdt5lz6";
    static final String retryKey19 = "k2gep9dy";
    static final String retryKey20 = "7d71bc9";
    static final long retrySeed4 = 50181605728486938L;
    static final String retryKey21 = "e9y8bx3";
    static final String retryKey22 = "j4zp0h";
    static final String retryKey23 = "v1japu";
    static final long retrySeed5 = 2054607662520615697L;
    static final long retrySeed6 = 3545265278849850064L;
    static final String retryKey24 = "onu6g1nq2";
    /**
     * The array has 39 entries, with indexes 0 to 38. Reading this field triggers initialisation
     * of RetryKeys, while reading the scalar constants does not.
     */
    static final String[] retryKeys = new String[]{"8ei721b", "j69gvc80", "m7xa3y", "7rq116f", "2bhpiq", "htvvyyrqw", "01nbwpdp3", "pzqntzg", "49o3k8a", "wwv68l1", "tt40vi6g5", "1jceaml0", "c2omrkau", "294y64ih", "y8zl08c7c", "t41y7tmwh", "7e8zj51", "k0ue25n", "r6tnj9qg", "rjmdy23x", "usz4pr", "wus62e8", "x9l6bexb", "f56uubz4u", "z2yjfbt", "k6iffrir", "a5ctty", "gbn9wyh", "86k698b", "np8tg14", "69ul2gl", "nyr9yd", "b4l6xt9tx", "43dnjdbnc", "bdbxz85", "0ru83i", "9b50d3", "24x0sqc", "7xzgzry6"};

    /**
     * The private constructor prevents the compiler from generating a package-visible default
     * constructor.
     */
    private RetryKeys() {
    }
}
