/*
 * Supplies package-private constants to the rest of this package: seven long seeds, twenty-three
 * strings and a string array, kept in a final class that cannot be instantiated.
 */
package app.codec5;

final class ConstantsOne {
    /**
     * The String and long fields are compile-time constants, so their values are copied into each
     * class that reads them; any class compiled against an older value keeps it until recompiled.
     */
    static final String token01 = "st1r0iz";
    static final String token02 = "ycnj24";
    static final String token03 = "iu44fxf6";
    static final String token04 = "aogjbvuvi";
    static final String token05 = "gs15j4";
    static final String token06 = "02rm3n1";
    static final String token07 = "70bcbz";
    static final String token08 = "66gw99w5";
    static final String token09 = "lb1czje";
    /**
     * The L suffix makes this literal a long; without it the value would not fit the int type and
     * would not compile.
     */
    static final long seedA = -3170253654498352226L;
    static final String token10 = "1b9bshb";
    static final String token11 = "4z52m20";
    static final String token12 = "7o44zkb1u";
    static final String token13 = "8anqejoko";
    static final long seedB = 1505359693327878418L;
    static final long seedC = -6592089020781318347L;
    static final long seedD = 4462942999344168268L;
    static final long seedE = 8696698995234861305L;
    static final String token14 = "wla8ma";
    static final String token15 = "xyzy36g";
    static final String token16 = "8sw2fzg";
    static final String token17 = "7mnzx5zs";
    static final String token18 = "cn7xkyogh";
    static final String token19 = "n48qoi0";
    static final String token20 = "czsz7miv";
    static final String token21 = "zho3mjst";
    static final String token22 = "3wreh6wa";
    static final long seedF = -391115508930245745L;
    static final String token23 = "0tbu8t9ko";
    static final long seedG = 1720313309200076317L;
    /**
     * This array is the only field that is not inlined; it is filled once when the class
     * initializes, holds 36 entries and accepts indices 0 to 35.
     */
    static final String[] wordList = {
        "uz5hvev8", "xchimhb", "cf17el", "rm1glcl8c", "q62idu", "lvys3f4l",
        "1e7we5", "bbl6gs0", "97zm8a", "8wugxk550", "vbdrcdp9", "hvm2kel",
        "jbu6yq", "cjz034n", "frynva", "wv30u6u", "vkzxhy8r", "b23k10",
        "y5vp8g6l", "80tgwkqw", "ew00ukc", "5ec8wybaq", "6q75ndv5r",
        "hjuc00q60", "xqa64uy", "diyu09", "32252s", "xvgku12bm", "ge2k8dxvn",
        "3jfdl23", "u6bnf5r", "cax3grfz", "0rspg5y", "e32cusy8", "0lda50txv",
        "6xlbhtyv"
    };

    /**
     * Private constructor, so no instance can be created.
     */
    private ConstantsOne() {}
}
