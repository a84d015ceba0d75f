package app.constants4;

/**
 * Holder of package-private static constants; final with a private constructor, so it is never
 * extended or instantiated.
 */
final class StringPoolE
{
    /**
     * Private, so no instance of this class can be created.
     */
    private StringPoolE()
    {
    }

    /**
     * Literal initializers make these compile-time constants, copied into callers when compiled; a
     * changed value reaches callers only once they are recompiled.
     */
    static final String STRING_01 = "fvz7fjpe9";
    static final String STRING_02 = "18z3ngezi";
    static final String STRING_03 = "2g59o12";
    static final String STRING_04 = "pdqiyi";
    static final String STRING_05 = "3bm6cnig";
    static final String STRING_06 = "ik0sig1";
    static final String STRING_07 = "p9pkdlhj";

    /**
     * The long constants follow the same inlining rule.
     */
    static final long LONG_01 = 6605426437929948692L;
    static final long LONG_02 = -6484794939868140524L;

    static final String STRING_08 = "crdrizr";

    static final long LONG_03 = 9105652165226867483L;

    static final String STRING_09 = "w3yjhwjb";
    static final String STRING_10 = "g2um33f";
    static final String STRING_11 = "xuami1";

    static final long LONG_04 = 3089028908407098500L;

    static final String STRING_12 = "xkhnwq62";
    static final String STRING_13 = "7bh41cb";
    static final String STRING_14 = "m1p23ki";

    static final long LONG_05 = 6909965443116739017L;

    static final String STRING_15 = "aj1w1t54";
    static final String STRING_16 = "q030c5";
    static final String STRING_17 = "ol24hm";
    static final String STRING_18 = "mheosf3";

    static final long LONG_06 = -1901545196182368005L;

    static final String STRING_19 = "1u3dbs";
    static final String STRING_20 = "3kjb1ff1d";
    static final String STRING_21 = "nhm038fg";
    static final String STRING_22 = "h146j0";
    static final String STRING_23 = "7tvw7c";
    static final String STRING_24 = "zixte1";
    static final String STRING_25 = "nqzizb";
    static final String STRING_26 = "5o2lw8bks";

    static final long LONG_07 = -3762057224267576857L;

    static final String STRING_27 = "h7ogrn";

    static final long LONG_08 = -6860481944100223482L;

    /**
     * Holds 38 entries, at indexes 0 to 37. Final applies to the reference only, so elements can
     * be reassigned by any class in this package.
     */
    static final String[] ENTRIES = {
        "4dj7ny", "ga0i4d", "34nwh128w", "5n6yetq", "ankt2a3n",
        "hu0p0g", "nly2ih", "9r39u0w", "cgbniox", "9j1hx36i",
        "51g8jed4k", "sgwdbv69s", "hibm34mx", "f24key38", "yts2x4hv",
        "9wdn1chf", "0uj5jjjf9", "njuydb", "lj28nc5ue", "vdvfnu",
        "8i07b2p", "q8j0rzxcj", "oozs8h0", "k2bn9i", "ioa4pmtw",
        "6m7w94f", "ymi5xi2", "ukkvx4h", "wci1l5i9w", "6zxphzppt",
        "jp6rvt", "alpbzn5e", "us15ok", "jkzfx5eg", "siw16fh",
        "j80btmk", "lzsebf4", "52ba3oiw"
    };
}
