/*
 * Collects string constants, long constants and two string arrays as static members of a class
 * with no methods. It has twenty-two text and eight number fields and a 37-entry table, then,
 * after the constructor, twenty-four TOKEN and four SEED fields and a 32-entry entries array. Code
 * in app.constants reads them by class name, and no member here reads another.
 */
package app.constants;

/**
 * Package-private and final, so only app.constants can reference it and no subclass can exist.
 */
final class StringPoolC {
    /**
     * A negative literal is a unary minus applied to the literal. The L suffix is needed because
     * the magnitude exceeds the int range, and the result still counts as a compile-time constant
     * inlined into callers.
     */
    static final long number1 = -3019911378682584539L;
    static final String text1 = "k96t1s1zw";
    static final long number2 = -6685172726413043011L;
    static final String text2 = "nbln5l9m";
    static final String text3 = "hzw121tvj";
    static final String text4 = "uu2o05";
    static final String text5 = "sf52z3";
    static final String text6 = "9pan7z8";
    static final String text7 = "swlonv990";
    static final String text8 = "iv8n04kc";
    static final String text9 = "rwjdyr";
    static final String text10 = "2j56nq";
    static final long number3 = -455782299468456826L;
    static final String text11 = "vmlj3mm";
    static final long number4 = 7314768039537683961L;
    static final String text12 = "d9tb2w0";
    static final long number5 = 2507002494045479069L;
    static final long number6 = 4850842914868674768L;
    static final String text13 = "na61bird1";
    static final String text14 = "66yfp3u";
    static final long number7 = 5969028023747226229L;
    static final String text15 = "v14pjxtk";
    static final long number8 = 8130385866865558457L;
    static final String text16 = "rhcp3sa50";
    static final String text17 = "bu79y7mr";
    static final String text18 = "oboirzf";
    static final String text19 = "7ck3rkpl";
    static final String text20 = "k0m53h";
    static final String text21 = "asqftgfh";
    static final String text22 = "1vlxzk";
    /**
     * Has 37 entries, indexes 0 to 36. It is allocated during class initialization, before
     * entries, because static initializers with non-constant values run in source order.
     */
    static final String[] table = new String[] {"qx034d", "42bpmnvrz", "le8x0dlm", "snjfr02", "tdeannx1k", "f0i5krr1",
                                                "km9mcogwc", "nq2f53", "wxiu8p", "jx38fv60", "c2lox6", "leocgt", "7stuxduhf",
                                                "h1j4h9z7c", "s2h22wk", "l25bzl17l", "lawzd3lq", "scdhlea1g", "fbyc29s", "a07yzza48",
                                                "25z7wey", "ycmpooode", "f6c7mvfm", "fyt7qwccq", "tgs16jye", "tetfjluon", "evjsym",
                                                "zsxn4m5h5", "zwux3c", "av2kcccz", "m44av7x", "6olkej", "egu22cb", "d09g8cl8t",
                                                "y5xwpbrln", "3k84wdktx", "gyuq4d"};

    /**
     * Private, so only code inside this class could create an instance. Its position mid-class has
     * no effect on the fields declared after it.
     */
    private StringPoolC() {}

    /**
     * Starts the TOKEN_n and SEED_n series, which follow the same pattern as the text and number
     * fields. Constant variables like these are set before any other initializer runs, so
     * declaring them after the constructor and table changes nothing.
     */
    static final String TOKEN_1 = "qzxyprw";

    /**
     * Like SEED_2 to SEED_4, this long literal needs the L suffix, and its value is copied into
     * each reading class at compile time.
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
     * Uses the shorthand initializer, which is allowed only in a declaration. The trailing comma
     * adds no element, so entries.length is 32 and the index comments 0 to 31 match each position.
     * Inserting an element anywhere but the end shifts every later index and leaves those comments
     * out of step.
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
}
