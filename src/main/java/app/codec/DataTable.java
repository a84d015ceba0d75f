/*
 * Holds only compile-time constants: twenty-three named strings, four long seeds and a 41-entry
 * string array, all static, final and package-visible. The class has no methods of its own, so any
 * meaning of these values lies with the code that reads them, and changing one changes that code's
 * results.
 */
package app.codec;

final class DataTable {

    /**
     * javac inlines static final String and long fields with constant initializers into the
     * classes that read them. After editing one, recompile every class in app.codec that refers to
     * it.
     */
    static final String token01 = "xbcmotblt";

    static final long seed01 = -6151987145032267977L;

    static final String token02 = "xcw92dmw";

    static final String token03 = "drbalkj";

    static final long seed02 = -2040602875321535973L;

    static final String token04 = "hgk19au";

    static final String token05 = "x2ertms";

    static final String token06 = "c011wqg";

    static final String token07 = "iogmh5";

    static final String token08 = "zghfaq";

    static final String token09 = "umju08y0l";

    static final String token10 = "6q2gp9q";

    static final long seed03 = -969196485064219271L;

    static final String token11 = "eo32fgj";

    static final String token12 = "foqli1n1b";

    static final String token13 = "vc6byyg";

    static final String token14 = "cqaynmv";

    static final String token15 = "adm7cf7";

    static final String token16 = "jt1du0";

    static final String token17 = "cvzehh8x7";

    static final long seed04 = -5599039718488400775L;

    static final String token18 = "br2znmg";

    static final String token19 = "sifkvmvxb";

    static final String token20 = "d6jdpt";

    static final String token21 = "e187g6b";

    static final String token22 = "2fxl1tb5";

    static final String token23 = "of86cyk7";

    /**
     * final fixes only this reference, and the elements stay assignable. Valid indexes run 0
     * through 40, and 41 raises ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "zv0ieqqam",
        "nymqzjf8n",
        "tbdguvck3",
        "3kg2e9",
        "rohrv0",
        "1v3v9nn",
        "m32ipsdug",
        "kczywwe",
        "d87jq66jb",
        "729cfk",
        "fjfi65i0b",
        "hbum2x3b",
        "r1x7vy",
        "yix6i3q9",
        "bsbm6t9u",
        "oi49vxc",
        "k27fpg1",
        "okoo6hk",
        "5gf9qo",
        "f5j0b2",
        "x8wcvzk",
        "ls9q8qhj",
        "z1lmji9ns",
        "2n59le",
        "kduo93ug",
        "6skuyfy",
        "abg4s3m",
        "dlesjuct",
        "llrny47h9",
        "hucmbze22",
        "d4al26",
        "zutijtu",
        "4nmcfy",
        "6o7lvkur",
        "etf9um9jb",
        "z4uv7y4s",
        "jkhsl3",
        "vgowdnpwr",
        "ngr726rb",
        "yoj2pi",
        "7wvx70"
    };

    /**
     * The constructor is private and empty, so no instance is ever made.
     */
    private DataTable() {
    }

}
