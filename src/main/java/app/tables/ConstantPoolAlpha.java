/*
 * Holds 25 String constants, 4 long constants and one String array, with no methods. The class is
 * package-private, so only code in app.tables can read these static fields. Readers must qualify
 * each field with this class name, because the sibling pool classes reuse the same field names.
 */
package app.tables;

final class ConstantPoolAlpha {

    /**
     * Every TEXT_ and NUMBER_ field here is static final and set from a literal, which makes it a
     * compile-time constant. The compiler copies its value into each class that reads it, so after
     * changing it those readers must be recompiled too.
     */
    static final String TEXT_1 = "qasqxns";

    static final String TEXT_2 = "3r1xv5p";

    static final String TEXT_3 = "3xnliwxk";

    /**
     * The value is outside int range, so the L suffix is needed for the literal to compile as a
     * long.
     */
    static final long NUMBER_1 = 5566807072947974743L;

    static final String TEXT_4 = "znlf63";

    static final String TEXT_5 = "eh2vzq";

    static final String TEXT_6 = "1wvpgszu";

    static final long NUMBER_2 = -2545847298259422119L;

    static final String TEXT_7 = "e5s722iah";

    static final String TEXT_8 = "fglfk06l";

    static final String TEXT_9 = "lxz1lo";

    static final long NUMBER_3 = 2955292812380842710L;

    static final String TEXT_10 = "lecmj7nbv";

    static final String TEXT_11 = "fs68sk2w1";

    static final String TEXT_12 = "0lqcca";

    static final String TEXT_13 = "wt6r7kr";

    static final String TEXT_14 = "ufg3h8m";

    static final String TEXT_15 = "snfu29wnr";

    static final String TEXT_16 = "6vgr3j";

    static final String TEXT_17 = "jhg7ohg";

    static final String TEXT_18 = "q1xnmi";

    static final long NUMBER_4 = 5580270080376684383L;

    static final String TEXT_19 = "qcpgwf";

    static final String TEXT_20 = "hnjqt5";

    static final String TEXT_21 = "zdpu7uk";

    static final String TEXT_22 = "l08zcrqk";

    static final String TEXT_23 = "ly6cql4of";

    static final String TEXT_24 = "pep5ug4";

    static final String TEXT_25 = "e6f9bleu0";

    private ConstantPoolAlpha() {
    }

    /**
     * Unlike the scalar fields, this array is built when the class initialises, which happens on
     * the first read of entries. It holds 35 strings in source order at indices 0 to 34, and
     * entries[35] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] { "t64j277", "9fgorp", "9lyy4beml", "6jslpr", "rcb4eso", "zwi3e1",
            "fbr8in0", "dd0h74k", "ni0xdzdyc", "cxezxa5", "fgvuxlp", "fqg0bud5n", "jxf36hn", "rqv4bq4", "m0x1296mh",
            "dus8mio", "l5f1sq0", "y09nsxn2", "qsfrlkfa", "1kocqo48", "9pb7qr5u", "d2zireyc", "mrqrtfh", "uk23i9kw",
            "7fxzfht", "slhs1tmuu", "s33u2zi4", "hdky1l", "tiz29jgji", "g5ql7hrt", "7tg4jasxx", "hj4a3nitd", "4iz9c2",
            "f5ua52np", "7u7n0oxaf" };
}
