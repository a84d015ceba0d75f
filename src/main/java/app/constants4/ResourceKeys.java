package app.constants4;

/**
 * Package-private static constants, so only classes in app.constants4 can reference them.
 */
final class ResourceKeys {

    /**
     * The private constructor means no other class can construct an instance.
     */
    private ResourceKeys() {}

    /**
     * Literal-initialised static final Strings are constant variables, embedded into each using
     * class at compile time. Changing one here does not update those classes until they are
     * rebuilt.
     */
    static final String token1 = "f0z3qopzm";
    static final String token2 = "6kqhij9";
    static final String token3 = "rd3hbedn9";
    static final String token4 = "8cqou9o";

    static final long seed1 = 1728012231377118346L;

    static final String token5 = "f9s9kyfz";
    static final String token6 = "946ohijh8";
    static final String token7 = "fb5m8d";
    static final String token8 = "s7m0ay";
    static final String token9 = "b0g4ar";
    static final String token10 = "d9flsvc4";
    static final String token11 = "4l8v6sd4x";

    /**
     * -8526338085148532311 is far below the int minimum of -2147483648, so the L suffix is
     * required.
     */
    static final long seed2 = -8526338085148532311L;

    static final String token12 = "umyal8";
    static final String token13 = "s1y991o";
    static final String token14 = "czotx5t6";
    static final String token15 = "fu18co";

    static final long seed3 = -6582408730662401815L;

    static final String token16 = "czolv5ovk";
    static final String token17 = "gq73hbb8";
    static final String token18 = "wb4vnb";
    static final String token19 = "ru61gk";
    static final String token20 = "4y6lhyua";
    static final String token21 = "7bqtf6o0";

    static final long seed4 = -766242764489730663L;

    static final String token22 = "iixvaynt";
    static final String token23 = "g8xzsc6";

    static final long seed5 = 7345903608280637037L;
    static final long seed6 = 6827532063040139992L;

    static final String token24 = "e4tfg60";
    static final String token25 = "2sqk4fz";
    static final String token26 = "v63kosnd";
    static final String token27 = "6wogb20";

    /**
     * There are 42 entries, indices 0 to 41. The array itself is not a compile-time constant and
     * is not inlined.
     */
    static final String[] table1 = {
        "dsrsdbej1",
        "kkl6uhxf",
        "65meac",
        "8aru1m1",
        "jaoapml",
        "ec69lk3kc",
        "vyy1wie",
        "990pxq6z",
        "mwtzjp",
        "fxcoqr8r",
        "hor02fqp9",
        "o5x767hd",
        "mzt171fe3",
        "mfiv2z",
        "iwvrpf3p",
        "j0a8hj3",
        "zhzmu3fwm",
        "uplii60",
        "ipz55x",
        "34yk5g",
        "22r3tc1s",
        "dybpcvm4b",
        "e5452qis1",
        "o69zhm97",
        "1we0o0",
        "x8ey5e",
        "dq2t7pb",
        "b4a5ph9r",
        "93nphe",
        "b08ets",
        "ec4i1ilx",
        "qo3qg6",
        "rphjcvctp",
        "3rmmds",
        "0d3m0k2ap",
        "talhad",
        "aylcqc",
        "hcpmn68g",
        "acn7th",
        "634ovk",
        "2psedq",
        "wr28mrc2"};
}
