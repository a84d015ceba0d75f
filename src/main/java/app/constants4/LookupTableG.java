package app.constants4;

/**
 * Constants-only holder with package-private visibility, no instances and no subclasses.
 */
final class LookupTableG {

    private LookupTableG() {
        // Should not be called
    }

    /**
     * Compile-time constant: the literal is inlined into each reader, so recompile them when it
     * changes.
     */
    static final String token01 = "dff0cycsg";

    static final String token02 = "5mntku";

    static final String token03 = "oyzrljyr9";

    static final long number01 = 4211418619795404956L;

    static final String token04 = "2qp0t8x";

    static final String token05 = "kch8wm9g";

    static final String token06 = "y2j0s3mfw";

    static final String token07 = "5k9qigaz";

    /**
     * Named token12 but declared seventh; token08 comes later. Reference fields by name only.
     */
    static final String token12 = "wfb564z";

    static final String token09 = "j6nhype";

    static final long number02 = 3216411033707605475L;

    static final String token10 = "yimvp2rx";

    static final String token11 = "zqzfw6i";

    static final long number03 = 2644102043385477933L;

    static final long number04 = -6769129126590315148L;

    static final String token08 = "ildpaocak";

    static final String token13 = "kqs0viame";

    static final String token14 = "rmstlbqn6";

    static final String token15 = "yvnifvi0k";

    static final String token16 = "414nql42v";

    static final String token17 = "zchpkf4";

    static final String token18 = "wjk7nll";

    static final String token19 = "h9unwqfc";

    static final String token20 = "meka5rxw";

    static final String token21 = "71ndr9";

    static final String token22 = "4rzaz6k1";

    static final String token23 = "sbqopnpm";

    static final long number05 = -8235380632447404057L;

    /**
     * 38 entries, indices 0 to 37. Any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "qh9uz3sti", "c4t4s4ynh", "xtx67jnm8", "n5jtzv", "o3tprq", "vfu84hm", "u6bsjkofp", "cs5of4uf6", "mjrrvmcc8", "zyf4vez0",
        "wb4c5dm", "tpkzuqzo", "3slrg4", "t8qggzfv", "dd5kelbe", "skaf19bt", "zevkqlxg", "e74llk", "18cb33f9k", "zzh8e6tc",
        "t1ktugp", "s8uofat", "1dsn1yl", "msmmx3p28", "k597ld", "p6dn2o", "6ip578", "e9cl1cyq", "9vax7ox6", "wxv9fgmj",
        "qwnled9", "866kabrji", "a6hwsg", "dsn9lw", "29u41j2", "t7bi2jj", "ch9xi6et", "cwt8lgr7"
    };

    static final String token24 = "jmjclmg";

    static final String token25 = "rp01x4sm6";
}
