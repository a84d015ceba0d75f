/*
 * Keeps twenty-three fixed strings, seven longs and one string array as static members of a final
 * class with no instances, read by name such as ErrorTable2.seed03.
 */
package app.codec6;

final class ErrorTable2 {
    /**
     * Private, so the class is never instantiated and its members are reached statically.
     */
    private ErrorTable2() {}

    /**
     * Strings and longs are interleaved, but each is a constant variable set by its literal, so
     * declaration order has no effect on their values, and reading classes hold copies of them.
     */
    static final String text01 = "x2z80lul6";
    static final long seed01 = 7231617368667442167L;
    static final long seed02 = 3277450627733648172L;
    static final String text02 = "r3i1g89v3";
    static final String text03 = "x1mggn6n";
    static final String text04 = "21o253q";
    static final String text05 = "u727f6";
    static final String text06 = "kv8yotb5j";
    static final String text07 = "6qhr9i";
    static final String text08 = "d6nuyx";
    static final String text09 = "jxy24hb";
    static final String text10 = "bq5fdw";
    static final String text11 = "ia0lbzgn";
    static final String text12 = "16u33yz97";
    static final String text13 = "r8e5ephz";
    static final String text14 = "sf6r2slc";
    static final String text15 = "7phqpba7";
    static final String text16 = "pbvlhauct";
    static final String text17 = "b7nfcov";
    static final long seed03 = 7170237493722208028L;
    static final long seed04 = -4320371050815831500L;
    static final long seed05 = 1179469356512483961L;
    static final String text18 = "f82a5c";
    static final String text19 = "gs02samz";
    static final long seed06 = -6268561881202443566L;
    static final String text20 = "ogfcgx";
    static final long seed07 = 11245750965010605L;
    static final String text21 = "39z3wrkg3";
    static final String text22 = "zuxiq3za";
    static final String text23 = "7q4bonwx";
    /**
     * Holds 36 entries at indexes 0 to 35, and the array is created when the class initializes.
     * Being final stops reassignment of the field, not of its elements.
     */
    static final String wordTable[] = {"9w1sfblls", "j15emji1", "2k4tqnfbv", "mtt1sqlnz", "ea4umj", "sgstcv", "26q8rd", "sheyh120", "pgt9m1f", "3obxbu", "wxvx4hfm", "jr07pc5", "apdzu2", "ft2o9nz", "hy2zsss", "jmbiqqx", "0ibxb4", "0w6mso", "uny3bcl", "w8i87k", "cvtyxi4", "i8cw4nh", "f8zq08o1", "oj1jb2by", "nqn9v9exr", "aipz3sf6b", "39e7c0oac", "w0rjc63", "47j44b", "bxup2j1ey", "d2gviac3m", "erf93jmt", "hae61qnl", "ej657f", "0h55uh022", "shjz86q"};
}
