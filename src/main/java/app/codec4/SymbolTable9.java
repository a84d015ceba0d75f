/*
 * Defines twenty-five String constants, seven long constants and one String array of 34 entries in
 * a class that cannot be instantiated. The Strings and longs are literal-initialized static final
 * fields, so they are inlined into client classes at compile time. Only a read of table1 requires
 * this class to be loaded and initialized.
 */
package app.codec4;

final class SymbolTable9 {

    /**
     * The private constructor blocks instantiation, and final blocks subclassing.
     */
    private SymbolTable9() {}

    static final String key1 = "a5vvymv6";
    static final String key2 = "ssuf6a";
    static final String key3 = "vf17ic9s";
    static final String key4 = "sg2fpdr";
    static final String key5 = "a066lpk";
    static final long   salt1 = 1134927796276300918L;

    static final String key6  = "ljexex";
    static final String key7  = "zs5jxw4c";
    static final String key8  = "95mgojue";
    static final String key9  = "pckawb";
    static final String key10 = "tuyaqgfa7";
    static final String key11 = "ajsyqg";
    static final long   salt2 = 3893483475897476364L;
    /**
     * Each long constant is independent of its neighbours and set at compile time, so reordering
     * these declarations changes nothing.
     */
    static final long   salt3 = 2422618841552933733L;
    static final String key12 = "oyxnmneui";
    static final String key13 = "45o7y4iab";
    static final String key14 = "lbwcbaw";
    static final String key15 = "kcfzoc";
    static final long   salt4 = 4398978377746921260L;
    static final String key16 = "odiijo";
    static final String key17 = "r72f98";
    static final long   salt5 = 6137430698682587313L;

    static final String key18 = "ikg09t";
    static final String key19 = "2fph6gse";
    static final long   salt6 = -4828315032187299908L;
    static final String key20 = "en76o1pz";
    static final String key21 = "fgavruv";
    static final String key22 = "tt93p3n";
    static final String key23 = "1dhhrtv72";
    static final String key24 = "yp4ep2y2";
    static final long   salt7 = -6983649994845173595L;

    static final String key25 = "keeikc7";

    /**
     * Indexes 0 to 33 are valid, and reading index 34 throws. The elements are not protected by
     * final, so any code in the package that assigns one changes it for all readers.
     */
    static final String[] table1 = {
        "cujauvod4",
        "28r1o3w70",
        "gwrf5iw",
        "ak65n5",
        "ncv2j0",
        "71n5bi",
        "qe9h227i",
        "ortsm75t7",
        "64yxbpt",
        "j9p1epqs",
        "60t5y0",
        "c3vpqbu",
        "7lz0bu8v",
        "78ywj8",
        "y54xqywqp",
        "jy7ztfh",
        "xnjp5omfa",
        "s11pw54c",
        "e3a52bj",
        "0x2ef4u",
        "3rt1fyglr",
        "3t4zxw",
        "a3jj7q",
        "fd078j2",
        "bn8wks",
        "v0ydfl",
        "9woset",
        "ripgaw3u",
        "3tmxuxbzn",
        "xvrz0qnni",
        "pp1kg72",
        "p0ri7q0cg",
        "j1j0xyh9",
        "urwcvt4n",
    };

}
