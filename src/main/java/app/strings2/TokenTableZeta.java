/*
 * Gathers twenty-six String constants, eight long constants and a 33-element String array into a
 * final, package-private class whose private constructor prevents instantiation.
 */
package app.strings2;

final class TokenTableZeta {
    /**
     * No code in the class calls this constructor, so TokenTableZeta is used only through its
     * static fields.
     */
    private TokenTableZeta() {}

    static final String s01 = "qwi9u7wzc";
    static final String s02 = "gz2iob";
    static final long n01 = -7391424414090030691L;
    static final String s03 = "3txc6r";
    static final String s04 = "7up9h8";
    static final long n02 = 8762187062022573650L;
    static final String s05 = "acfuhw";
    static final long n03 = -3187404514560474753L;
    static final String s06 = "b8vmcvw";
    static final String s07 = "fnmve1";
    static final String s08 = "0pp8ppctx";
    static final long n04 = -6255153797202439621L;
    static final long n05 = 831654432279812741L;
    static final String s09 = "vgr3gab4p";
    static final String s10 = "judget8";
    static final String s11 = "9at7dym";
    static final String s12 = "ije0cs7mx";
    static final String s13 = "pfrw8aia";
    static final String s14 = "c96rcfy2b";
    static final String s15 = "muzj7p";
    static final String s16 = "u4c7e7";
    static final String s17 = "m4g6dvaq5";
    static final String s18 = "qatafs";
    static final String s19 = "izbrnne";
    static final String s20 = "emkmisd";
    static final String s21 = "tdqw0q";
    static final String s22 = "v04m54ohz";
    static final String s23 = "9y89261o";
    static final String s24 = "7bvvfw";
    static final String s25 = "pnk4kts";
    static final String s26 = "oy73zk195";
    /**
     * n06, n07 and n08 come last, after every String field. Since all are constants set from
     * literals, their place in the declaration order has no effect on their values or on when they
     * become readable.
     */
    static final long n06 = 5602656474055930405L;
    static final long n07 = 4145284646393434692L;
    static final long n08 = -5047757523331990233L;

    /**
     * tokens.length is 33, so valid indices are 0 to 32. The array object is created during class
     * initialization, and the final modifier fixes only which array the field names.
     */
    static final String[] tokens = {
        "qafbrx6",
        "hp7qqei",
        "1t8oqfq",
        "g8cgps1j6",
        "akq6tya9g",
        "vou4gq",
        "nmaa05t",
        "el9co4c9u",
        "pjydn5a",
        "d1ilt2j",
        "xqdvqoa9",
        "1bn7fg",
        "1q52kj",
        "ml08uobbv",
        "6353ozvy",
        "ozbd4kg",
        "gyb6pxv",
        "1zquf8",
        "fj45n58t1",
        "p86ei0od8",
        "uyhxq7n8v",
        "bm07n60x8",
        "8wgmz3j6f",
        "hkye6d",
        "9ik5mtw",
        "465gyn21",
        "li8f5e",
        "5kqvus",
        "p65p1h",
        "jdvmj3uo",
        "g5vjklf3",
        "zmegx6lfw",
        "wvcp9ymae",
    };
}
