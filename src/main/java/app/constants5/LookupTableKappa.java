/*
 * Carries constants for app.constants5: 25 String and 8 long constant fields plus a 37-element
 * String array. They are declared static on a class that cannot be instantiated. Package code
 * accesses them directly, and the class contains no logic.
 */
package app.constants5;

final class LookupTableKappa {
    /**
     * The private constructor means the class is never instantiated and cannot be subclassed.
     */
    private LookupTableKappa(){}
    static final String token01 = "5xj2532rq";
    static final String token02 = "4sdfyg";
    static final String token03 = "m2787fn";
    static final String token04 = "hdi4dk";
    static final String token05 = "g6k194e3";
    static final String token06 = "mda1tubut";
    /**
     * Each long literal is larger than an int can hold, so the L suffix is required. Being
     * compile-time constants, these values are embedded in calling classes, and those classes must
     * be recompiled after any edit.
     */
    static final long keyLong01 = 3191129615296817700L;
    static final String token07 = "gdclls9k";
    static final long keyLong02 = -3256923648876065333L;
    static final String token08 = "b5ye5bi97";
    static final String token09 = "b1qzbys";
    static final String token10 = "pk80htnj";
    static final long keyLong03 = -2162732347403986154L;
    static final String token11 = "zld5e2n";
    static final String token12 = "pvi8y5tu8";
    static final String token13 = "du3rmlwqj";
    static final long keyLong04 = 140327285239991152L;
    static final String token14 = "0j0zxpz7d";
    static final String token15 = "jzpx818";
    static final String token16 = "4g1jzdqf9";
    static final long keyLong05 = 2729539285597653844L;
    static final long keyLong06 = 4018019744878151186L;
    static final long keyLong07 = 1989143017303829235L;
    static final long keyLong08 = 2426396844950492238L;
    static final String token17 = "3m8ynp";
    static final String token18 = "smwmhni";
    static final String token19 = "won1zbl3";
    static final String token20 = "50w15mok";
    static final String token21 = "fryeu8";
    static final String token22 = "pg4l6lyd4";
    static final String token23 = "c5nh4ua5r";
    static final String token24 = "br7g2p4dy";
    static final String token25 = "hjsf9zh68";

    /**
     * This 37-entry array has indexes 0 to 36. It is the only field whose value is created at
     * runtime, during class initialization. Its elements can be reassigned from anywhere in the
     * package, and all readers share the result.
     */
    static final String[] tokenTable = {
            "p8kc2m",
            "m4itno8",
            "zojgkgbaw",
            "iajvxdpl",
            "n02xs7l",
            "fye8u6uo",
            "m7i9949",
            "vk7kyjmtw",
            "s3gz04j",
            "iae6poiv",
            "y7n5ph12",
            "l0rtpz",
            "9gwyglkhi",
            "qa1ctn",
            "aovqok",
            "kbci82qa",
            "0ek014",
            "tybkii",
            "qlz3ah29",
            "5jjfh1",
            "kmughfq0",
            "wnhyouy",
            "fss6ds",
            "0f5irc",
            "ov505ul",
            "xsfvtd18o",
            "rr78uljm",
            "9vhxblfu",
            "7euaufi4p",
            "rag5371",
            "52on6bjq",
            "blsq8t5",
            "5cskx2",
            "pqq84c",
            "75709dj",
            "56o1q57m",
            "ntyj2e"
    };

}
