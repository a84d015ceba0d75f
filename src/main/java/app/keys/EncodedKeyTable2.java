/*
 * Groups 32 scalar constants, 25 strings and 7 longs, together with a 40-element string array, as
 * static members for code in app.keys. Values are fixed in source and have no behavior attached;
 * callers pick them by field name or by array index.
 */
package app.keys;

/**
 * Package-private final class: visible only inside app.keys and closed to subclassing.
 */
final class EncodedKeyTable2 {
    static final String text01 = "lba180uib";
    static final String text02 = "i061jor";
    static final String text03 = "p6shbci5";
    /**
     * Because these fields are constant variables, a change to any value takes effect in a reading
     * class only after that class is recompiled.
     */
    static final long number01 = 703222492436802712L;
    static final String text04 = "zsji7g";
    static final String text05 = "cshnya801";
    static final String text06 = "nsuq6ppqw";
    static final String text07 = "f2s1wax";
    static final String text08 = "ly400u2dv";
    static final String text09 = "kyz136";
    static final String text10 = "3xdn8t";
    static final String text11 = "jybhu6p";
    static final String text12 = "ldzap1w";
    static final long number02 = -705425596381072095L;
    static final long number03 = 4796908300359320167L;
    static final String text13 = "fy9h9jf5";
    static final String text14 = "fafzb6j5";
    static final String text15 = "ha9cyp";
    static final long number04 = 1776135857819133080L;
    static final String text16 = "bh0dji1";
    static final String text17 = "nnb52bc";
    static final String text18 = "mkfh928e";
    static final String text19 = "d5dkxyorx";
    static final long number05 = 7842183254411049645L;
    static final String text20 = "l2zc6ot20";
    static final String text21 = "v6fnp2";
    static final String text22 = "wfo8sfby";
    static final String text23 = "qat65b";
    static final long number06 = 3419491622710118729L;
    static final long number07 = -3325528854383235042L;
    static final String text24 = "82wsig";
    static final String text25 = "jccb2fk12";
    /**
     * The 40 elements are indexed 0 to 39; an index such as 40 or -1 makes a read throw
     * ArrayIndexOutOfBoundsException. The array is filled in listed order by the class's static
     * initializer.
     */
    static final String[] table = {
        "zo8ulcs9",
        "ua9w9rx3",
        "zbx4pa",
        "20d1735py",
        "nihgq8k",
        "wxec7n",
        "9kwsn0f2",
        "cd667g5p",
        "5odzcv",
        "bd4ena",
        "hu70oe",
        "1ow17xl",
        "wog536eu",
        "4lrlbx",
        "u8ha2w3c",
        "taueccxzv",
        "b8hemla",
        "cv5pdzk",
        "8g6bpih5k",
        "zz4znba98",
        "5s9dvkhg",
        "7o8mgfqi",
        "cnep56n0",
        "tf4wdpxa",
        "hhvs5t",
        "0jg742o",
        "llq4dvkvd",
        "2dwrzvwy2",
        "vfpp1n1qp",
        "glmk8ah8x",
        "kxbrpne",
        "pkvx8c",
        "njgbky3b",
        "wgt887b",
        "6n7dflffd",
        "wwvk1nyri",
        "es6aoov",
        "8e51qmmxp",
        "xku2t1o89",
        "1vaj9x52"
    };

    /**
     * The private constructor only blocks construction from outside; the class has no instance
     * state.
     */
    private EncodedKeyTable2() {
    }
}
