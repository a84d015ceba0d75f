/*
 * Keeps twenty-seven String constants, five long constants and a 38-entry String array as
 * package-private static fields for other classes in app.constants6. Nothing here computes
 * anything; readers take values by qualified name, for example CatalogBravo.timeKey2 or
 * CatalogBravo.codeTable[4].
 */
package app.constants6;

final class CatalogBravo {
    /**
     * The private constructor stops any code from creating an instance. Together with the final
     * class modifier, it leaves the static fields as the type's only use.
     */
    private CatalogBravo() {
    }

    /**
     * Java interns string literals, so this field and the same literal written anywhere else in
     * the program are one String object. Because it is a constant expression, it can also serve as
     * a case label in a switch on a String.
     */
    static final String codeText1 = "9lqjtw";
    static final String codeText2 = "szb7m4i";
    static final String codeText3 = "q0udcg5m";
    /**
     * The value is a compile-time constant, inlined into each reading class. Editing it without
     * recompiling those classes leaves them with the old number.
     */
    static final long timeKey1 = 398892356276537320L;
    static final String codeText4 = "hf1eb9k";
    static final String codeText5 = "yo256l";
    static final String codeText6 = "m2ch1do3d";
    static final String codeText7 = "raq4cdyu";
    static final String codeText8 = "76ofah4r";
    static final String codeText9 = "8ss0albq";
    static final String codeText10 = "zpq84bcy";
    static final String codeText11 = "97hx2lz";
    static final String codeText12 = "lwrqea6a";
    static final String codeText13 = "4lx4g4vh";
    static final long timeKey2 = -5616355923752281163L;
    static final long timeKey3 = -3820741943338993929L;
    static final String codeText14 = "d8hbi0d";
    static final String codeText15 = "5esbet";
    static final String codeText16 = "ye67lzi";
    static final String codeText17 = "eldifp";
    static final String codeText18 = "f7nftny";
    static final String codeText19 = "94u0kly";
    static final String codeText20 = "hmct4mk6x";
    static final String codeText21 = "5xg3n5l";
    static final long timeKey4 = 990827683626199483L;
    static final String codeText22 = "53i0ckx";
    static final long timeKey5 = -2624531190711388052L;
    static final String codeText23 = "abggtwh6";
    static final String codeText24 = "um3qda";
    static final String codeText25 = "gse1xkgq";
    static final String codeText26 = "71qd0oh1";
    static final String codeText27 = "gmapxb8";
    /**
     * The table is created by the static initializer on first use, not inlined, and it has indexes
     * 0 through 37. The trailing comma after the last entry is legal Java and adds no element.
     */
    static final String[] codeTable = {
            "v5crniq5",
            "rz81ba",
            "fak0ci98",
            "pxnhmbe",
            "1gmvhpe55",
            "p4mrhl9",
            "wagbdr47",
            "2njv0n0jj",
            "isxy4ok6",
            "psry71lf",
            "lst4yjf",
            "93li7j7u",
            "d6b0kwqd",
            "0vbgmy",
            "49tsya6",
            "9v7by5",
            "jz6xdejl",
            "vl2uw1rk",
            "yollm5yk",
            "ybp1k4f0",
            "cigdlh",
            "2bbqp1q2",
            "1vi8x0jf",
            "xlni3z8va",
            "bauvdll",
            "no0hrooee",
            "nui11vr",
            "9cjmk1y",
            "y44qwum2",
            "45asezdrx",
            "k9ivip",
            "cnrlna3",
            "r8l94t",
            "7za7e8yl",
            "lbh5kg",
            "u0wgeg2zd",
            "g5jkr65",
            "9lesqg2",
    };
}
