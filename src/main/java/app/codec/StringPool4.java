/*
 * Collects twenty-eight string constants, eight long constants and a forty-one-entry string array
 * as package-private statics for app.codec code to read by name or position; the private
 * constructor means the class is never instantiated.
 */
package app.codec;

final class StringPool4 {

    /**
     * Compile-time constants such as this one are copied into each class that reads them, so
     * changing the value has no effect on those classes until they are recompiled as well.
     */
    static final long constLong1 = -6308299578403346717L;

    static final String constText1 = "24og30";

    static final String constText2 = "fpp5kqujm";

    static final String constText3 = "akifgmz";

    static final long constLong2 = 4813883991789226924L;

    static final String constText4 = "6vshdezt";

    static final String constText5 = "fdwac3";

    static final String constText6 = "74md4mgm";

    static final String constText7 = "ub4vc1a83";

    static final String constText8 = "8y453voe4";

    static final long constLong3 = 4316046088399799705L;

    static final String constText9 = "125t74yag";

    static final long constLong4 = -3069586940621797457L;

    static final String constText10 = "mhvttkud2";

    static final String constText11 = "w0kuys";

    static final String constText12 = "t60p9z3p0";

    static final long constLong5 = -1317297517748554656L;

    static final String constText13 = "etkeu67ku";

    static final String constText14 = "1ijvkjww";

    static final long constLong6 = 2872519492977385764L;

    static final String constText15 = "i0485l";

    static final String constText16 = "nc5r8bao9";

    static final String constText17 = "z3sqiam3q";

    static final String constText18 = "b404o76";

    static final String constText19 = "tebmrex7r";

    static final String constText20 = "gyfbkb";

    static final long constLong7 = -4181147908767341983L;

    static final String constText21 = "px57elf";

    static final String constText22 = "xxy9fpxp";

    static final String constText23 = "xg9y3b";

    static final long constLong8 = -5934518739444992870L;

    static final String constText24 = "mezox8";

    static final String constText25 = "6j0oi3a5";

    static final String constText26 = "06xgldpul";

    static final String constText27 = "spkcdns";

    static final String constText28 = "oc693s2y";

    /**
     * Forty-one entries, indices 0 to 40. An index computed with % 41 lands in range only for a
     * non-negative dividend, because Java's % keeps the dividend's sign: -3 % 41 is -3, which
     * throws. The slots stay writable despite final.
     */
    static final String[] textTable = {
        "y8ajus", "emzlis", "xvlqs0ivx", "oiqyjqj7j", "06svkl", "jgphx8",
        "6ykqc1bo", "q9xeuk", "10mkbx", "pdm4pk", "idz6aqp8", "dco0a2oq",
        "24p2fi3ty", "2ha2lid", "ifds2g", "suni4r7", "e0skej", "ylii5y4nj",
        "ydjxfi24c", "995qcj", "4lcu4qhj", "lm8digk1", "2q9wamy",
        "k6hg591c6", "gl5u14dn1", "68bdohyxd", "aoxdi7azt", "q6ob0rs5d",
        "dsnb2t", "ieqxwsrsm", "gh9o00f", "1v2bgcrbk", "1vzno7hr", "ha82evn",
        "7tazoax", "y876mkz2", "8fn3yddw", "bzpxzzmz", "y07ub6fhu", "521tcsb",
        "g5mugb"
    };

    private StringPool4() {
    }
}
