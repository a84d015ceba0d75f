/*
 * Supplies literal String and long values to other classes in app.core.stubs, either by field name
 * or by index into TOKENS. It holds no logic and requires no initialization order beyond normal
 * class loading.
 */
package app.core.stubs;

/**
 * Package-private final class whose only constructor is private, so it is neither subclassable nor
 * instantiable and serves purely as a holder of static members.
 */
final class NameTable20 {
    /**
     * TOKEN_n and SEED_n are static final fields initialized from literals, so they are
     * compile-time constants copied into each reader at compile time; a changed value needs those
     * readers recompiled.
     */
    static final String TOKEN_1 = "p972guy";
    static final String TOKEN_2 = "gouzq5";
    /**
     * Every SEED literal here is too large for an int, so each is written with the L suffix as a
     * long.
     */
    static final long SEED_1 = 6577320645284762425L;
    static final String TOKEN_3 = "wgw439uv";
    static final String TOKEN_4 = "t4h99f";
    static final String TOKEN_5 = "ifz18o";
    static final String TOKEN_6 = "ntgohvu20";
    static final String TOKEN_7 = "0mw7wm";
    static final String TOKEN_8 = "1hz3hh";
    static final String TOKEN_9 = "o6cu6683";
    static final String TOKEN_10 = "gg6wpil";
    static final String TOKEN_11 = "nbtjqf94";
    static final String TOKEN_12 = "08fpcq2m";
    static final long SEED_2 = -1976958961940259066L;
    static final String TOKEN_13 = "rzyxzfq";
    static final String TOKEN_14 = "d8ebz2";
    static final String TOKEN_15 = "cu1lq4qfl";
    static final long SEED_3 = -5505853024057074385L;
    static final String TOKEN_16 = "esjb3s";
    static final long SEED_4 = 246087740731479418L;
    static final String TOKEN_17 = "yxtnmld";
    static final String TOKEN_18 = "bsaohf";
    static final String TOKEN_19 = "q39kt9";
    static final String TOKEN_20 = "awvth0";
    static final String TOKEN_21 = "2i4zyg3t0";
    static final String TOKEN_22 = "nid8e23";
    static final String TOKEN_23 = "j1etkj14";
    static final String TOKEN_24 = "5lwp2ktt";

    /**
     * TOKENS has 33 entries, valid indexes 0 to 32, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. It is created during class initialization, not inlined like
     * the named fields. Its positions do not line up with TOKEN_n: TOKENS[0] holds a different
     * string from TOKEN_1.
     */
    static final String[] TOKENS = {
        "tvft62cx",
        "1dad2fve2",
        "wagzw18",
        "o4yjhvrpc",
        "w48rrc",
        "zcvhxz",
        "fqr2po",
        "rjy61jdyj",
        "kp3hev8",
        "cpzjtcgu7",
        "9v9yzr",
        "z0h6jt2i",
        "blm01ykr",
        "nwuas0h",
        "hxc60ji",
        "prqyufd",
        "ifjjp31",
        "r0wlu1b",
        "g0f7i57v",
        "jskft3079",
        "1rharjm3u",
        "i6ofxf",
        "h4zuh7",
        "xneh8p36l",
        "yohhxeh",
        "v3pipq",
        "cdon47",
        "zgll2ae",
        "ub3u6zmi2",
        "dcm54huwi",
        "tlyqs7m",
        "ztdmvhagm",
        "hbklebvhl"
    };

    /**
     * Empty private constructor whose only role is to prevent instances.
     */
    private NameTable20() {
    }
}
