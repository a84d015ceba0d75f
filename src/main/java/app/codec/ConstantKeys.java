/*
 * Stores 23 string tags, 4 long stamps and a 38-entry string array as static package-level
 * constants; the class has no instances or logic.
 */
package app.codec;

final class ConstantKeys {
    /**
     * Private constructor blocks instantiation of this holder.
     */
    private ConstantKeys() {
    }


    /**
     * Because these literals are compile-time constants, readers get the value inlined, and
     * reading one does not trigger initialization of this class.
     */
    static final String tag01 = "j3ipoj";


    static final String tag02 = "dsfokf";


    static final String tag03 = "695dboyo";


    static final String tag04 = "y9stdz";


    static final String tag05 = "7piw5zs";


    static final String tag06 = "drpxe2cb";


    static final String tag07 = "w4si711";


    static final String tag08 = "wcyd3o1j";


    static final String tag09 = "09ue8l";


    static final String tag10 = "g0qbmwws";


    static final String tag11 = "qncxt85m";


    static final String tag12 = "dftunco";


    static final String tag13 = "zwe6r0";


    static final String tag14 = "0f3v0th";


    static final String tag15 = "uetmm27tv";


    static final String tag16 = "ipxwpplo";


    static final String tag17 = "gior3k";


    static final long stamp01 = 3539070646656424640L;


    static final String tag18 = "z7zuvl6g";


    static final String tag19 = "ga0ye8u9";


    static final long stamp02 = 4127801719581412748L;


    static final String tag20 = "cdrvt39";


    static final String tag21 = "eb5qtuzw8";


    static final String tag22 = "yzwrwn5";


    static final String tag23 = "9uvesc";


    static final long stamp03 = -6615825853118252017L;


    static final long stamp04 = 4443104074708010336L;


    /**
     * Built during class initialization, so the first read of words initializes the class. Valid
     * indices run from 0 to 37, and final stops reassignment of the field but not of its elements.
     */
    static final String[] words = {"symvdyv", "5qicw0qj", "92jqa1s", "huhr9y3n", "mr03qex4o", "novbyx4d", "6mhevuj", "mi2l4b7z9", "1srfllbur", "v4nc5az", "3pghktbi1", "2caze39rc", "t2d5aiko", "wkpxbq", "2z9ueogtb", "4i0xoo2", "3r2q26x", "dbd489", "ljci8ad", "l5xfzsv", "73m785t7", "rgfszkpve", "h90scnow", "acnq4f", "9052hesp", "099msr", "8dsvnad", "lmhjnzd", "kefwub59r", "mprlwsle", "xrhzsg", "iz6fmdx", "fzzyiv4j9", "9t6u2n8", "apva42ws7", "6b6073b3", "2j3yj3d", "e9v7ml"};
}
