package app.codec6;

/**
 * Constants only. The private constructor blocks instances.
 */
final class SymbolTable6 {
    private SymbolTable6() {}

    /**
     * String and mask fields from literals are inlined at compile time into every class that reads
     * them. After changing one, recompile each reader, or it keeps the old value.
     */
    static final String symbol01 = "ptzfsd";
    static final String symbol02 = "eugh1c771";
    static final String symbol03 = "ihtlqyc00";
    static final String symbol04 = "mb1apb";
    /**
     * Negative masks have the sign bit set. Shifting one right with the signed operator fills from
     * the left with ones.
     */
    static final long mask1 = -7997802099692406840L;
    static final String symbol05 = "jihgo9";
    static final String symbol06 = "as3u3u1";
    static final String symbol07 = "n8lpal";
    static final String symbol08 = "pwvwbpv";
    static final long mask2 = 1352659420891449596L;
    static final String symbol09 = "a65f014qz";
    static final String symbol10 = "2el1c58wn";
    static final long mask3 = 2586181007815428737L;
    static final String symbol11 = "mcvt68az";
    static final long mask4 = 9189887539315152256L;
    static final String symbol12 = "kkgljixaz";
    static final String symbol13 = "bjjqy2yvn";
    static final String symbol14 = "u4ze08";
    static final String symbol15 = "a0mk5df1";
    static final String symbol16 = "oy8femp";
    static final String symbol17 = "byniyvozm";
    static final String symbol18 = "y5a8czbz";
    static final String symbol19 = "47l1qk";
    static final String symbol20 = "1rum3p";
    static final String symbol21 = "2kbueoa";
    static final String symbol22 = "ehzoetw";
    static final long mask5 = 3630223640132551315L;
    static final String symbol23 = "yzsr1q";
    static final String symbol24 = "pzlvug37";
    static final long mask6 = -4126329083910599278L;
    static final String symbol25 = "wqhaavfj";
    static final long mask7 = 9162168045645857929L;
    static final String symbol26 = "qiqrvsa9";
    static final long mask8 = -3633299629788875778L;
    static final String symbol27 = "kt4ycejp";

    /**
     * This array holds 37 entries, so valid indexes are 0 to 36. Index 37 throws
     * ArrayIndexOutOfBoundsException. Final does not stop callers in the package from replacing
     * elements.
     */
    static final String[] symbolNames = {
        "alpe36ra5", "lt8aw0y0m", "7oc7uxbs", "c8iydetpl", "dua9ihbql", "2en1pho", "1f4iekkn",
        "jl4plakw", "b8yp1g", "gi60garm", "s7u8r8jb", "s893cdge", "ytxgskb", "dhdfjk", "hnmgp5",
        "sds1tdk3", "w33g8qmay", "s5nuhg", "awf71j", "7hpbsvi", "lumg90dv8", "qh29k58", "1gmjjn3e5",
        "s0fwkqey2", "qyxwaa02", "x9jdexm", "3rfq1q", "wvx8nx5hl", "hrdrzfr9z", "5ux4uvcd", "jir60w",
        "ynqr28g4i", "8dnjxq475", "1kyrlbj", "k5hfupu", "oeb4tt5", "e9aba6ex4"
    };
}
