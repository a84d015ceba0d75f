/*
 * Collects static string and long constants and one string table for other app.codec6 classes; the
 * class has no instance state, its values are fixed at compile or class-initialisation time, and
 * its private constructor blocks instantiation.
 */
package app.codec6;

/**
 * Final and package-private, so it cannot be subclassed and is visible only within app.codec6.
 */
final class WordConstants {
    /**
     * As compile-time constants, these String values are copied into each class that references
     * them, so changing one requires recompiling those classes.
     */
    static final String TEXT_1 = "tr2j3r7fx";
    static final String TEXT_2 = "6nv20pdm";
    /**
     * The long constants are inlined in the same way, and values of this size need the L suffix to
     * compile.
     */
    static final long NUMBER_1 = 4225546609056211141L;
    static final long NUMBER_2 = 7669537944576950702L;
    static final String TEXT_3 = "m50i12";
    static final long NUMBER_3 = -7865781098676113015L;
    static final String TEXT_4 = "ew1uicdz";
    static final String TEXT_5 = "idizae";
    static final String TEXT_6 = "q3omlqms4";
    static final String TEXT_7 = "lbjacy6zh";
    static final String TEXT_8 = "102qvij";
    static final String TEXT_9 = "0iiq8it98";
    static final String TEXT_10 = "oqa032";
    static final String TEXT_11 = "a2rmsg";
    static final long NUMBER_4 = 2753739419636846388L;
    static final String TEXT_12 = "61d1y9g";
    static final String TEXT_13 = "1i2jcyo";
    static final String TEXT_14 = "89dop1ri";
    static final String TEXT_15 = "c206ejzx5";
    static final String TEXT_16 = "tubm2wd";
    static final String TEXT_17 = "etljtpvxn";
    static final String TEXT_18 = "7fnk3np";
    static final String TEXT_19 = "9o9g4qpe";
    static final String TEXT_20 = "j2h7lp7";
    static final String TEXT_21 = "9rgc4fhu";
    static final String TEXT_22 = "l117qiej";
    static final String TEXT_23 = "zwuobtm7";
    static final String TEXT_24 = "0jxt3nf1s";
    static final long NUMBER_5 = -7444379835972859867L;
    static final String TEXT_25 = "tuc8v2j";
    static final String TEXT_26 = "tnklsf";
    /**
     * The array is filled when the class initialises, and callers read it through the field
     * instead of getting an inlined copy.
     */
    static final String[] TABLE = new String[]{"by2y8un19", "pcwmv7", "4i4loh2u1", "ydacv4k0l", "cb9mq6n1", "ps1baqxp", "rx4df8g2b", "brr2q4vg", "s2v2k4", "9ve5534nf", "zfwj43", "5m2lhk0", "arr4pbm", "vtb8k2tj", "6214j9", "f1ss6z", "me9acjrx", "wpddbgv", "bgl4sks", "okb8bmwpy", "ap2y97f0", "g470yp5", "7je8lqn", "gtv8vflx", "ugt9cl163", "0hi2rq6u", "f7zbwbmq4", "71asjnufw", "mtz519260", "49acqx", "lghgkdcr", "5v4jhmtt", "k6cg1tp", "av1qz6wxi", "v9lafa", "u50mp3", "botqoh5wz", "tm34nlp", "72reg8n3", "1ahfoiq", "nbulfi3ei"};

    /**
     * Private and empty, so no instance can be made from outside this class.
     */
    private WordConstants() {
    }
}
