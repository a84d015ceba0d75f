package app.codec3;

/**
 * Final, with a private constructor, so it can be neither extended nor instantiated from outside.
 */
final class SessionKeys {
    /**
     * Literal-initialised String and long fields are compile-time constants inlined into each
     * class that uses them. Changes take effect there only after a recompile.
     */
    static final String SEED_TEXT_01 = "on09ef";
    static final long SEED_NUM_01 = -6711286248966048597L;
    static final String SEED_TEXT_02 = "kp36cbt";
    static final String SEED_TEXT_03 = "bxfr9zxi";
    static final long SEED_NUM_02 = -2798896506770180892L;
    static final long SEED_NUM_03 = -9127518332568910783L;
    static final String SEED_TEXT_04 = "f1v0eq";
    static final String SEED_TEXT_05 = "f3xjdr";
    static final long SEED_NUM_04 = -6853691841021528879L;
    static final String SEED_TEXT_06 = "0de5hg0g";
    static final String SEED_TEXT_07 = "c01rhjggy";
    static final String SEED_TEXT_08 = "hdz24lx3";
    static final String SEED_TEXT_09 = "jdjy2le";
    static final String SEED_TEXT_10 = "vy0dp9";
    static final String SEED_TEXT_11 = "hgmpb90";
    static final String SEED_TEXT_12 = "xwk5rgw4j";
    static final String SEED_TEXT_13 = "lvu0rrt";
    static final String SEED_TEXT_14 = "4j8idl";
    /**
     * Created when the class is initialised; final does not stop its 40 entries from being
     * reassigned. Valid indices are 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_TABLE = new String[]{
            "gfunyl",
            "wxiq4c5",
            "x8nr2o",
            "1jv1dh",
            "vljcsij4p",
            "0y08wq3",
            "7mu25er7t",
            "dey27l",
            "lmwxvdut",
            "d0wiyv",
            "b1girg9x",
            "scgpiv",
            "vyjk0kq1",
            "o8pwxv72",
            "e4svkn",
            "nfe47z",
            "la90db0d",
            "hnx11bsk",
            "444j3i3ze",
            "vboawkx6",
            "hy5zkp",
            "7qmqpn",
            "d393w5",
            "fcedr0g",
            "3mkgx9d",
            "eopb1l",
            "694d0snfb",
            "jyq3twbfy",
            "hnx8tmz",
            "98dz0jzn6",
            "0pfova",
            "1hmk0wd",
            "k81vh5a",
            "6q1mmxs",
            "i727kw3",
            "0f8v88d",
            "josez5i",
            "7ch28fw",
            "kk8f2srps",
            "rqqxi5l3"
    };
    /**
     * These constants come after the array, but as compile-time constants their values do not
     * depend on field initialisation order.
     */
    static final String SEED_TEXT_15 = "1i85hsaxa";
    static final long SEED_NUM_05 = -2256431748743763847L;
    static final String SEED_TEXT_16 = "aokrbr";
    static final String SEED_TEXT_17 = "7l3i90e";
    static final String SEED_TEXT_18 = "5b87hy";
    static final String SEED_TEXT_19 = "lnwp8a";
    static final String SEED_TEXT_20 = "6u50anz";
    static final String SEED_TEXT_21 = "viqj2sse";
    static final String SEED_TEXT_22 = "e3g49p";

    /**
     * Private and empty; it only blocks outside instantiation.
     */
    private SessionKeys() {
    }
}
