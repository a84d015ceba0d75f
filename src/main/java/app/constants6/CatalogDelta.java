/*
 * Declares twenty-six String constants, seven long constants and a 30-entry String array, visible
 * only inside app.constants6 because neither the class nor its fields are public. The only
 * run-time step is building the array when the class initializes.
 */
package app.constants6;

final class CatalogDelta {
    /**
     * This private no-argument constructor is never called in the code shown. It exists only to
     * block instantiation, and final blocks subclassing.
     */
    private CatalogDelta() {
    }

    /**
     * This String field is a constant variable whose value javac inlines at each use. Changing it
     * requires recompiling every class in the package that reads it, or those classes keep the old
     * text.
     */
    static final String codeText1 = "cezwfrr";
    static final String codeText2 = "gvxf5umc";
    static final String codeText3 = "bj68dic0";
    /**
     * Reading this long does not load or initialize the class, since the compiler replaces each
     * reference with the number itself.
     */
    static final long timeKey1 = -5348670516041983938L;
    static final String codeText4 = "z1ejv2a7x";
    static final long timeKey2 = 605895930287017853L;
    static final long timeKey3 = 8074729034288206745L;
    static final String codeText5 = "4xvyo7n";
    static final long timeKey4 = -1091199532134013462L;
    static final String codeText6 = "ipl7m8qn";
    static final String codeText7 = "y5lshjn8e";
    static final String codeText8 = "wwnuo7nyr";
    static final String codeText9 = "eo0ozmc";
    static final String codeText10 = "i4nfey9kg";
    static final String codeText11 = "x73rwpqht";
    static final String codeText12 = "ut67jyof";
    static final String codeText13 = "g885fmuws";
    static final String codeText14 = "tabip0";
    static final String codeText15 = "xhq58r76";
    static final String codeText16 = "jccmec";
    static final String codeText17 = "zfvsen7zo";
    static final String codeText18 = "yndn0j00o";
    static final String codeText19 = "crtdt4pcu";
    static final String codeText20 = "pdppeoo7g";
    static final String codeText21 = "3a9hvogr";
    static final String codeText22 = "2ph84gfe9";
    static final long timeKey5 = -8834878960477860989L;
    static final String codeText23 = "o0c6a2wc";
    static final long timeKey6 = -6684554784830013330L;
    static final long timeKey7 = -5022139484217527751L;
    static final String codeText24 = "uwd5di";
    static final String codeText25 = "ygl9shxr2";
    static final String codeText26 = "2q2vro";
    /**
     * This is the one field here built at run time, by the static initializer. It holds 30
     * entries, so codeTable.length is 30 and the last valid index is 29. All readers see the same
     * array object.
     */
    static final String[] codeTable = {
            "38cp6ogw",
            "vypqra5py",
            "ndoy1x2ge",
            "5q8q1p",
            "5yi0pk08r",
            "p1hxlnnwz",
            "yq43agi",
            "076xdxu",
            "mfehiqavl",
            "2ifpjt1a",
            "47cx54r",
            "dvn3c09",
            "jmru4vucz",
            "ha7mv51",
            "1umzpzhx",
            "yrty7bm8k",
            "dcrjd5",
            "ds4r17fe",
            "5wo2919",
            "pdh5jk83j",
            "wqrpj2",
            "m2uc6fxa",
            "00yov62",
            "356vf2qud",
            "0eoa5c",
            "uui531ffr",
            "yhu5nca4",
            "44u3ah0m",
            "qcrjqs7",
            "hiala3",
    };
}
