/*
 * Exposes to its package 24 String and 7 long constants, which the compiler inlines at each use,
 * plus a 40-element String array that remains a live shared object. Reading the constants never
 * triggers this class's initialization. The first read of the array does, so the array is created
 * once and reused afterwards.
 */
package app.constants4;

/**
 * Final and package-private, so it has no subclasses and no outside access.
 */
final class EncodedTableE {
    static final String STRING_1 = "45h0eq";
    static final String STRING_2 = "c5nl2hdg4";
    static final long LONG_1 = -5088563071187506264L;
    static final String STRING_3 = "b49xqhnhg";
    static final String STRING_4 = "gxcbfhrn1";
    static final String STRING_5 = "kgqvorx6";
    static final String STRING_6 = "9j3a0w0";
    static final String STRING_7 = "iycvywtg";
    static final long LONG_2 = 6793182484831038960L;
    static final String STRING_8 = "x5juiyi";
    static final long LONG_3 = 177590102391053059L;
    static final String STRING_9 = "img9x9";
    static final String STRING_10 = "ytavno8";
    static final String STRING_11 = "cfkarcf";
    static final String STRING_12 = "vcfbfza1v";
    static final String STRING_13 = "an7xbq";
    static final long LONG_4 = -3297985893263856898L;
    static final String STRING_14 = "8i4wf0n";
    static final String STRING_15 = "pxec6lhve";
    static final String STRING_16 = "cx6dxxa75";
    static final String STRING_17 = "wce63mmgw";
    static final String STRING_18 = "55giref";
    static final String STRING_19 = "j6spgu";
    static final String STRING_20 = "vx1mvhhs";
    static final long LONG_5 = -4234220851332907509L;
    static final long LONG_6 = 8811861118210333701L;
    static final String STRING_21 = "zm9k2g";
    static final String STRING_22 = "0isnh9ysw";
    static final long LONG_7 = 3956957939115340195L;
    static final String STRING_23 = "mfoypbs";
    static final String STRING_24 = "68xolsm78";

    /**
     * Indexes 0 to 39 are valid; an index of 40 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[] {"63uyit2do", "fn16oh", "syven6a9", "kg7495j", "dni2j2tu", "j3p4iurt2", "vo0aiy8c", "y6kvg52e", "6zuswn", "fv0lqzmr1", "hw8r4j4gx", "tni16mx3", "i7q4c00z", "g9t4gpeye", "yten6e", "qk8tt5el", "092qft03", "lxp4kp8g", "2plpvazl", "0i7xxqai", "1abq5ipxq", "qrvw3f", "wckctp", "u6u7nz", "4f1vhghzj", "mvkrq7m", "81iy37", "zucsr3fc0", "ydj9xhebj", "7y2k30n", "mltpjf7g", "c9mbzfix", "16wi7ec", "2n29x486", "1lmn598", "qa577f", "g2yx1c9c1", "iij9f1", "rg7hlo", "k18mdp8"};

    /**
     * Suppresses the default constructor so that no instance can exist.
     */
    private EncodedTableE() {}
}
