/*
 * Holds a fixed set of String tokens, a String array and long seeds as package-visible static
 * constants for other classes in this package to read. The class is final with a private
 * constructor, so it is never instantiated or extended and carries no behaviour. Each String and
 * long field is a compile-time constant, so reading classes get the value copied in when they
 * compile and must be recompiled after a change.
 */
package app.codec.abande;

final class ConstantPool2 {

    static final String firstToken = "o284vc";

    /**
     * Holds 41 entries, so valid indices run 0 to 40; the array is built once at class
     * initialisation and read at runtime, unlike the scalar constants.
     */
    static final String[] tokenTable = {"d81on0", "co6fa8q", "gsw0xumh", "3cg48w", "06byfr", "sgbpr0l", "xwbfvp4", "nicbabgj2", "oqg3a4z", "o39ko4", "ayyllr4o", "ehcdse", "4on3si6", "ss9gib", "obo6u4", "g9adhy", "exwj5r", "et5xfivmf", "zju1b9ep", "troeg78", "p5oejl9u", "in5ddlr", "5ymjk83", "5niprgh", "2o889ww", "9abimpcrk", "owg35n", "zraupp9yu", "1z4gbz8", "4hcx5hb", "o4e7hnga", "9m23s9pw2", "p2dcat2pf", "uq9av6", "mihzc5", "bqlenz", "fn6jz4b", "acvger45t", "ub7qdx9ps", "5xjmav", "wk5b3iznm"};

    static final String secondToken = "ph9q99dod";

    static final String thirdToken = "wd448qey";

    static final String fourthToken = "b9aivg1x";

    static final String fifthToken = "cdy9ah7";

    static final String sixthToken = "en4gupxuz";

    static final long firstSeed = 7429879088190161532L;

    static final String seventhToken = "bmykrp6o";

    static final String eighthToken = "95afdod";

    static final long secondSeed = 2762072848568441640L;

    static final String ninthToken = "uti97t";

    static final String tenthToken = "6bpnxqlrc";

    static final String eleventhToken = "3v1fg2";

    static final String twelfthToken = "tix3awy";

    static final String thirteenthToken = "e1frxls";

    static final String fourteenthToken = "d797pd9";

    static final long thirdSeed = -5193827155116804566L;

    static final String fifteenthToken = "zn1unp";

    static final long fourthSeed = 261271405229140779L;

    static final String sixteenthToken = "quyi9pska";

    static final String seventeenthToken = "o07azx";

    static final long fifthSeed = -7000674820103817312L;

    static final String eighteenthToken = "djy831";

    static final String nineteenthToken = "aa9ygvt";

    static final String twentiethToken = "bdhgb481g";

    static final long sixthSeed = -5726254504920343910L;

    static final String twentyFirstToken = "fdbzm4l";

    static final String twentySecondToken = "73v85f9";

    static final String twentyThirdToken = "tvddd60b";

    static final String twentyFourthToken = "xybw22";

    static final String twentyFifthToken = "9mrnrg";

    static final long seventhSeed = -5455921109830148508L;

    /**
     * Private so the class cannot be instantiated; it only groups constants.
     */
    private ConstantPool2() {}

}
