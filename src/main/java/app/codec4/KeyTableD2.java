/*
 * Packages twenty-six string keys, six long keys and a 38-element string array as static constants
 * in a holder that cannot be instantiated.
 */
package app.codec4;

final class KeyTableD2 {

    /**
     * No instances are possible, so fields are read as KeyTableD2.numKey1 and so on.
     */
    private KeyTableD2() {}

    /**
     * The text keys are plain literals of differing lengths. Nothing in this class relates them to
     * the long keys or to the array.
     */
    static final String textKey1 = "r97ozw";
    static final String textKey2 = "yjttt6w";
    static final String textKey3 = "xk803bb5";

    /**
     * This is a constant expression, so javac inlines it into callers, and changing it means
     * recompiling them.
     */
    static final long numKey1 = 196102348575296218L;

    static final String textKey4 = "lgwactrxq";
    static final String textKey5 = "wjnlhhlg";
    static final String textKey6 = "830szg";
    static final String textKey7 = "mf6kltom";

    static final String textKey8 = "48auj1ll";
    static final String textKey9 = "wlnarw1w";

    static final String textKey10 = "byc8imt";
    static final String textKey11 = "9fqhzr3";

    static final String textKey12 = "8ebc1fc";
    static final String textKey13 = "bx8dhe";
    static final String textKey14 = "991jp5f";

    static final long numKey2 = 7674005282959063714L;

    static final String textKey15 = "fnqdhb32b";
    static final String textKey16 = "dmpid7";
    static final String textKey17 = "re9pe3xf";
    static final String textKey18 = "34ictz4t";
    static final String textKey19 = "2ndslgit";

    static final long numKey3 = -4011846217002592105L;

    static final String textKey20 = "djahzooa";
    static final String textKey21 = "bkg8kd";

    static final long numKey4 = -692244263745590148L;

    static final String textKey22 = "55uq9s";

    static final long numKey5 = 8178677233872317719L;

    static final String textKey23 = "yujo68";
    static final String textKey24 = "695wryll";
    static final String textKey25 = "djefkgfnb";
    static final String textKey26 = "865htbf";

    static final long numKey6 = -4158370763002907852L;

    /**
     * Holds 38 strings, at indices 0 to 37. Its length is fixed once created, so adding entries
     * means editing this initializer, and a computed index must stay below 38.
     */
    static final String[] table1 = {
            "5frxk1y9", "atjfh0", "yknnuk05", "yol7kx",
            "t6r64e1", "m43wekn", "02xwsi", "6t92p3hbk",
            "mfrlru9ly", "1wc4g6",
            "b9ucv55k", "cwp5ab2", "n89hooy",
            "2t1t6mm", "8rvyeoh1t",
            "5dutmwih", "ycsi84oh", "lued1o1t1",
            "6qwg09tp6", "sz6ojg8w", "m9qh8v",
            "ydys9ll", "62beu9ir", "vy1a4ewsb",
            "zpnjl19h", "sywblua0",
            "pq47ha", "okut6e3f", "okbxdf64",
            "hfb2o7yri", "r82gnob69", "1ychgii", "zdy0e20yl",
            "48qzb1nq5", "cz44rsf7", "6po6kdoa", "mcng4ly", "e05i3dnl3"
    };
}
