/*
 * Keeps 24 String and 7 long constant variables plus a 39-element String array in a final class
 * whose private constructor blocks instantiation. Reading any scalar here does not trigger class
 * initialization, because constant variables are resolved at compile time. Only the array forces
 * the static initializer to run.
 */
package app.constants4;

final class ConstantsDelta2 {
    /**
     * Not called anywhere in this class, which serves only as a namespace for its static fields.
     */
    private ConstantsDelta2() {}

    static final String stringConstant1 = "0k29c77";
    static final long longConstant1 = 6695333804265983779L;
    static final String stringConstant2 = "u0mqv9";
    static final String stringConstant3 = "5v08xxw";
    static final String stringConstant4 = "uo3w45";
    static final String stringConstant5 = "jbjog2f";
    static final String stringConstant6 = "mnnpfjyw0";
    static final String stringConstant7 = "b7llh992";
    static final String stringConstant8 = "gu117n3l";
    /**
     * This positive value is about 3.7e18, far above int range, so the L suffix is needed for the
     * literal to compile.
     */
    static final long longConstant2 = 3682537342466029073L;
    static final String stringConstant9 = "nhvekpaw";
    static final long longConstant3 = -7626397877501277466L;
    static final String stringConstant10 = "t0uid8i";
    static final String stringConstant11 = "aqk0mp7g";
    static final String stringConstant12 = "167xl8";
    static final String stringConstant13 = "q06zs84p";
    static final String stringConstant14 = "0urhsqd8";
    static final String stringConstant15 = "8lw12bq4";
    static final String stringConstant16 = "yf7go2";
    static final long longConstant4 = -4386656502334895495L;
    static final String stringConstant17 = "jvb9g9to4";
    static final String stringConstant18 = "wpv6gp7c5";
    static final String stringConstant19 = "jex51p";
    static final String stringConstant20 = "5hk7ca3p5";
    static final String stringConstant21 = "wdjsb26xb";
    static final long longConstant5 = 3078130363402845786L;
    static final String stringConstant22 = "sxrozffs3";
    static final String stringConstant23 = "hlyu3k";
    static final long longConstant6 = -885624042942596203L;
    static final long longConstant7 = 7648606541034083004L;
    static final String stringConstant24 = "hdn1v8ywc";
    /**
     * Has 39 entries at indices 0 to 38, and any index of 39 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException. final does not stop writes to individual elements.
     */
    static final String encodedStrings[] = {
        "p1wj4ae",
        "bw9x7hj",
        "7ef3ih",
        "bbxisbm",
        "h59cb7oh",
        "yyb4cm",
        "sh2eaml1j",
        "ikm2cbw",
        "q74pu3",
        "jjab551",
        "b363ar9",
        "igw52te",
        "9a1wxqg",
        "vcswtejpg",
        "nrnkxr5",
        "a6jyscuk6",
        "rdh4mzz",
        "lwljh4qp",
        "8089lm",
        "qmkngka",
        "cyu8saxq",
        "otsakh",
        "lu77efgoq",
        "jitz1fv",
        "iwc4oqq1",
        "37hd8i",
        "lyzqcd",
        "egp3jsgo1",
        "uz129ns88",
        "a6qsn0",
        "lmi8y6g1",
        "e9ojg4o5",
        "5ss9xy4r",
        "5elc34",
        "7sl5ng0",
        "hn1377m1",
        "284izo",
        "s4xieqcq",
        "hq0wjwh"
    };
}
