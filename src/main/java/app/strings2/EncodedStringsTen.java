/*
 * Exposes twenty-five String constants, seven long constants and a thirty-two-entry String array
 * to other classes in app.strings2 through static, package-private fields. The class contains no
 * code that uses or checks these values.
 */
package app.strings2;

final class EncodedStringsTen {
    /**
     * Because the value is larger than any int, the literal must end in L.
     */
    static final long   number1 = 5165313503079165602L;
    /**
     * This literal-initialized static final String is a compile-time constant, inlined into the
     * classes that reference it. Those classes must be recompiled after a change.
     */
    static final String text1 = "vyltjb";
    static final String text2 = "du4tol";
    static final String text3 = "gi3ouc";
    static final long   number2 = -8478843656331148561L;
    static final String text4 = "9n5g4esu8";
    static final String text5 = "wrrjhm9";
    static final String text6 = "fqz93bda";
    static final String text7 = "rgx93mclx";
    static final String text8 = "76iduqmr";
    static final String text9 = "qoylkl";
    static final long   number3 = 1658183508288099190L;
    static final String text10 = "avpcf8ln";
    static final String text11 = "xdm565";
    static final long   number4 = -4789308747533050742L;
    static final String text12 = "3hjvq0q";
    static final String text13 = "gl35qgk0";
    static final String text14 = "xe9emv434";
    static final String text15 = "2ttcdxy";
    static final String text16 = "55xr1l1";
    static final String text17 = "fg7b1nlw8";
    static final String text18 = "wjw35wpz";
    static final String text19 = "kvah4yke";
    static final String text20 = "boontvp";
    static final long   number5 = 6747890440907007766L;
    static final String text21 = "s6uc43";
    static final long   number6 = 3136827070152472470L;
    static final String text22 = "tqdp2dxte";
    static final String text23 = "luo0ofs5";
    static final String text24 = "eb7si0";
    static final long   number7 = 6364940830867607599L;
    static final String text25 = "kbwn4cwxa";
    
    /**
     * The array is created when the class initializes and is shared by reference. Its valid
     * indices are 0 to 31, so a lookup at 32 throws ArrayIndexOutOfBoundsException. Final fixes
     * only the reference, so package code can still replace individual elements.
     */
    static final String[] encodedValues = {
        "c8b7iro",
        "25bqhna",
        "4zklw9eb4",
        "ssuyzpa",
        "hov1lcsj",
        "2f2huq5yg",
        "srllv9mb",
        "f795dajm",
        "nlhwlpx5y",
        "eo3x3mr6n",
        "5bdvvq2x",
        "j9880lydg",
        "9tkkd9arj",
        "05uxlw",
        "rj2sjq3",
        "79p3w3",
        "2jz6xy1w",
        "6l74kn6",
        "4yrv55fn4",
        "red3yl8m",
        "l65dqv3",
        "xo34r1",
        "2khgacf",
        "ls1grg0",
        "uw6nqdw",
        "fkwtgyo3",
        "jqmntfxmo",
        "dsc21ofd",
        "ktov16pe",
        "s3t3qsg7",
        "92dmr785z",
        "e5b8j8"
    };

    /**
     * Private so no objects of this class are made.
     */
    private EncodedStringsTen() {}
}
