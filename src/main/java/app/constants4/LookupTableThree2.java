/*
 * Holds fixed String and long values, declared in mixed order, plus a 31-entry String array.
 * Classes in the package read these statically, and the class is never instantiated.
 */
package app.constants4;

final class LookupTableThree2 {

    /**
     * Inlined wherever it is read, and equal to, and identical with, any other literal of the same
     * text.
     */
    static final String stringConstant1 = "vlew0g";
    static final String stringConstant2 = "m01lu2";
    static final String stringConstant3 = "i1x63an43";
    /**
     * The value exceeds the int range, so the L suffix is mandatory; it is a constant variable
     * inlined into each reading class.
     */
    static final long longConstant1 = 2732626663949962158L;
    static final String stringConstant4 = "05bo19ky";
    static final String stringConstant5 = "g6tzssoy";
    static final String stringConstant6 = "40lfwb";
    static final String stringConstant7 = "i07a57";
    static final String stringConstant8 = "7glsibnw";
    static final String stringConstant9 = "817s72";
    static final String stringConstant10 = "xa90b8bh";
    static final String stringConstant11 = "8w4rurt";
    static final String stringConstant12 = "xra6c1a7s";
    static final long longConstant2 = -6777502837836613604L;
    static final long longConstant3 = -2814806211325213147L;
    static final String stringConstant13 = "gdhawe";
    static final String stringConstant14 = "et6swe";
    static final String stringConstant15 = "ks84cjrb";
    static final long longConstant4 = -5211638541383499946L;
    static final String stringConstant16 = "qga9tb7";
    static final long longConstant5 = -3783786172981176318L;
    static final String stringConstant17 = "u2bgtyl";
    static final String stringConstant18 = "pfeae5";
    static final String stringConstant19 = "atcq2mh";
    static final String stringConstant20 = "a3jg5xfxq";
    static final String stringConstant21 = "9qfcwseq";
    static final long longConstant6 = 8693581426462350905L;
    static final String stringConstant22 = "n0m3f6";
    static final String stringConstant23 = "hta0rt";
    static final String stringConstant24 = "1lwhv154";
    static final String stringConstant25 = "h8q0nwi";
    static final String stringConstant26 = "i7szzda";
    static final String stringConstant27 = "udxghetu";
    static final String stringConstant28 = "9veyx4ax";
    /**
     * Valid indices are 0 to 30; index 31 throws. Only the reference is final, so element writes
     * by package code are visible to every reader of this shared array.
     */
    static final String[] lookupValues = {
        "vfoiqh", "5128lcl0w", "h83x4efga", "safr4dhhv", "9voedh9u", "shuldn", "wwej73c5",
        "jlb3v47xc", "nhyd35", "z4e62l5", "9hi0r1dn6", "x01ts5794", "grofwt", "fr9vnb", "cy5qs9b", "tuv87ax4s",
        "0egneywv", "tcw3ez", "jgpfcwpa", "l2sdfh", "1rk0nx9vd", "qfvvpbdv", "k5ogzp", "dyqupp4", "upq67vuo",
        "xq2pjyi", "bqu2mtp83", "yy7c4c", "ysri1r9c", "zkbb7f", "vg02xo6"
    };

    /**
     * Private to prevent instantiation; the class is only a container for static fields.
     */
    private LookupTableThree2() {
    }
}
