package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolC {

    /**
     * These tokens are compile-time constants, so classes that use them keep their own copy.
     * Change a value only together with a recompile of every class in the package that reads it.
     */
    static final String TOKEN_1 = "qzxyprw";

    /**
     * Long arithmetic wraps silently. Adding more than 382 million million to SEED_1, which is
     * 8840050590385690468, passes Long.MAX_VALUE (9223372036854775807) and the sum turns negative.
     */
    static final long SEED_1 = 8840050590385690468L;

    static final String TOKEN_2 = "py2vxyx";

    static final String TOKEN_3 = "ucpjhxw";

    static final long SEED_2 = -3690215140275044196L;

    static final String TOKEN_4 = "uh4dten";

    static final String TOKEN_5 = "92ogus";

    static final String TOKEN_6 = "nb5w6zvzx";

    static final String TOKEN_7 = "pkwp64";

    static final String TOKEN_8 = "viykymr";

    static final long SEED_3 = -8357153675810606388L;

    static final String TOKEN_9 = "90uopt";

    static final String TOKEN_10 = "ao5inkrjq";

    static final String TOKEN_11 = "f6tyhk";

    static final String TOKEN_12 = "morbsogvm";

    static final String TOKEN_13 = "smokplb";

    static final String TOKEN_14 = "hblexams";

    static final long SEED_4 = 5011622110532925486L;

    static final String TOKEN_15 = "dhykjm4";

    static final String TOKEN_16 = "r2o2cgu";

    static final String TOKEN_17 = "fs8ruq";

    static final String TOKEN_18 = "xxeexkgjl";

    static final String TOKEN_19 = "7o1w67azl";

    static final String TOKEN_20 = "cy0t94lm";

    static final String TOKEN_21 = "3e9oghle";

    static final String TOKEN_22 = "ymjpw6";

    static final String TOKEN_23 = "pypnyrr9r";

    static final String TOKEN_24 = "klumfw78";

    /**
     * 32 entries, indices 0 to 31. The element references are not protected by final. Keep the
     * hand-written index notes in step with any insertion or removal.
     */
    static final String[] entries = {
        "n8hv1tas",            // 0
        "1rbxpfp",            // 1
        "prq42lhg2",            // 2
        "sfcejqqg7",            // 3
        "hqgmsie",            // 4
        "mi1p6a",            // 5
        "ygwqdnag",            // 6
        "x86jbl",            // 7
        "mbod50ol2",            // 8
        "hk95mv",            // 9
        "zehw2z",            // 10
        "toglf9g5",            // 11
        "no78cpm2",            // 12
        "iwhett",            // 13
        "uhj8ttp",            // 14
        "h4g1a5jfq",            // 15
        "ibmk3rbn",            // 16
        "qd8cb2",            // 17
        "jqe01b2my",            // 18
        "0bj4z0dx",            // 19
        "fnbhrukm",            // 20
        "jlewet",            // 21
        "vmxa1kll",            // 22
        "idnzdv08y",            // 23
        "i6rqsh",            // 24
        "8m0weqfo1",            // 25
        "a57u5ukl",            // 26
        "xock18r",            // 27
        "2lxjto78w",            // 28
        "4ojvkoeb",            // 29
        "1dmeg3kp",            // 30
        "atfja4j9o",            // 31
    };

    /**
     * This private constructor blocks instances of a class that has only static members.
     */
    private StringPoolC() {}
}
