/*
 * Collects miscellaneous constants for app.constants2: 26 String fields, 5 long fields and a
 * 41-entry String array, all static, final and package-private. The class has no behaviour, and
 * other classes in the package read the values by name. The only runtime work is building
 * MISC_LIST when the class initializes.
 */
package app.constants2;

final class MiscConstants {
    /**
     * Because this private constructor is the only one, code outside the class cannot create an
     * instance.
     */
    private MiscConstants() {}

    static final String MISC_TEXT_1 = "jop079";
    static final long MISC_NUMBER_1 = -1675543739063139664L;
    static final String MISC_TEXT_2 = "3djvjetu";
    static final String MISC_TEXT_3 = "chvqx2a6";
    static final String MISC_TEXT_4 = "nrn1z0";
    static final String MISC_TEXT_5 = "4z4er4393";
    static final String MISC_TEXT_6 = "y227ip";
    static final String MISC_TEXT_7 = "x6b9bjpvg";
    static final String MISC_TEXT_8 = "7q23y7bf";
    static final String MISC_TEXT_9 = "mhitoh4";
    static final String MISC_TEXT_10 = "zrt2m5";
    static final String MISC_TEXT_11 = "w3n9ijun";
    static final String MISC_TEXT_12 = "sysv7yl";
    static final String MISC_TEXT_13 = "qfd0ss9";
    static final String MISC_TEXT_14 = "ng0nxuz8";
    static final String MISC_TEXT_15 = "1vekoh5";
    static final long MISC_NUMBER_2 = 4422538289734581848L;
    static final String MISC_TEXT_16 = "cnb4efcl";
    static final String MISC_TEXT_17 = "zg9q67";
    static final String MISC_TEXT_18 = "y9jbxoq6c";
    static final String MISC_TEXT_19 = "bqh7gdtv";
    static final String MISC_TEXT_20 = "9c7039";
    static final String MISC_TEXT_21 = "zgd0bmbxx";
    static final String MISC_TEXT_22 = "emgguf";
    static final String MISC_TEXT_23 = "01wg05st";
    static final String MISC_TEXT_24 = "lvajp4";
    static final long MISC_NUMBER_3 = -6455178653757375094L;
    static final String MISC_TEXT_25 = "wamxmwoy";
    static final long MISC_NUMBER_4 = -1447163903311014211L;
    static final String MISC_TEXT_26 = "6u3tmbe4c";
    /**
     * MISC_NUMBER_5 exceeds Integer.MAX_VALUE (2147483647) by many orders of magnitude, so
     * narrowing it with an (int) cast keeps only its low 32 bits rather than the value.
     */
    static final long MISC_NUMBER_5 = 6953532035450266609L;
    /**
     * MISC_LIST has 41 entries with indexes 0 to 40, and its final row holds one element.
     */
    static final String[] MISC_LIST = {
            "okqy4ar", "707eo57", "d8wolt", "amhcbc",
            "nw0yqm", "dqht2rc", "nrvms26", "zpdn3n",
            "1c2xgtf", "h21l02", "pe1ydas88", "qc9bx2p",
            "qfh1inuec", "66srkr5l", "8umk66", "7rc35nbm",
            "m04i0l5b", "w4yq9w", "ec9pah", "rjvx1k",
            "ptg7o3", "5rr7e7", "r5igih", "ghxo9u",
            "say23m4b", "6w5fky", "qs2bwulhh", "8adxa8jn",
            "z6yc81q", "tm4ixkh", "15gjhj", "iqzz5skw",
            "7a4k6bcl", "ootq9oora", "k354z7dz0", "ma1p8l",
            "q7j940x5x", "tj7i4v8", "h0tckm2", "o0es686c8",
            "vmpbuw1bb"
    };
}
