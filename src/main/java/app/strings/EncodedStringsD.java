/*
 * Stores twenty-five String constants, seven long constants and one String array as static fields
 * and does no computation. The private constructor leaves no way to create an instance from
 * outside, and the final, package-private declaration keeps the fields within app.strings.
 */
package app.strings;

final class EncodedStringsD {
    static final String text1 = "nu3ub89ny";
    static final String text2 = "zaxpuw";
    static final String text3 = "ny2wlf";
    /**
     * key1 and key2 are separate signed long constants; each needs the L suffix because its
     * magnitude is beyond the int range.
     */
    static final long key1 = 6047703551565921725L;
    static final long key2 = 7511178050020111817L;
    static final String text4 = "olnj21m";
    static final long key3 = 3030061076977344800L;
    static final long key4 = -5307593449815077252L;
    static final String text5 = "pmq8fam";
    static final String text6 = "nb7tbcjkl";
    static final String text7 = "auepe4";
    static final String text8 = "8sg8rmu";
    static final String text9 = "8wifqu";
    static final String text10 = "bnlmvc";
    static final String text11 = "fkggp68g";
    static final String text12 = "n5wlsu";
    static final String text13 = "j7qs2vzdm";
    static final String text14 = "0hhah5gy";
    static final String text15 = "tu69oecos";
    static final String text16 = "mw57v4";
    static final long key5 = 4195191315959342193L;
    static final String text17 = "vdketvf53";
    static final long key6 = -5035227389018703286L;
    static final String text18 = "x6ziq7u";
    static final String text19 = "cymzqzys";
    static final String text20 = "bxn5xc9jb";
    static final long key7 = -9025005232995935570L;
    static final String text21 = "8l76a4";
    static final String text22 = "jv2c6p";
    static final String text23 = "9sjry8krt";
    static final String text24 = "gqhy6yu";
    static final String text25 = "r6dwo7wad";

    private EncodedStringsD() {
    }

    /**
     * Holds 33 entries, indexes 0 to 32; it is not a constant field, so it is assigned during
     * class initialization, whereas readers receive the String and long values above inlined.
     */
    static final String[] encodedTable = {
            "gcvuab9ii", "bkwqjl2x", "sbyawc9v9", "0z4867wbv", "zglwyqapy", "ma0nwhw", "ogvedn6", "uvrxz4zge",
            "9uj13syz", "rsaxpdc", "ckei54", "izsdp6f", "5fm5rcb", "7eimib", "rovnx8aoi", "vl7y1v",
            "inan33r", "ewvf0sp1v", "6zjsmd", "keeetp29h", "ybgn5qw", "rn1ouxf4s", "ii43ashx", "e080be2k",
            "ptgbuypxl", "pl9rxz", "j1y4mj6i", "6gk1fssij", "yy1iz486p", "kvhitd", "mw2taye", "7ckj25e", "7gw4fu"
    };
}
