/*
 * Gathers string and long constants and one string table as package-private statics for other
 * classes in this package; no code here reads, computes or changes them.
 */
package app.core.stubs;

final class ResourceKeys3 {
    /**
     * Private constructor on a final class: the class is never instantiated or extended and is
     * used only through its statics.
     */
    private ResourceKeys3() {}

    /**
     * String and long fields set from literals are constant variables, so javac copies their
     * values into reading classes; changing one needs those classes recompiled.
     */
    static final String resAlpha = "zw89fqe";
    static final long seedWaltz = 1727441005248313727L;
    /**
     * Pieces joined with + are folded at compile time into one interned string, so the field is
     * still a compile-time constant despite the concatenation.
     */
    static final String resBronze_velvet = "1w2" + "h0" + "3";
    static final String resZulu = "9szg0e8r";

    static final String resMike = "ftgshgy";
    static final String resYankee = "9w6sm5h";

    static final long seedUniform = -1808042182567771941L;

    static final String resFoxtrot = "mmyqvxx";
    static final String resCharlie = "adql" + "dc" + "x";
    static final String resEcho = "x0msml4ay";
    static final String resIndia = "12km" + "x7f";
    static final String resOscar = "ms80lk2i";
    static final long seedVelvet = -8112732767296607305L;
    /**
     * The table holds 40 entries, indices 0 through 39, and is created during class
     * initialization; unlike the fields it is not inlined, and final makes only the reference
     * unchangeable, not the elements.
     */
    static final String[] lookupTableB = new String[] {
        "o9l" + "tzdz" + "gk",
        "9" + "4wnx5p" + "45",
        "9t4nqmu",
        "u" + "sc" + "bb4u",
        "geiq" + "ac" + "t" + "t",
        "eu" + "lz0" + "nnn",
        "xjokc" + "l",
        "3fz5128",
        "5" + "1" + "c42ql",
        "asa9iim",
        "lfc7u4jh",
        "x5d" + "ah" + "9ao8",
        "h" + "t" + "vm" + "jhy" + "jc",
        "rpx5gb" + "jwf",
        "v" + "gl" + "az" + "3c",
        "j" + "2" + "vm" + "tat" + "5",
        "1ahn2" + "mf",
        "2" + "6" + "y" + "d" + "1kezx",
        "5ju7x3",
        "6udxb" + "a" + "4" + "5b",
        "6wurmgv",
        "faw35do",
        "695ouvt",
        "kllos5",
        "tt57fw7e",
        "s3" + "fs" + "h" + "2iv",
        "0" + "3" + "l" + "4" + "fpl" + "q",
        "tl4ygcx",
        "i5u" + "kj2dz" + "0",
        "ie76rd",
        "ukxcn8ip",
        "cagvhrz",
        "a" + "1t" + "c4" + "7" + "f6p",
        "jb4adwj",
        "bktcdw" + "z" + "3" + "t",
        "l09euwe7",
        "flj282q0b",
        "r" + "h" + "4ju5r2",
        "mky7mf",
        "hr" + "g" + "tzd6" + "y"
    };

    /**
     * These fields following the table are unaffected by its position, since constant variables
     * are initialized before any other static initializer runs.
     */
    static final String resUniform = "3ppj5it";
    static final String resAmber = "y8opis2x";
    static final String resRomeo = "g87sth";

    static final String resPapa = "7z39wr0ks";

    static final long seedTango = -7661274338040345787L;
    static final String resHotel = "qxjarhuul";
    static final String resXray = "bvb213";
    static final long seedYankee = 1647569132596399700L;
    static final String resLima = "rt1atvm1";
    static final String resGolf = "wm98536";
    static final String resTango = "yw4jqqidt";
    static final String resKilo = "pc5h83g";
    static final long seedQuebec = -3072707152229359477L;

    /**
     * A value split over two lines remains a single compile-time constant, inlined and interned
     * like a one-piece literal.
     */
    static final String resDelta = "prgg8"
            + "a";
    static final String resBravo = "txb" + "n5p" + "1j";
    static final String resNovember = "3sd" + "kf6" + "is";

    static final String resJuliet = "p5y2c1d"
            + "3q";

    static final String resSierra = "f34q8a"
            + "ihr";
}
