/*
 * Provides String and long constants and a String table as static fields that package code in
 * app.constants reads by class name. The class has no behaviour and no methods, and its constants
 * cannot change at run time.
 */
package app.constants;

 /**
  * Package-private final holder; nothing outside app.constants can reference it.
  */
 final class StringPoolEpsilon {

    /**
     * Field names such as encodedString1 repeat across the other pool classes. A reference must be
     * qualified, for example StringPoolEpsilon.encodedString1, so same-named fields do not clash.
     */
    static final String encodedString1 = "kx1w0gt";

    static final String encodedString2 = "kwv9gx";

    static final String encodedString3 = "7ela1su1";

    static final long encodedLong1 = 3326433828264128657L;

    static final long encodedLong2 = -7976714024997633224L;

    static final String encodedString4 = "a7s8p891x";

    static final String encodedString5 = "7knrypq";

    static final String encodedString6 = "8cnues9";

    static final long encodedLong3 = 8330912752352448903L;

    static final String encodedString7 = "rmc20h";

    static final long encodedLong4 = -1039741732371746291L;

    static final String encodedString8 = "em2e2hgjn";

    static final String encodedString9 = "rr6w4t";

    static final String encodedString10 = "7v82pg9";

    static final String encodedString11 = "bcqcupje";

    static final long encodedLong5 = -5074943659820963005L;

    static final String encodedString12 = "civ0zd";

    static final String encodedString13 = "h7q11kd0b";

    static final String encodedString14 = "y4it9mcp";

    static final String encodedString15 = "3lkyztor";

    static final String encodedString16 = "yl1p9e6h";

    static final String encodedString17 = "hrwz5v9";

    static final long encodedLong6 = 4756861907900584654L;

    static final String encodedString18 = "hqppq7uxc";

    static final String encodedString19 = "jbzfl1hu";

    static final long encodedLong7 = -958164095961756425L;

    static final String encodedString20 = "sqgidja5";

    static final String encodedString21 = "jxsxp8";

    static final String encodedString22 = "nekt9oo6i";

    /**
     * Built during class initialization. It has 35 entries, indices 0 to 34, and its slots remain
     * assignable even though the field is final.
     */
    static final String[] encodedTable = new String[]{
        "2xj7dxaw1", "ya6v43rrp", "9zhomut", "hpwcha9", "loq4kbp", "313t9arn", "5gy3vn", "xhw9wgs", "w118hwi", "0499u0k",
        "zq06vptr7", "uywfsc5jz", "qzh4wngvl", "bj9u5x", "advune63j", "82zs75ghw", "3rzi50o8", "qvmoap", "ggavsfc", "c3ekzy6",
        "7t5p1gbwe", "8jhtf2", "sqyi84aj", "9xglpzk7g", "ze5wton", "3gc79meye", "8ur7mz", "5xd5e1hw", "lxn1psw", "c549mye", "98tfjqszu",
        "w0s3gqgqe", "m4a88dkn9", "38ye1q", "rz6lmlyl3"
    };

    /**
     * Private, so no instance of this constants holder can be made.
     */
    private StringPoolEpsilon() {}
}
