/*
 * Holds a large set of package-private constants for app.constants4: twenty-seven token strings,
 * six seeds, twenty-seven STRING_ fields, eight LONG_ fields and two string arrays. Scalars are
 * compile-time constants inlined into readers, while the arrays are built when the class first
 * initializes. There are no methods, so callers simply read fields by name or index.
 */
package app.constants4;

final class StringPoolE {
    static final String token1 = "b9t033ukh";
    static final String token2 = "2gqc8u";
    static final String token3 = "rnytz49y";
    static final String token4 = "66v9720";
    /**
     * Holds 34 entries, so valid indexes run 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"2sxr7ig", "fa32nre", "gyr6dsua", "089p04azu", "l0jszcjwa", "6ul6bl3j",
            "5asb16", "cgf28rpj", "qsj0axz56", "4yo8lkvsv", "rsti5sw", "0s17u1z7k", "tnm6nv", "h1c2qk", "iz9y8gd",
            "wpzzwj", "vhtqtc", "e6nml8tqi", "1wubgj", "kpz3adm", "nkxw66z", "j97i1o", "9c1x9xhf6", "gwzy4mm",
            "2ha6vm", "emtprwt2", "24fon26", "ps1xp6", "3fowewm", "7bzldgtd", "84ylilp0b", "nvcbsu", "2q17gl",
            "wlhfocp"};
    static final String token5 = "bo7yvubj";
    static final String token6 = "vho6vxp";
    static final String token7 = "cc455qi";
    static final String token8 = "824fr7cw9";
    static final String token9 = "zn1mvxvr";
    static final String token10 = "ypo3n9";
    /**
     * A negative value outside int range, so the L suffix is required. Because the value is
     * inlined, editing it requires recompiling the classes that read it.
     */
    static final long seed1 = -6955048881452667706L;
    static final String token11 = "pbi2at9";
    static final long seed2 = -5363159029675863120L;
    static final String token12 = "sscv6g";
    static final String token13 = "78rro4hh";
    static final String token14 = "p84iuw";
    static final String token15 = "iwu3h29c";
    static final String token16 = "xwbbw6o2";
    static final String token17 = "7he6v1yt";
    static final long seed3 = -5670550450413695723L;
    static final String token18 = "ep744vdr";
    static final String token19 = "yumf85vj";
    static final long seed4 = 4778549162144775950L;
    static final String token20 = "7kantgk";
    static final String token21 = "gx2fw4ky";
    static final String token22 = "3tetrk";
    static final String token23 = "trutj0pd1";
    static final String token24 = "26l1p63f2";
    static final String token25 = "m2hjtuaq";
    static final String token26 = "rv5zukffv";
    static final String token27 = "lskr9ti";
    static final long seed5 = -7046971617577581131L;
    static final long seed6 = 8604528362822742303L;

    /**
     * The private constructor prevents instantiation. All members are static and read through the
     * class name.
     */
    private StringPoolE() {}

    /**
     * The STRING_ fields run 01 to 27 without gaps, interleaved with LONG_01 to LONG_08. Their
     * position in the file carries no meaning, since each is read by name.
     */
    static final String STRING_01 = "fvz7fjpe9";
    static final String STRING_02 = "18z3ngezi";
    static final String STRING_03 = "2g59o12";
    static final String STRING_04 = "pdqiyi";
    static final String STRING_05 = "3bm6cnig";
    static final String STRING_06 = "ik0sig1";
    static final String STRING_07 = "p9pkdlhj";

    /**
     * Like the seeds above, each LONG_ value exceeds int range and needs the L suffix.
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
     * Holds 38 entries, indexes 0 to 37. Final keeps the reference fixed but not the elements, so
     * a write through the array would be seen by every reader.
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
