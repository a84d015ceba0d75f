/*
 * Holds two groups of package-private static constants, TEXT and NUMBER with TABLE, and textKey
 * and numKey with textTable, and no methods. Each string and long field is a compile-time constant
 * whose value is copied into its readers, so edits reach them only after recompiling. The two
 * arrays are initialized when the class is first used and differ in length.
 */
package app.codec;

final class StringTableH {
    static final String TEXT_1 = "ib2tnx";
    static final long NUMBER_1 = -8568048834307156120L;
    static final String TEXT_2 = "dxjztr9p";
    static final String TEXT_3 = "nu0gkd4";
    static final String TEXT_4 = "hasu4mvw1";
    static final long NUMBER_2 = 8185250499835177502L;
    static final String TEXT_5 = "hkreq0k";
    static final String TEXT_6 = "wai7hyk";
    static final String TEXT_7 = "3y5llmne";
    static final String TEXT_8 = "nuill5";
    static final String TEXT_9 = "98z17ty";
    static final String TEXT_10 = "g2ub0z4z";
    static final long NUMBER_3 = 2464893146758119686L;
    static final String TEXT_11 = "k88yo6";
    static final String TEXT_12 = "2wsj88w8i";
    static final String TEXT_13 = "27taawo";
    static final String TEXT_14 = "kbf2sfw5";
    static final String TEXT_15 = "zzuq5b3a2";
    static final long NUMBER_4 = -2691001258095672695L;
    static final String TEXT_16 = "jicf45dc";
    static final String TEXT_17 = "on80eldk3";
    static final String TEXT_18 = "x2gcbuan2";
    static final String TEXT_19 = "72q2dhnc";
    static final String TEXT_20 = "dc367od";
    static final String TEXT_21 = "glooup8zu";
    static final String TEXT_22 = "rx4noi";
    static final String TEXT_23 = "gpjm8qd";
    static final String TEXT_24 = "704gqie4";
    static final String TEXT_25 = "qbq6bpe";
    static final String TEXT_26 = "a8zhsp2";

    /**
     * Thirty-four entries, valid indices 0 to 33; nothing here checks bounds, so Java throws
     * ArrayIndexOutOfBoundsException for 34 or above.
     */
    static final String[] TABLE = {
            "9t48pt", "e8xsagg", "ifbqayo", "iwnis3k", "09v9jlg", "1hmefbzs", "gm52h2", "y6zy1i", "5e8ku9v", "ejpay46", "nolm5r", "nxeliik", "ochtkzb", "4jy8gu6u", "sdsgkq2", "36ymkl", "53h93c8n", "xg0xo4", "87x7icy", "59il9e5b", "iq8q14", "e773uvu", "1yguav", "kppty6z", "2lo0u0u", "3yaoa8", "xmqop7e7f", "dnl0ti", "kcu7io", "nmb1v9x", "wyc3eo", "6n31o5", "i1uogvuy", "4ykq8kj"
    };

    /**
     * Private constructor, so the class cannot be instantiated; fields declared after it are still
     * static and are set up the same way as those declared before it.
     */
    private StringTableH() {
    }

    /**
     * The twenty-five textKey fields are numbered apart from the TEXT fields, and the class ties
     * no textKey to any TEXT value.
     */
    static final String textKey1 = "vj4vy5p";

    static final String textKey2 = "s79bja3u";

    /**
     * Lies outside the int range, so narrowing it with an int cast would keep only its low 32
     * bits.
     */
    static final long numKey1 = -7107286822579024585L;

    static final String textKey3 = "cpgtnq";

    static final String textKey4 = "n3rco7";

    static final long numKey2 = 4483066336572505825L;

    static final String textKey5 = "hls25em";

    static final long numKey3 = -3733076210144280851L;

    static final String textKey6 = "1pv1dhm";

    static final String textKey7 = "6332zfp3";

    static final long numKey4 = -5626579255109308532L;

    static final String textKey8 = "xyz2wcatm";

    static final String textKey9 = "thi6kxzl";

    static final String textKey10 = "u4ivizhhl";

    static final String textKey11 = "oa50128ad";

    static final String textKey12 = "erckqfc";

    static final String textKey13 = "7vfrl75k";

    static final String textKey14 = "4aby9ez7";

    static final String textKey15 = "a4sqk3pq";

    static final String textKey16 = "6wiuwchks";

    static final String textKey17 = "q9rncd49m";

    static final long numKey5 = -6743669816176106292L;

    static final String textKey18 = "40phz34";

    static final String textKey19 = "5v1fvs3c";

    static final String textKey20 = "oq0l944";

    static final String textKey21 = "ptzz7a548";

    static final String textKey22 = "eolrsp8mx";

    static final String textKey23 = "bn0jmtoiy";

    static final long numKey6 = -6129642908453129204L;

    static final String textKey24 = "9mb9dc";

    static final long numKey7 = -3458661172545900638L;

    static final String textKey25 = "zmg5jfj67";

    static final long numKey8 = -8128163550328920778L;

    /**
     * Thirty-six entries, indices 0 to 35, two more than TABLE, so an index such as 35 is valid
     * here but throws in TABLE.
     */
    static final String[] textTable = {
        "krjos5", "6q338fwh", "70xufx", "xycmiu3", "o6qf1v", "fl8fpmj",
        "vdfm23b6", "sd45o1d", "g1gjne", "4txj6q3q9", "z95nrq", "m1anjcr",
        "huqjuq", "ov1hr8", "8rwui3", "ssxgiz", "p24setn0y", "1yewbdcll",
        "cexv4ss0", "8v508gd", "6tk3zp7", "5qha6adxd", "lizu06i", "gu1rn79",
        "dxkunpq", "uqk8py", "plqnexra", "b1qqbu6z", "8ufldhu34", "ol8gp7xv",
        "uva4pbmc", "dxnyc81ma", "3aslitifr", "f42s38", "umxxrqu8", "1avqhdp"
      };
}
