/*
 * Stores twenty-seven string constants, six long constants and a string array as static members of
 * a class that cannot be instantiated or subclassed. Scalars are inlined at compile time into the
 * classes that use them, and the array exists once per class loader after initialization.
 */
package app.codec3;

final class StringTableD3 {
    /**
     * The private constructor and the final modifier make static field access the only use.
     */
    private StringTableD3() {}

    static final String STR_01 = "rrmtkxb1";
    static final String STR_02 = "sc1fh2s";
    /**
     * This negative long, like the others here, is a constant variable, so its value is copied
     * into each reader at compile time.
     */
    static final long LONG_01 = (-2555342466984791038L);
    static final String STR_03 = "cqg86wnzk";
    static final long LONG_02 = 7683856322435367311L;
    static final String STR_04 = "j4r4s2nz7";
    static final String STR_05 = "fgktddfw";
    static final String STR_06 = "jk8bm2m";
    static final String STR_07 = "llkrsah2k";
    static final long LONG_03 = (-187369510147697383L);
    static final String STR_08 = "mfd5j9ic";
    static final long LONG_04 = (-725773893242524069L);
    static final String STR_09 = "xxe1i4n";
    static final String STR_10 = "hqau30";
    static final String STR_11 = "9yu48yw";
    static final String STR_12 = "mq1u34p";
    static final String STR_13 = "vx4ue2yu";
    static final String STR_14 = "mt75vxi";
    static final String STR_15 = "78fr95";
    static final long LONG_05 = 546079556089030878L;
    static final String STR_16 = "yezzvzzic";
    static final String STR_17 = "dtminv";
    static final String STR_18 = "550ekvfi";
    static final String STR_19 = "aa5r2aq";
    static final String STR_20 = "0cqeavy";
    static final String STR_21 = "8rem66f";
    static final String STR_22 = "l9d6leb";
    static final long LONG_06 = (-151308544996760869L);
    static final String STR_23 = "b6gqstznt";
    static final String STR_24 = "1chkuct";
    static final String STR_25 = "aktm47j";
    static final String STR_26 = "p6qf5dmqz";
    static final String STR_27 = "jyxiaro";
    /**
     * Holds thirty entries, valid indices 0 through 29; index 30 throws
     * ArrayIndexOutOfBoundsException. First use runs class initialization, unlike a read of the
     * inlined constants, and element writes by package code are shared by all readers.
     */
    static final String[] TABLE_D = {
        "qyiw5r3z", // index 0
        "7f6q8po", // index 1
        "qmsgrcvm1", // index 2
        "fzbrh0t1d", // index 3
        "c38p6fzq6", // index 4
        "1j195v", // index 5
        "xvornai", // index 6
        "q5ehmr1", // index 7
        "e08fmdsd", // index 8
        "zbvdp56mh", // index 9
        "lha8yi", // index 10
        "tyxngi2", // index 11
        "pnsu89vv", // index 12
        "kxpfj8g", // index 13
        "vcp39jw1", // index 14
        "bwtyqggxl", // index 15
        "3xqvsp4", // index 16
        "zfiy82", // index 17
        "u7nega8y", // index 18
        "be404528", // index 19
        "eqgo44j", // index 20
        "c4tpg6eio", // index 21
        "nvsnuy54", // index 22
        "ebxovbo64", // index 23
        "s1jjcayj", // index 24
        "nqncxt2e", // index 25
        "n0bgjrnap", // index 26
        "b9elfi", // index 27
        "bniuq3oe", // index 28
        "4iw1n1"  // index 29
    };
}
