/*
 * Holds fixed String and long values and one String array as package-private static finals, which
 * other app.codec2 classes read through the class name. The class is final and has no instance
 * members, so all access is static. The scalar fields are constant variables, so they can also
 * serve as switch case labels.
 */
package app.codec2;

final class TableHolderFour {
    static final String STRING_CONST_77 = "yo52fu";
    static final String STRING_CONST_75 = "gdft3x7h";
    static final String STRING_CONST_102 = "bp2fclf";
    static final String STRING_CONST_100 = "z9wrjvvvg";
    /**
     * These are signed 64-bit literals, and LONG_CONST_26, 27 and 29 are negative. Reducing one
     * with % gives a value in (-n, 0], while Math.floorMod keeps it in 0 to n-1.
     */
    static final long LONG_CONST_24 = 5004132542907454502L;
    static final long LONG_CONST_25 = 1292533551671313094L;
    /**
     * STRING_CONST_10 is also declared in TableHolderOne with another value. References must stay
     * class-qualified, because static-importing both holders on demand makes the bare name
     * ambiguous.
     */
    static final String STRING_CONST_10 = "xmt3013";
    static final String STRING_CONST_37 = "5pvyrh";
    static final String STRING_CONST_21 = "5exji83w";
    static final String STRING_CONST_31 = "bbnyil";
    static final String STRING_CONST_45 = "74rvek";
    static final String STRING_CONST_17 = "6zt4ims";
    static final String STRING_CONST_12 = "vtoahx";
    static final String STRING_CONST_66 = "khvj80n0";
    static final String STRING_CONST_96 = "bem5vgj39";
    static final String STRING_CONST_71 = "m4c6apc";
    static final String STRING_CONST_42 = "rv5gaw";
    static final String STRING_CONST_83 = "x6vdrm3qz";
    static final String STRING_CONST_89 = "cebtlf5";
    static final long LONG_CONST_26 = -4367148969102997269L;
    static final long LONG_CONST_27 = -3619939441731853297L;
    static final String STRING_CONST_44 = "k33ux9e";
    static final long LONG_CONST_28 = 2827545116123714118L;
    static final String STRING_CONST_38 = "b013b2npa";
    static final String STRING_CONST_105 = "9aje0il";
    static final String STRING_CONST_70 = "688j7m";
    static final String STRING_CONST_82 = "fgndnhnh";
    static final String STRING_CONST_11 = "4p1qr5";
    static final String STRING_CONST_30 = "44cytno";
    static final String STRING_CONST_90 = "49fhry";
    static final String STRING_CONST_46 = "sx83px1w";
    static final long LONG_CONST_29 = -3566837591932118670L;
    static final String STRING_CONST_48 = "kycwcr";
    /**
     * The final modifier fixes only the array reference, so any class in the package can overwrite
     * an element, and every reader sees the change. There are 36 entries, indices 0 to 35; index
     * 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE_4 = new String[]{"v0rvbcrm", "6qq7jt", "02czks", "onwxlb", "78gxl53", "eq846jm", "duos8wx", "3eligzn", "9bc9oyj", "kbflwkd8", "nymcedk", "vbhb8c", "575bhe7y", "esfhhzu", "2z6r8v", "f40y7ucqq", "bd30dwl", "ig85iuivi", "24d8l4", "k7uoh3v", "sjerv8rtk", "6ocav3305", "dncbsn", "j8uzy3wvn", "6mmxfij", "tmm4964l", "72x1sqby", "c87ayo268", "2jf72286j", "ah0u09yay", "jujgcd", "a7k3w7zi", "fyglzw", "vin1a9d", "5d4diqi", "2vvbwbz"};

    /**
     * Private and empty, so it suppresses the implicit public constructor and no instance can be
     * created outside this class.
     */
    private TableHolderFour() {
    }
}
