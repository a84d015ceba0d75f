/*
 * Supplies literal strings, longs and a 40-element string array to classes within app.constants2;
 * the class holds data only and has no methods.
 */
package app.constants2;

final class ValueConstants {
    /**
     * Prevents instantiation; together with final on the class, this leaves static access as the
     * only use.
     */
    private ValueConstants() {}

    /**
     * As constant variables, these literal fields are inlined into readers at compile time, so a
     * changed value reaches them only after they are recompiled.
     */
    static final String TEXT_01 = "o0ytmkv7";
    static final String TEXT_02 = "ungd4a";
    static final long NUMBER_01 = -8664668098141230646L;
    static final long NUMBER_02 = 2290842891510053400L;
    static final String TEXT_03 = "3k6t3gk4";
    static final String TEXT_04 = "cuebjzym";
    static final String TEXT_05 = "14yi4ik";
    static final String TEXT_06 = "g2r1ynq3";
    static final long NUMBER_03 = 6104035841229733035L;
    static final String TEXT_07 = "lk0mx0";
    static final String TEXT_08 = "ciyprrq";
    /**
     * This negative literal is close to the long minimum; the value must stay within long bounds
     * or compilation fails.
     */
    static final long NUMBER_04 = -9202931900518112880L;
    static final String TEXT_09 = "3cb6z9b6k";
    static final String TEXT_10 = "myiffy";
    static final String TEXT_11 = "tig9ez6cv";
    static final long NUMBER_05 = 7455018784824580540L;
    static final String TEXT_12 = "zuvnmjdrg";
    static final String TEXT_13 = "9cao5h4";
    static final String TEXT_14 = "orlem84xy";
    static final String TEXT_15 = "y2scrm4pl";
    static final String TEXT_16 = "tzocp1u";
    static final long NUMBER_06 = -354115940223652466L;
    static final String TEXT_17 = "bu8xvdhy";
    static final String TEXT_18 = "bp78k2t";
    static final String TEXT_19 = "h9cl607";
    static final long NUMBER_07 = -8287546804754810092L;
    static final long NUMBER_08 = -8536775546065370994L;
    static final String TEXT_20 = "jd5h8i";
    static final String TEXT_21 = "j5b5inra1";
    static final String TEXT_22 = "i5nj6rd";

    /**
     * Indexes 0 to 39 are valid; ENTRIES[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "vt1oco14", "rn6gpjk", "y3zdlx", "bs64j698", "415246",
        "lzujum", "fj035j", "qcsy1p9e3", "gevp5y", "o984wlthw",
        "e70v1r", "o6qvb1781", "q04x42", "ssxyyo", "2tu0mo",
        "mg86zw", "fe65am8", "udtoq1dt3", "yxl9g2", "4nbwt5",
        "4pvn47gu", "muvb2tbg", "eyjep7", "dpkl9i534", "3wuewld",
        "ebig35d", "7lt0gep", "2wfvdewf", "pl4s1lm1d", "ok4e7xzsz",
        "b5063z", "67wygz6w", "7yejqzq8z", "tj8p028t0", "6pcqwoss4",
        "feghn1", "na78wxq", "q70porvy", "kbjxrbd2", "12tyr67"
    };
}
