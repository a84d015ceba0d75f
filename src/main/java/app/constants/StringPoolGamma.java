/*
 * Groups 23 String constants, six long constants and a String table as static fields of a
 * non-instantiable class. Package code reads them by qualified name, and there are no methods or
 * call order to respect.
 */
package app.constants;

 /**
  * Package-private and final; it exists only to hold the static values below.
  */
 final class StringPoolGamma {

    static final String encodedString1 = "svqq5w";

    static final String encodedString2 = "33pw6wep";

    /**
     * As a compile-time constant, this long is copied into each class that uses it, so editing it
     * requires rebuilding those users too.
     */
    static final long encodedLong1 = -4669766995578197752L;

    static final String encodedString3 = "8b82jjhq";

    static final String encodedString4 = "h1i71k";

    static final String encodedString5 = "8k8cxabwf";

    static final String encodedString6 = "kt7291r3t";

    static final String encodedString7 = "y16ec6f3";

    static final String encodedString8 = "ad5ssxgs";

    static final String encodedString9 = "ie7xch";

    static final String encodedString10 = "3ios1r";

    static final String encodedString11 = "iiv5so7";

    static final String encodedString12 = "yrsdced";

    static final String encodedString13 = "pkxsuqf";

    static final String encodedString14 = "mj210q";

    static final long encodedLong2 = -4944827058535741711L;

    static final String encodedString15 = "4gjmmhk";

    static final String encodedString16 = "j4rjjcnj";

    static final String encodedString17 = "fteyeu";

    static final String encodedString18 = "af5uax8xg";

    static final String encodedString19 = "6198nw5ud";

    static final String encodedString20 = "jvq74dk";

    static final String encodedString21 = "k4dx7gg";

    static final String encodedString22 = "lrqi0e2";

    static final long encodedLong3 = -2390327608102819406L;

    static final long encodedLong4 = -5685041396067438052L;

    static final long encodedLong5 = -697913179747346620L;

    static final long encodedLong6 = -3248080570319538841L;

    static final String encodedString23 = "d49kvs6k";

    /**
     * At 41 entries, indices 0 to 40, this is the longest table among the pool classes. It is
     * created at class initialization, and its elements stay writable through the final reference.
     */
    static final String[] encodedTable = new String[]{
        "6x52gn3f", "bzs15dj", "78fkvca", "l44j4xg", "6275zm8", "roly4i", "lsq31dg", "5y9226d", "2f19459", "820ahl", "3rve4uv",
        "7vz1d5god", "xwlrbky", "qepyltk", "emd6fv9a", "pqt2y7", "l10tjm", "sk2gav", "p3fcut", "xxck2f", "9ab70as", "to1swg", "8n2agei",
        "cbgh40", "6vs9hex", "zvr6ntpwy", "yaa7pno6y", "5d84i43", "8gjp3ljvn", "obuvryx", "yblss8e5b", "udajd5", "zh74ku", "m349q3oi",
        "yuppkw6", "egrq2rps", "asf1sc0", "2431j3", "hbah6q527", "ya7nk4xp", "m2745nu"
    };

    /**
     * Prevents instantiation; every member is static.
     */
    private StringPoolGamma() {}
}
