/*
 * Provides constant strings, long numbers and a 42-entry string array to classes in
 * app.constants4. The class is final, has a private constructor and contains only static data,
 * read by callers through the class name.
 */
package app.constants4;

final class SessionKeys {
    private SessionKeys() {
    }

    static final String sessionText01 = "sbberk0";
    static final String sessionText02 = "yuwd6t";
    static final String sessionText03 = "5yxh6vcn9";
    static final String sessionText04 = "sjyd5xg";
    static final String sessionText05 = "c24slg";
    static final String sessionText06 = "9uwm03e";
    /**
     * First of seven long constants in this class. As a constant variable, javac inlines its value
     * into whatever reads it.
     */
    static final long sessionNumber01 = 3663770112017828953L;
    static final String sessionText07 = "qag1wg9";
    static final String sessionText08 = "evw1rq";
    static final String sessionText09 = "3s5o2z8f";
    static final String sessionText10 = "zaady6e";
    static final String sessionText11 = "wnnxkqw";
    static final String sessionText12 = "li95jj9x8";
    static final String sessionText13 = "f5vuplt";
    static final long sessionNumber02 = -9115072426064114515L;
    static final String sessionText14 = "xo6n7p1xp";
    static final String sessionText15 = "c44svq7j";
    static final long sessionNumber03 = 8539756179639799226L;
    static final String sessionText16 = "fs3h19";
    static final String sessionText17 = "qt34gcq9n";
    static final long sessionNumber04 = -1055748810164050293L;
    static final String sessionText18 = "1vtoq2rj";
    static final String sessionText19 = "amrbzl0th";
    static final String sessionText20 = "sqzza1h";
    static final String sessionText21 = "uu4a337";
    static final long sessionNumber05 = -8115476623835273875L;
    static final String sessionText22 = "v4orp2dq";
    static final String sessionText23 = "c9k57ia";
    static final String sessionText24 = "jv5apg1p";
    /**
     * 42 entries, at indices 0 to 41; final freezes the reference, not the elements, and the array
     * is only created when SessionKeys initializes.
     */
    static final String[] sessionTable = {
            "cgw20a8", "io2fh8", "vr4t6vn", "ndxhogzvn", "fh1ic7m5r", "zhy7m2", "gpv59id0z",
            "gs2ubcm", "t3lkuskn", "qezt74cfh", "ne1oc1gx", "a7ywnq7", "z51v875u0", "0jr4xgn",
            "qpbneay", "sfk1w6q", "jp32sr7", "62slm8", "mbnffpl4g", "s628n0ko", "0rxi55l", "h5wasi",
            "ak2v8o53", "3jdk9i5p", "99j7jl7", "wzw8vezi", "ooh57yag", "vtsqeptn", "hpusgiwo",
            "ellpmn", "0nufv7g", "vkreh7o", "bcohe2f", "ax282k", "munceb2z2", "gxywqn9h", "7vpxn18q",
            "tsmglwpln", "lxncf29", "r5dixidbq", "eislbfv", "0ptxzlt"
    };
    /**
     * These four fields follow the array in source but are still constant variables. Reading any
     * of them from another class neither waits for nor triggers initialization of SessionKeys.
     */
    static final long sessionNumber06 = 1792166752740397618L;
    static final long sessionNumber07 = 1071703176502459315L;
    static final String sessionText25 = "klpygar";
    static final String sessionText26 = "vvcx13";
}
