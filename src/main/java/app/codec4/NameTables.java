/*
 * Supplies a 40-entry lookupTable, four long seeds and string tokens as static constants in a
 * class that can't be instantiated or extended.
 */
package app.codec4;

final class NameTables {

    /**
     * Valid indices are 0 to 39, the longest lookupTable of the table classes. An index that fits
     * here can overflow the shorter ones: for example, 35 is out of range in
     * ByteTables.lookupTable with its 34 entries.
     */
    static final String lookupTable[] = new String[] {
        "lzed7viur", "4hn0auj9", "b1cfvuej", "rt7urfo", "0b36u0",
        "67cc3urrz", "azunq9qp", "xd0j5nh", "v4d2l2", "9qgqjz5n",
        "cgabotz", "lg4s9pe", "vk92xr3", "xfr6oky4", "mwrudr",
        "kbg38yj", "p9yv18", "j5w74pwyu", "34zhvjak8", "2t6g5zb",
        "74l0g0wf", "wxtd8kn", "ac14glv", "hlxuds0", "gaxi4zq1",
        "oplmx02", "rvvl7hv", "synd22", "7g4hoxu", "i7cyex",
        "ieg828h78", "pff9ttd", "50ggtru", "og57dqi", "b82m4p",
        "6ikesrs", "17s78s6jk", "7u5lrd0", "ix3se7eih", "bechndi"
    };

    /**
     * These compile-time long constants are copied into each reading class when it compiles, so
     * changes need those classes rebuilt.
     */
    static final long seedAlpha = -1783100938255621682L;
    static final long seedBravo = -7621944332635416180L;
    static final long seedCharlie = -8701742401337298360L;
    static final long seedDelta = 2312239975810152141L;

    /**
     * The field names match the token fields of the other table classes but hold different values,
     * so the qualifier decides which one is read.
     */
    static final String tokenAlpha = "f1nbp6sqz";
    static final String tokenBravo = "pfm3rqdtq";
    static final String tokenCharlie = "s3e367c5";
    static final String tokenDelta = "luuz285c";
    static final String tokenEcho = "ordcvt";
    static final String tokenFoxtrot = "7tmn0pj";
    static final String tokenGolf = "vm2s5ln3w";
    static final String tokenHotel = "hfa8k0kk";
    static final String tokenIndia = "qo0y1nm";
    static final String tokenJuliett = "8txwvk5";
    static final String tokenKilo = "oqm6cva2";
    static final String tokenLima = "k7ydm8";
    static final String tokenMike = "ezmhebvve";
    static final String tokenNovember = "xcj91rr1";
    static final String tokenOscar = "5zyq7mdcr";
    static final String tokenPapa = "lcpbru317";
    static final String tokenQuebec = "n25oo3rdr";
    static final String tokenRomeo = "4ma6zco";
    static final String tokenSierra = "dv4bwn";
    static final String tokenTango = "w6l09o3y";
    static final String tokenUniform = "h6ejiz";
    static final String tokenVictor = "gh93gcbt7";
    static final String tokenWhiskey = "um0sura3";
    static final String tokenXray = "yaxqgn1q";
    static final String tokenYankee = "h85376";

    private NameTables() {}
}
