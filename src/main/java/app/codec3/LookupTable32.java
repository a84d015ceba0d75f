/*
 * Gathers twenty-four String keys, eight long seeds and a thirty-seven-entry String array as
 * static constants for package code. The class has no methods that act on them.
 */
package app.codec3;

/**
 * Final and package-private, so no subclass exists and no class outside app.codec3 can read it.
 */
final class LookupTable32 {

    static final String key01 = "x2jc8yyxn";
    /**
     * The eight seeds are interleaved with the keys. Since each is a compile-time constant,
     * declaration order affects neither their values nor class initialization.
     */
    static final long seed01 = -8925985961894387240L;
    static final long seed02 = 3485041892365358474L;
    static final long seed03 = 5591247262401881265L;
    /**
     * The keys are inlined by javac into each reader, so a new value takes effect there only after
     * that reader is recompiled.
     */
    static final String key02 = "j77itg";
    static final long seed04 = -582472281131187936L;
    static final String key03 = "lxxluly1x";
    static final String key04 = "yvwatx2";
    static final String key05 = "gighqdu3";
    static final long seed05 = -7768769339610599129L;
    static final long seed06 = -3931963875559311724L;
    static final String key06 = "vjaycr";
    static final long seed07 = 7870727626936781630L;
    static final String key07 = "a47aor";
    static final String key08 = "uvvzmqzo8";
    static final String key09 = "pbf2gks";
    static final String key10 = "nvn7fs";
    static final String key11 = "21vgxg";
    static final String key12 = "vv76unh";
    static final String key13 = "x690yzmol";
    static final String key14 = "ymfm0b";
    static final String key15 = "oabkrg";
    static final String key16 = "dteuev";
    static final String key17 = "etwgl7";
    static final String key18 = "q178s44y";
    static final String key19 = "defrg4ra";
    static final long seed08 = 6181998735320026666L;
    static final String key20 = "zkzbwp3";
    static final String key21 = "ubeh0o";
    static final String key22 = "fde5fst";
    static final String key23 = "y4cresgz";
    static final String key24 = "8bifec";

    /**
     * Only this array needs class initialization, which runs on first access. Final keeps the
     * reference fixed while its slots, indices 0 to 36, remain assignable.
     */
    static final String[] wordTable = {
	    "551p2g",
	    "okpbhc0p7",
	    "ec5lmr0lf",
	    "zouf5rz",
	    "ocb8gx8a",
	    "weo30e5",
	    "x50i668k",
	    "54pt5n3",
	    "dyv8c30vb",
	    "3vv8r7sd",
	    "q4wxl9",
	    "em7xax",
	    "aen528",
	    "7kgoze0nv",
	    "r9hjk7r32",
	    "lweghbz",
	    "frtn730",
	    "1vsa3t7",
	    "dbjrm5",
	    "5wsy4nejb",
	    "r35v18fdr",
	    "vs4s0tnq",
	    "vontiai",
	    "gna570",
	    "4qlb5vbe",
	    "mj2jkusba",
	    "4u54fj3lk",
	    "lzwhekf",
	    "ztxwkl9pi",
	    "5uzvz6wzd",
	    "5ot6ggzvo",
	    "rnpbib",
	    "bt6ruek",
	    "3k7y4ms",
	    "xsy4r72v",
	    "6eqz5e",
	    "cmqvuet54"};

    /**
     * The private empty constructor blocks instantiation from outside, so callers use only the
     * static members.
     */
    private LookupTable32() {

    }

}
