/*
 * Groups twenty-eight string constants, eight long constants and a 33-element string array under
 * one class that cannot be instantiated. Reading a TEXT_ or NUMBER_ field does not initialize the
 * class, because constant values are inlined where they are used. The first read of ENTRIES does
 * initialize it, and that is when the array is built.
 */
package app.tables;

/**
 * Package-private and final, so only app.tables code can name it and nothing can extend it.
 */
final class CodeDeck {
    static final String TEXT_1 = "uw4tga";
    static final String TEXT_2 = "5wdsjvkio";
    static final String TEXT_3 = "22sify3z";
    static final String TEXT_4 = "a36zg78";
    static final String TEXT_5 = "gu07bc";
    /**
     * The order of the TEXT_ and NUMBER_ declarations carries no meaning, because each field is
     * resolved by name, not by position.
     */
    static final long NUMBER_1 = -4878984886794162237L;
    static final String TEXT_6 = "rxbfnqc1";
    static final String TEXT_7 = "51wjiuu67";
    static final String TEXT_8 = "idnflm";
    static final String TEXT_9 = "g27odl";
    static final String TEXT_10 = "5hfmbma";
    static final String TEXT_11 = "4jaf5ud";
    static final long NUMBER_2 = 3613767211974833730L;
    static final String TEXT_12 = "yfmq21f";
    static final long NUMBER_3 = -3197657870017636370L;
    static final String TEXT_13 = "hbdecvkhm";
    static final String TEXT_14 = "5g1bw5";
    static final long NUMBER_4 = -6812383903465590697L;
    static final String TEXT_15 = "26nzvi7p";
    static final String TEXT_16 = "sjzrwuslp";
    static final long NUMBER_5 = -1042727369257933799L;
    static final long NUMBER_6 = -2720593609998608928L;
    static final String TEXT_17 = "rrbtce";
    static final long NUMBER_7 = -2677949546720261885L;
    static final String TEXT_18 = "0fy91x29";
    static final String TEXT_19 = "33wx8w";
    static final String TEXT_20 = "mfg5u1es8";
    static final String TEXT_21 = "1j3nfda";
    static final String TEXT_22 = "v3u2hzc";
    static final String TEXT_23 = "vnnf1inxn";
    static final long NUMBER_8 = 8241397715573594852L;
    static final String TEXT_24 = "i6edemfj";
    static final String TEXT_25 = "adm7fp";
    static final String TEXT_26 = "asykj9s";
    static final String TEXT_27 = "2vyeksu";
    static final String TEXT_28 = "ikrqk1";
    /**
     * Has 33 entries at indices 0 to 32; the array is not a constant, so all readers share this
     * one object rather than inlined copies.
     */
    static final String[] ENTRIES = {"glvl4y", "n50oyzkda", "td4te8qh", "w2tjm92gq", "inlzmbch", "087z94", "44rit1zcd",
            "r3q1myb", "kwx47uy", "rr91ez1m", "9waeho0u", "b1zmw5", "qmpchwg3u", "t0u8hq8ob", "ju40yxq2r", "hj754f",
            "jzsbeh5b", "x7boey", "vj2u067", "tpa9jr", "but70pxq", "l5dmot3w6", "uw03l2xih", "6latarerj", "yxddqwc2",
            "e4wle1zg", "xrrv8t", "hnt6p9pt", "674u9k9dp", "zlcg1a", "ambsttgg", "y1dxcf", "kcgxibl"};

    private CodeDeck() {}
}
