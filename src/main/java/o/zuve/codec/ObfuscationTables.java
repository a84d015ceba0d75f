/*
 * Supplies twenty-seven String constants, five long constants and one thirty-four-element string
 * array to code in this package, all as static fields read without an instance.
 */
package o.zuve.codec;

final class ObfuscationTables {
    /**
     * The String fields are compile-time constants, so their values are copied into calling
     * classes when those compile; an edit here is not picked up until they are rebuilt.
     */
    static final String TEXT_1 = "inzexvxh";
    static final String TEXT_2 = "qcwvvvf";
    static final String TEXT_3 = "auuluhp";
    static final String TEXT_4 = "xdf0ppg";
    static final String TEXT_5 = "v22fwm";
    static final String TEXT_6 = "p3psirv6";
    static final long NUMBER_1 = 3284222763910655859L;
    static final String TEXT_7 = "vhfvoeyy";
    static final String TEXT_8 = "7ybrca";
    static final String TEXT_9 = "dg0kvb6o";
    static final String TEXT_10 = "75aavq";
    static final String TEXT_11 = "zhf2olur";
    static final String TEXT_12 = "fzoytthl";
    static final String TEXT_13 = "q2u8qahmv";
    static final String TEXT_14 = "xv4a9dp";
    static final String TEXT_15 = "omyffp";
    static final String TEXT_16 = "5owfng";
    static final String TEXT_17 = "ftovof";
    static final String TEXT_18 = "tyc8dku";
    static final long NUMBER_2 = 9079926708292038099L;
    static final String TEXT_19 = "31w9vca";
    static final String TEXT_20 = "7fp6qa5";
    static final String TEXT_21 = "k6zl7m2";
    static final long NUMBER_3 = -605204421801022259L;
    static final String TEXT_22 = "26w2gyuc";
    static final String TEXT_23 = "kr82zdqv0";
    static final long NUMBER_4 = -8961340653426664478L;
    static final String TEXT_24 = "hinbno4";
    static final String TEXT_25 = "vx3jbhy15";
    static final String TEXT_26 = "6xzhup";
    static final long NUMBER_5 = -9141162742274544520L;
    static final String TEXT_27 = "4j70yi";
    /**
     * Indexes run 0 to 33, and reading past 33 throws ArrayIndexOutOfBoundsException; the elements
     * stay writable despite final, so a change made anywhere affects all readers.
     */
    static final String[] TEXTS_1 = { "vbzck42st", "acerq5", "a6ujoj4p", "69euwwh", "kev4t974", "ger4byo6u", "dwa1j9lsf",
            "bafatf", "2940j0", "qso7yd78", "k9d7kqm", "w3oa4j", "avzt4f", "mvmhcmtr", "bkpm815z", "n258n01o", "1c0m2z",
            "h2ab14z", "exl0ws", "p16wp5", "z28hn1hwh", "r6z9iqho", "25ew98kjc", "leb5fpg", "tbpxvi", "xsrr2pjc",
            "itwlhgbxc", "i5siqa1d", "u5s2fo8h", "3imok0f", "qm1yyqw9t", "muyy9u4", "6hhqrve", "ivos44" };

    /**
     * The private constructor, together with final, prevents instances and subclasses.
     */
    private ObfuscationTables() {}
}
