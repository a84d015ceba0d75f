/*
 * Keeps literal long and string values, plus a string lookup array, as package-private statics for
 * sibling classes in app.tables. Scalar fields act as compile-time constants embedded in their
 * readers. The array is allocated when this class initializes and is shared by every reader.
 */
package app.tables;

final class EtaConstants {

    /**
     * The long is a constant variable, so a use site reads the embedded value and never triggers
     * loading of this class.
     */
    static final long seed01 = -6385582905704464052L;
    /**
     * Each string literal here is interned by the JVM, so equal literals in other classes share
     * this instance.
     */
    static final String text01 = "oc4bh225";
    static final String text02 = "2ou5xhu";
    static final String text03 = "i810vi9x";
    static final String text04 = "8138rlg";
    static final String text05 = "962qfn";
    static final String text06 = "3ueo62ux";
    static final String text07 = "21fcbx";
    static final String text08 = "cokvrbwd5";
    static final String text09 = "vbevyut";
    static final long seed02 = -6331590397854149210L;
    static final String text10 = "9wv2dpi";
    static final String text11 = "51y6bzc99";
    static final String text12 = "f5mz06xy0";
    static final String text13 = "m8pfryd1";
    static final String text14 = "rvalzpw4";
    static final String text15 = "s8pjtoard";
    static final long seed03 = -3654655666834688661L;
    static final String text16 = "e9dzktrp";
    static final String text17 = "nmxal0h0";
    static final String text18 = "j41ymm";
    static final String text19 = "opv0fe6";
    static final String text20 = "bx47hqvnn";
    static final String text21 = "mt9zlkm5l";
    static final String text22 = "tn6awk2";
    static final String text23 = "kg0u9v";
    static final String text24 = "ujaw4ft";
    static final long seed04 = -2001652754896990412L;
    static final String text25 = "97l3aspb";
    static final String text26 = "j8n0a02qc";
    /**
     * Holds 33 strings at indexes 0 to 32; every class that reads the field sees the same array
     * object.
     */
    final static String[] table = { "mbjwbesi2", "6z83ci31", "k6d18x", "l5go60", "4bu0s4u27", "2akp81n", "5y9axes",
            "80fs9bx", "y78i5rg2a", "9guhf9w", "2lic353wj", "oy2nmx", "575q7gn6y", "2mntkr9", "2evd0ch", "c7be80eo8",
            "n8yi7d", "bxlyt8", "n3gr64w81", "fazk8fz", "012xyq7", "5wj0ylq7", "o4doxr", "43emveb", "rvfx4s",
            "i98ygs3sr", "0x05oo", "j9uf4jc2l", "5ok5v2b", "j0d95u", "sagmt1hnj", "nfri64v", "nnq1b5p" };

    /**
     * Declared private so the class cannot be instantiated; it exists only to hold the static
     * fields.
     */
    private EtaConstants() {
    }
}
