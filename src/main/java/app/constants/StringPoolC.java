package app.constants;

/**
 * Static-only holder of constants, reachable solely from app.constants.
 */
final class StringPoolC {
    /**
     * A compile-time constant, inlined into each class that reads it. Changing it without
     * recompiling those readers leaves them with the old value.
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
     * Allocated once when the class initializes, and its elements stay mutable despite final. With
     * 37 entries, valid indices run from 0 to 36.
     */
    static final String[] table = new String[] {"qx034d", "42bpmnvrz", "le8x0dlm", "snjfr02", "tdeannx1k", "f0i5krr1",
                                                "km9mcogwc", "nq2f53", "wxiu8p", "jx38fv60", "c2lox6", "leocgt", "7stuxduhf",
                                                "h1j4h9z7c", "s2h22wk", "l25bzl17l", "lawzd3lq", "scdhlea1g", "fbyc29s", "a07yzza48",
                                                "25z7wey", "ycmpooode", "f6c7mvfm", "fyt7qwccq", "tgs16jye", "tetfjluon", "evjsym",
                                                "zsxn4m5h5", "zwux3c", "av2kcccz", "m44av7x", "6olkej", "egu22cb", "d09g8cl8t",
                                                "y5xwpbrln", "3k84wdktx", "gyuq4d"};

    /**
     * Blocks instantiation, since only the static members are meant to be used.
     */
    private StringPoolC() {}
}
