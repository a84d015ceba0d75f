/*
 * Groups twenty-two String constants, six long constants and a 37-entry String array as static
 * members of a final class that code outside app.strings2 cannot name.
 */
package app.strings2;

final class TokenTableBeta {
    /**
     * The private constructor stops code outside this class from creating an instance.
     */
    private TokenTableBeta() {}

    static final String s01 = "grq1j9x";
    static final String s02 = "p653n7";
    /**
     * Reading a constant such as n01 or s01 uses its compiled-in value and does not initialize
     * TokenTableBeta, so nothing in the class runs for such reads.
     */
    static final long n01 = -1695454741729084307L;
    static final String s03 = "fedp3yp8";
    static final String s04 = "3ds8u4fuc";
    static final String s05 = "wr1vpk";
    static final String s06 = "akhglkb";
    static final String s07 = "6bruwe0s";
    static final String s08 = "nj1qbref";
    static final String s09 = "8o1yvycsw";
    static final long n02 = 4593901746794229246L;
    static final String s10 = "t142vwgi1";
    static final long n03 = -3108371499158974586L;
    static final String s11 = "4zvvppgh5";
    static final String s12 = "jxdjw1";
    static final long n04 = 1098594329580242824L;
    static final String s13 = "pxv0ns";
    static final String s14 = "a0uzry7";
    static final String s15 = "m4hn1u98";
    static final String s16 = "iqamyctn";
    static final long n05 = -8248788772603515271L;
    static final String s17 = "9ztouw";
    static final long n06 = 585123058714227280L;
    static final String s18 = "trtbt4s";
    static final String s19 = "itth7s0g";
    static final String s20 = "n58gqr8s3";
    static final String s21 = "xj1tkvi";
    static final String s22 = "mxey88";

    /**
     * Unlike the scalar fields, this array is built when the class is first initialized, for
     * example on the first read of TokenTableBeta.tokens. Its length of 37 gives indices 0 to 36.
     */
    static final String[] tokens = {
        "igjmnjzy",
        "i9mzrg1",
        "nqj3bn",
        "rtkw2k",
        "gh3be3e",
        "kvuvxgbxa",
        "5q4vkf",
        "jap0a6",
        "36ez50",
        "c5ngrcw",
        "wfpmp9",
        "o9dhi5mm",
        "9rby516",
        "ywjkph",
        "p3zqerqh",
        "kl8i20v7",
        "tyy8c2ig",
        "31qybcr",
        "okcv4vh2",
        "mzcon6koc",
        "oo29mft",
        "yi0v7n",
        "wc9w03dm",
        "om2edtm5",
        "nfap3y5g",
        "082rq35",
        "m4szt1y8q",
        "n9hk33",
        "fyntsejd",
        "ogd9mf2uu",
        "lr9uuur8",
        "7iphvq",
        "pd75pc",
        "aqj7rmatv",
        "40tyjoei",
        "6wivs68",
        "ihejcl",
    };
}
