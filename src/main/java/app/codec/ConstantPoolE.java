/*
 * Provides a bundle of literal string and long constants and a string array to code in app.codec.
 * There are no methods and no shared state apart from the array's slots. Correct results depend
 * only on readers using the right field or index.
 */
package app.codec;

final class ConstantPoolE {
    static final String blobStrE1 = "37hemirr2";
    static final String blobStrE2 = "dqaj3thkc";
    static final String blobStrE3 = "2m6hii73";
    static final String blobStrE4 = "1vizqea";
    /**
     * Two long constants declared back to back. Like every scalar here they are constant
     * variables, so a change to either value takes effect only after each reading class is
     * recompiled.
     */
    static final long blobLongE1 = -4891584038862522996L;
    static final long blobLongE2 = -7965807872070913114L;
    static final String blobStrE5 = "s00w9t1jk";
    static final long blobLongE3 = 8158661260832378115L;
    static final String blobStrE6 = "fo9dq0pb";
    static final long blobLongE4 = 3432432601236904581L;
    static final String blobStrE7 = "lkoekh";
    static final String blobStrE8 = "9ax77o";
    static final String blobStrE9 = "dfyhz3b";
    static final String blobStrE10 = "t7u0vu";
    static final long blobLongE5 = -2530155711013464541L;
    static final String blobStrE11 = "u6mc581";
    static final String blobStrE12 = "cjcmce";
    static final String blobStrE13 = "h80rnpnm";
    static final String blobStrE14 = "0dcsuv";
    static final String blobStrE15 = "j5wvgalf";
    static final String blobStrE16 = "nq9ogp";
    static final String blobStrE17 = "i3x7q7";
    static final String blobStrE18 = "867rvub";
    static final long blobLongE6 = 3380754575928789698L;
    static final String blobStrE19 = "o2ssn4";
    static final String blobStrE20 = "3q1mt9ysi";
    static final String blobStrE21 = "msyp6v";
    static final String blobStrE22 = "r64eql";
    static final String blobStrE23 = "mma19jj";
    static final String blobStrE24 = "puma1ki";
    static final String blobStrE25 = "1r7ngby";
    static final String blobStrE26 = "7uf0zz9";

    /**
     * 33 entries, indexes 0 to 32. The length is fixed, so adding an entry means editing this
     * initializer.
     */
    static final String[] blobArrayE = {
        "1pj89piv", "ovgl8o0d", "cvqgizaq", "3wrph58", "mw46als",
        "9v1vycss", "u6uj3pya", "kn48qg51", "o4hjhw0", "mb43er",
        "mjf3573", "7fkvvaq", "898i1t", "8kh3uum", "uqxoy70k",
        "ghhl54h6g", "3wzq77mz3", "qbmm7qh", "rbim38g", "zaauvabi",
        "cfqzgy8y", "p2hsm3ft", "ggoslv", "ws5x65q", "m3904vm",
        "0jpfguy", "cybmlftqg", "n0gsnfbsj", "5oc8a7", "qmzqyoa0h",
        "sqciujk35", "k7gdsmilt", "sqlwzzpt"
    };

    /**
     * Empty private constructor that keeps the class from being instantiated.
     */
    private ConstantPoolE() {
    }
}
