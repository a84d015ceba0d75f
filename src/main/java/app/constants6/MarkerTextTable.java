/*
 * Exposes a block of fixed String and long values and one String array to app.constants6; every
 * field is static, so the values are shared by the whole program and need no instance.
 */
package app.constants6;

final class MarkerTextTable {
    static final String text1 = "1vv0chy";
    static final String text2 = "0s9x4vj37";
    /**
     * A negative compile-time constant; like the other longs it is copied into callers by javac,
     * so edits take effect there only after they are recompiled.
     */
    static final long number1 = -8482960695755572737L;
    static final String text3 = "kggx1dj";
    static final String text4 = "masv917i";
    static final String text5 = "fmjvj15k";
    static final String text6 = "smt3bl";
    static final String text7 = "w8gp8pr";
    static final long number2 = 2100630154912982957L;
    static final String text8 = "kqkx3q48";
    static final String text9 = "rximoa";
    static final String text10 = "c3uz5khn";
    static final String text11 = "kz4s0xx9";
    static final String text12 = "7xgvbda";
    static final String text13 = "tujw8rnxo";
    static final long number3 = -1796264150986417367L;
    static final String text14 = "p3jsplro";
    static final String text15 = "fbs0odxnq";
    static final String text16 = "f74rsxl";
    static final String text17 = "0tjef5vq";
    static final long number4 = -7858403227687239049L;
    static final String text18 = "20rs1029";
    static final String text19 = "cop0yw2";
    static final String text20 = "b4p0dmdjp";
    static final String text21 = "jiz3wwg";
    static final long number5 = 4967710995849768093L;
    static final long number6 = -5447743366757315124L;
    static final String text22 = "i2dpvwg";
    static final String text23 = "y7u8p0";
    /**
     * Holds 42 entries at indexes 0 to 41; the array is built at class initialization rather than
     * inlined, so changes to it reach readers without recompiling them.
     */
    static final String[] items = {
            "9c1btjn", "eeo22g44", "i3xji8h", "rlolra4", "anvh8x5ua", "j32kkm97d", "eexfax", "pnuj9zuru",
            "8nohzk", "5loqctvh", "3hguj35e", "kmdwrvm", "junimcx", "ntv0fxqp", "i3r0lhpr8", "awakqjbw",
            "i0jk6fm2x", "m652pncd", "fr6bcw", "y6094a7", "fdl3091t4", "wa3pr9", "09x79lq", "id4ujl",
            "csbdvyg", "0bzu7m", "dud5sh3", "g82k94", "sbyot2", "tcuvb35va", "pud2wd0n3", "ambk41",
            "6l7d7p", "1gdosdsq", "6cpcvd5z3", "mr44msbjw", "hbwzk9x", "fyyi2n", "9yqqk3oa5", "ct0tfl",
            "7gz3yk7o", "mtmscc"
    };

    /**
     * Private empty constructor, so the class serves only as a namespace for its fields.
     */
    private MarkerTextTable() {}
}
