/*
 * Holds fixed strings valueNN, seven long seedNN values scattered among them, and a lookupTable
 * array, all package-private in a final, non-instantiable class. Nothing here computes a value.
 * Scalar fields are compile-time constants, which javac inlines into their readers, so rebuilding
 * those readers is needed after an edit.
 */
package app.constants5;

final class ConstantBagH {

    /**
     * Kept private so that the class cannot be instantiated or extended.
     */
    private ConstantBagH() {
    }

    static final String value01 = "doj14s05";
    /**
     * Exceeds the int range, so the L suffix is needed for the literal to compile.
     */
    static final long seed01 = 2298414166240831353L;
    static final String value02 = "zwyj2ray3";
    static final String value03 = "35uywrk";
    static final String value04 = "4s0s2tjl";
    static final String value05 = "sls4aim";
    static final String value06 = "6vc8633";
    static final String value07 = "bayg98stz";
    static final String value08 = "ibzmtg";
    static final String value09 = "uunuy5eb0";
    static final String value10 = "qly54m";
    static final String value11 = "ftiyeo9";
    static final String value12 = "hbeid6u51";
    static final long seed02 = -7121577334064426233L;
    static final long seed03 = 8483351701519011092L;
    static final String value13 = "7mfe3bphj";
    static final long seed04 = -3560451894513905824L;
    static final String value14 = "4buk7y";
    static final String value15 = "bhav9w92";
    static final String value16 = "cj5s07";
    static final long seed05 = -6526854849642725513L;
    static final String value17 = "d1x0ah5";
    static final long seed06 = 5913131900768523036L;
    static final String value18 = "7h6qgptia";
    static final String value19 = "wosv3a3";
    static final String value20 = "mzw1sg06";
    static final String value21 = "sift772";
    static final String value22 = "s3cp8u86";
    static final long seed07 = -1885949282681151687L;

    /**
     * Holds 40 entries, so indexes 0 to 39 are valid and lookupTable[40] throws. Reading this
     * field initializes the class, unlike reading the inlined constants above.
     */
    static final String[] lookupTable = {"6bzg0tpg", "kl3n1kqhs", "71gauhz2m", "pen93kb7", "pezvan3", "mk8owtm", "16gomjn", "ai5uepnaf", "sl2b4mfl", "a3ka3n", "qginp90", "53ye7i", "mxj4u4db8", "09ckhukc", "ngz93ih", "cmpno0c5x", "hnax6mrh", "z075kp", "o1si99rkz", "s3sq8ec", "otiu1vlzm", "9d34y6tf", "e426xywhz", "9d1lkk96", "s7l2t7dbz", "fgri2f", "aqj47ul0p", "xpymleq7", "bf84c7qhc", "6mmkkic05", "0rxg8jq5i", "qaqc0r8", "mjtlnsbn", "89jivif", "md5qiapo", "bvgc5xf", "j1yu5fbq", "feuyywe4", "l18tnk30c", "56hwhn7yc"};
}
