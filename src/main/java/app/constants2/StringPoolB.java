/*
 * Collects constant String and long fields and one String array, reachable only from classes in
 * app.constants2. The values are plain literals with no dependencies between them, so the
 * declaration order has no effect. Readers get them either inlined at compile time or from the
 * single array created at class initialization.
 */
package app.constants2;

final class StringPoolB {

    private StringPoolB() {
    }

    static final long number1 = 5698814045461746574L;

    /**
     * The leading minus applied to a long literal still forms a constant expression, so this value
     * is inlined exactly like the positive ones.
     */
    static final long number2 = -5269609508071528917L;

    /**
     * String literals are interned, so a literal with the same characters anywhere else in the
     * program refers to this same String object.
     */
    static final String string1 = "dtba3r85y";

    static final String string2 = "waao1v";

    static final String string3 = "0a39ieq1x";

    static final String string4 = "n7xsb4p";

    static final long number3 = 2241348466856126167L;

    static final String string5 = "4sfuig825";

    static final long number4 = -3118449630782438127L;

    static final String string6 = "jshilva6";

    static final String string7 = "xe0m08k71";

    static final String string8 = "phhetn6";

    static final String string9 = "nrezciv1c";

    static final String string10 = "ti5cwmzkg";

    static final String string11 = "qwqrck4k";

    static final String string12 = "t8av31";

    static final String string13 = "cg3m5h";

    static final String string14 = "j8qbmpvxk";

    static final String string15 = "pjssl0y";

    static final String string16 = "ynhn91";

    static final String string17 = "ktz10b";

    static final String string18 = "nejxdiedo";

    static final String string19 = "ojl71e";

    static final String string20 = "ien40l9";

    static final String string21 = "ogadu3q";

    static final String string22 = "rjq8m0qlb";

    static final String string23 = "swl7i9";

    /**
     * Thirty-five entries, indexes 0 to 34. Reading list1 initializes StringPoolB, while reading
     * one of the constant fields above does not.
     */
    static final String[] list1 = {
        "3l5z76", "4pl8hmppn", "875omga", "k0hjygqc", "3qur70z", "cyjfp7yl8",
        "xqr53t55", "v2prblz", "ygewk172d", "axprwv1v", "eea3thyn", "6qrdzjcm",
        "bm5pxu840", "s9a1e8", "650vql", "b50mwkj", "1yybmyt6", "uvgemyyzj",
        "sccwk0u3", "bsftzhnhi", "j4axvfidq", "4t4kwb", "jw1ydp", "59zzx1",
        "qz1chqlyw", "azpo10su7", "bphkw1", "nlwxj2v9k", "2sitzt5y7", "hs1ck3",
        "zmtk4k", "o6xyjt5", "1y6f94mxt", "06yfrevma", "te54l7huy"
    };
}
