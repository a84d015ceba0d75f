/*
 * Stores twenty-eight String constants, four long constants and one String array of 37 elements,
 * with no methods or instance state. Because the Strings and longs are static final fields
 * initialized with literals, the compiler inlines them into the classes that use them, so changing
 * one means recompiling those classes. The array is not a constant and is read at run time.
 */
package app.codec4;

/**
 * Declared final and given only a private constructor, so it can neither be extended nor
 * instantiated.
 */
final class NameTable37 {

    private NameTable37() {}

    static final String key1 = "nwkmp2q8p";
    static final String key2 = "hty68wrb";
    static final String key3 = "x44xj843z";
    static final String key4 = "z3v2tn";
    static final String key5 = "n9533cs";
    static final String key6 = "xf5xm5";
    static final String key7 = "24jtal3";
    static final long   salt1 = 6312969963057370765L;

    static final String key8  = "1ju5b1k";
    static final String key9  = "4n5mgza";
    static final String key10 = "bfamf6";
    static final String key11 = "5g9n0twp";
    static final String key12 = "f99hex0vx";
    static final String key13 = "ybvkls";
    static final String key14 = "6s892ruuv";
    static final long   salt2 = -5439537205436113811L;

    static final String key15 = "16zd86";
    static final long   salt3 = 6355838552800635910L;
    static final String key16 = "5cy5jf";
    static final String key17 = "6pix566";
    static final String key18 = "n547y1d";
    static final long   salt4 = -1634785040057041442L;
    static final String key19 = "mhyfvck";

    /**
     * Holds 37 entries at indexes 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so an element assigned elsewhere changes what every later
     * reader sees.
     */
    static final String[] table1 = {
        "qkpfc6",
        "8htgaz",
        "dxsedxa",
        "5ji611mg",
        "g7egpurp",
        "h05lj45",
        "k7r5i8ops",
        "h8deskmcf",
        "64zh742",
        "dgvprf0t2",
        "uiaw14gpv",
        "ijaenve",
        "zm1by8",
        "cttb1d",
        "75od0icqd",
        "zi6ld9",
        "d0mex6w5",
        "um4fcyb",
        "rwmawyf3l",
        "1266zt0y7",
        "874d61",
        "s6qtz9b",
        "r9b530",
        "y5jasn",
        "0isxz2f",
        "z5jo73k4",
        "hqzinfc",
        "qweoex",
        "oma0bl",
        "zn5euxjo",
        "7pqxv8",
        "92rdni9d",
        "pfb2e5l",
        "pb6z32o5",
        "llf254n",
        "j59j9x03",
        "vm6w5kqgv",
    };

    /**
     * These trailing constants are fixed at compile time like the earlier ones, so their position
     * after the array has no bearing on when they are set.
     */
    static final String key20 = "pk2prggd";
    static final String key21 = "9mi9wadn";
    static final String key22 = "q7a33kzew";
    static final String key23 = "5rfb67g";
    static final String key24 = "5x8pd3ve";
    static final String key25 = "72edlb3";
    static final String key26 = "q7zb0ta";
    static final String key27 = "3xbfw2oo";
    static final String key28 = "hoxnjjnlc";

}
