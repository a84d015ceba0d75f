/*
 * Gathers constant strings, long numbers and one String array for classes in the app.constants2
 * package. Reading a scalar field uses a value copied in at compile time and never initializes
 * StringPoolI. Reading list1 initializes the class and returns the shared array. Field names
 * repeat across the sibling pool classes, so the class name must qualify each use.
 */
package app.constants2;

final class StringPoolI {

    private StringPoolI() {
    }

    static final String string1 = "v26i2aq1";

    /**
     * The value exceeds int range, so it compiles only with the L suffix; dropping the suffix
     * gives a compile error rather than a silently truncated value.
     */
    static final long number1 = 8627862840716282592L;

    static final String string2 = "aedbo4";

    static final String string3 = "7ou86y";

    static final long number2 = 6252410187273985143L;

    static final String string4 = "ghx1y9m";

    static final String string5 = "dk94vk";

    static final String string6 = "8pbd882";

    static final String string7 = "uzp4rnvyu";

    static final String string8 = "3mbqqrj";

    static final String string9 = "2bm8gvy1";

    static final String string10 = "qevbw5753";

    static final long number3 = 8509471012370456504L;

    static final String string11 = "blqwnb";

    static final String string12 = "15ytoysa";

    static final String string13 = "dsz7hp";

    /**
     * The value is negative, so a test such as number4 > 0 is false; the sign comes from the unary
     * minus, not from overflow.
     */
    static final long number4 = -913160379781415990L;

    static final long number5 = 1522075774540709474L;

    static final String string14 = "fcgx3uix";

    static final String string15 = "nzyoyy";

    static final String string16 = "g2hot7b9";

    static final String string17 = "w7qpblrr";

    static final String string18 = "y05fjtg6t";

    static final String string19 = "89n6e8brm";

    static final String string20 = "eq4am265";

    static final String string21 = "jgplai82k";

    static final String string22 = "6mzc2tp";

    static final String string23 = "vd18x2qr";

    static final String string24 = "llfdqnt";

    static final long number6 = -4213041755081925904L;

    static final String string25 = "vt5iru";

    /**
     * Thirty-four entries, indexes 0 to 33. The array is created when StringPoolI is initialized
     * and shared by every reader.
     */
    static final String[] list1 = {
        "gzt867c", "f8ysa5", "xtpxokp8", "yzb932hg", "ilk7gn", "mnwyfy",
        "m6uzp51cf", "dec2r3gny", "ewgmrv", "p3976yy", "80rtew", "gxr3x5dh",
        "05se09", "y4ejkzta", "1caiio8", "xrjxivf", "o1sfrly", "tn2wpf",
        "ap6b0ch", "pljimd", "zppfv2d", "5h1by734y", "08mugg", "b57jpo6o",
        "w22k8q3z", "kiq7j79jx", "9qc7ayn", "pxmm5g", "hoar2o8p", "pvmrfm",
        "tsmcjmk", "ebqr1ea", "sjcagpffk", "wfz5n9"
    };
}
