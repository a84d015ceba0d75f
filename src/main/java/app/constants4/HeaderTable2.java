/*
 * Package-private container of 23 String constants, 5 long constants and a 33-element String
 * array, all static final. Only values live here; any logic tied to them sits with the package
 * code that reads them. The constructor is declared before the array, and that placement has no
 * effect on when either is used.
 */
package app.constants4;

final class HeaderTable2 {
    /**
     * Each literal-initialized String is a compile-time constant inlined into referencing classes.
     * Those classes need recompiling after an edit here, and referencing one does not initialize
     * this class.
     */
    static final String text01 = "6wjn3ry";
    static final String text02 = "nwtz5s";
    static final String text03 = "dcrbg6";
    static final String text04 = "ytqa0u";
    static final String text05 = "ue4bwbqe7";
    static final String text06 = "y7kxb9h3";
    static final String text07 = "5y446q4r";
    /**
     * These large signed values need the L suffix to fit in a long literal. They are inlined at
     * compile time like the Strings.
     */
    static final long number01 = -7385191977630326394L;
    static final String text08 = "t23w1ok";
    static final String text09 = "uthwuzn56";
    static final String text10 = "1a5izazd";
    static final long number02 = -8225331096465003582L;
    static final String text11 = "z14u90";
    static final String text12 = "4tkx3b";
    static final String text13 = "rzxb6djg0";
    static final String text14 = "hjf1kdnfs";
    static final String text15 = "0ugb5p6gj";
    static final String text16 = "4caz0ka6";
    static final String text17 = "ieatf4hhi";
    static final String text18 = "58uqemw9y";
    static final long number03 = 4690960419106882453L;
    static final String text19 = "d8l5eu2m";
    static final String text20 = "v5up60";
    static final long number04 = -6207043115644213461L;
    static final long number05 = -3492754916925980873L;
    static final String text21 = "2eezl7k0j";
    static final String text22 = "6y0rtad";
    static final String text23 = "5674z7r";

    /**
     * A private constructor prevents instantiation. It sits above the array, which is harmless
     * because static initializers run in textual order and no instance is ever made.
     */
    private HeaderTable2() {
    }

    /**
     * The array is set up when the class initializes. The reference is final, but element
     * assignment is still possible from the package. Indices 0 to 32 are valid; index 33 or above
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "lru64o1",
            "wdbkjp",
            "wr3p1u4",
            "1nsv1h8",
            "wzruh9",
            "fh7kh33",
            "xutzrlgl",
            "ag8ii8r",
            "yyqfa58w",
            "zgqur1",
            "4uedxb",
            "ad4k90ei8",
            "1omv44lfs",
            "4hr86bx",
            "lfvac9",
            "hww5cp4",
            "y9y24pk",
            "otzjxnp",
            "zw5cmfjgy",
            "ybovgac",
            "8o0ojle3l",
            "zosoie",
            "nb81zh",
            "ebgsnb1t",
            "c476n7zz",
            "pusn22r",
            "zixamsb1",
            "g45tzgos",
            "osd9h9dkn",
            "gurvttr56",
            "mtkajs",
            "yub0nly",
            "preyn7ljh",
    };
}
