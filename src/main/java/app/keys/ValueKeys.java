/*
 * Holds twenty-five String constants, five long constants and a 30-entry String array as
 * package-private static finals. The class has no behavior; app.keys classes read its fields
 * statically.
 */
package app.keys;

final class ValueKeys {
    /**
     * Private so that no instance is ever created.
     */
    private ValueKeys() {}

    /**
     * String and long fields like this are compile-time constants inlined into their readers, so
     * an edit requires recompiling those readers.
     */
    static final String S1 = "n4sccc6";
    static final String S2 = "ipe049hc";
    static final String S3 = "d001fa";
    static final String S4 = "qu6dciz9z";
    static final String S5 = "1jiezs";
    static final String S6 = "bfuqc4";
    static final String S7 = "ex1pzaq";
    static final String S8 = "b5o99l5ph";
    static final String S9 = "jqu5r22gp";

    static final long L1 = 622257730857586354L;

    static final String S10 = "w62bblb";
    static final String S11 = "lhwxg45w2";
    static final String S12 = "wrs956";
    static final String S13 = "irx6xmmz";
    static final String S14 = "cyqx8rff";

    static final long L2 = -5262998832470347261L;

    static final String S15 = "hroaz0ux";
    static final String S16 = "5cmhst19g";
    static final String S17 = "rzjor4";
    static final String S18 = "a6sytij9";
    static final String S19 = "k9g02xcl3";
    static final String S20 = "h4tk7uo8";

    static final long L3 = -8867219376856523073L;
    static final long L4 = 2570491174512285534L;

    static final String S21 = "kqqak4j";
    static final String S22 = "prg3vh";
    static final String S23 = "nuu8zl";
    static final String S24 = "2tweg4u";
    static final String S25 = "ygej69vdb";

    /**
     * Although this is the smallest long here, it is still above the int maximum of 2147483647, so
     * it keeps the L suffix.
     */
    static final long L5 = 32568623309003460L;

    /**
     * TABLE is created when the class initializes. Its valid indices are 0 to 29, and TABLE.length
     * is 30.
     */
    static final String[] TABLE = {
        "hibfozdl",
        "khk32yr",
        "cwa1teb",
        "8uu8s6gt",
        "4gpe5x",
        "eapmpfc",
        "sh26h82",
        "aey6cn4dn",
        "0gi19lcym",
        "uy5rwi",
        "gowbz0",
        "1d9sbp",
        "b25ee8d8",
        "jssiehfjs",
        "w7p7z611",
        "1wxfao",
        "fki2rv8",
        "8oocft",
        "cs456j",
        "wz7x8t7",
        "tffih0cl",
        "x0cvdei",
        "r49uo4a",
        "6ox6wuuw7",
        "p6rlauorh",
        "4gcbesbh",
        "lwvmed782",
        "r2txb3",
        "ijzuca",
        "7exyd1xk"
    };
}
