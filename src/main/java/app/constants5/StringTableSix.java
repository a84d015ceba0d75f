/*
 * Stores 27 named String constants, 6 named long constants and a 30-String array, all static and
 * package-private. The class exists only as a container, with no instances and no logic.
 */
package app.constants5;

final class StringTableSix {
    /**
     * Like every literal-valued String field here, this one is a compile-time constant, so classes
     * that use it embed the text and must be rebuilt when it changes.
     */
    static final String STRING_1 = "gwcuvz";
    static final String STRING_2 = "tc1t4ia";
    /**
     * Longs are inlined too; some are negative, so readers relying on sign must treat them as
     * signed values.
     */
    static final long LONG_1 = 1344879323659125921L;
    static final String STRING_3 = "nsuo3pw";
    static final String STRING_4 = "voezt8sfn";
    static final String STRING_5 = "40g9nz";
    static final String STRING_6 = "s9ymntqch";
    static final long LONG_2 = 7927954441057489387L;
    static final String STRING_7 = "ziqqwgp";
    static final String STRING_8 = "3c4uywmq";
    static final String STRING_9 = "0g50k01";
    static final String STRING_10 = "hw7aj3j";
    static final String STRING_11 = "wedkqiexw";
    static final String STRING_12 = "w9pek2o";
    static final String STRING_13 = "mktrrg";
    static final String STRING_14 = "camprkd";
    static final String STRING_15 = "wbkjeg9f";
    static final long LONG_3 = -7274496333089637995L;
    static final String STRING_16 = "pdzsqwqf";
    static final String STRING_17 = "7c2uqpq9";
    static final String STRING_18 = "283sbctu";
    static final String STRING_19 = "3djadnjlo";
    static final String STRING_20 = "qt2wuy";
    static final String STRING_21 = "aad3wrmq";
    static final String STRING_22 = "cdnrwp8";
    static final String STRING_23 = "pcvswzh";
    static final String STRING_24 = "8g3qqcd17";
    static final String STRING_25 = "1j22yxgn";
    static final String STRING_26 = "kwdbufcev";
    static final String STRING_27 = "503111";
    static final long LONG_4 = -7592475683960265665L;
    static final long LONG_5 = 5565681557438953835L;
    static final long LONG_6 = -2565955680073957963L;

    /**
     * Only the array reference is final. Its 30 slots can be reassigned, and an out-of-range index
     * such as 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"rl1l4qgr", "z2ngyxe", "i27un2i4", "xx3r2o9d", "aprley6", "kbknyjm6n", "ihn6bm04b", "1vbjagujf", "csq8u9s7", "aos54l3uz", "hz76ew", "gb2si9", "fv6d2dph1", "2jnt0n", "carqk5g2", "fz7mbbhxy", "upenb0", "cf5rejx", "vzu8m2", "05fz67", "yf28y0uew", "cq92eas", "rpgfb7ems", "u2wvj30ar", "u30i4d8tc", "0ivcz3", "i4lpzy", "gc1gzblpy", "1ee8qeo", "fybk33"};

    /**
     * An empty private constructor that makes instantiation impossible outside this class.
     */
    private StringTableSix() {
    }
}
