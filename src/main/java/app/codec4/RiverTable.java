package app.codec4;

/**
 * Groups named String and long constants and one String array in a package-private class with no
 * methods and no instances. Code in app.codec4 reads them as RiverTable.Name, and every value is
 * written out literally.
 */
final class RiverTable {

    static final long Nile = 2599157856202163415L;
    static final String Amazon = "f5jge3";
    static final String Danube = "1z043d5pe";
    static final String Volga = "pvbg3tjz0";
    static final String Rhine = "mzlwk3";
    static final String Ganges = "d0erwa";
    static final String Indus = "b85qicg2";
    static final String Tigris = "ml03cs3";
    static final String Euphrates = "rz16yqp9g";
    static final String Yangtze = "9pgalv9qn";
    static final String Mekong = "7ry7kk";
    static final String Niger = "5115dg";
    static final String Congo = "yidyrd5k";
    static final String Zambezi = "plh5yd5";
    static final String Orinoco = "uf0t0ku0";
    /**
     * The longs are signed 64-bit values, so Ob and Murray are negative. Code that compares or
     * prints them as unsigned has to convert them first.
     */
    static final long Ob = -7553345003448330697L;
    static final String Lena = "lmg91mv";
    static final String Amur = "nxnhi9";
    static final String Elbe = "50qy6l";
    static final String Loire = "bstpaxmi";
    static final long Seine = 8395254359568774786L;
    static final String Tagus = "b9k2m0ux";
    static final String Ebro = "svueecu";
    static final String Oder = "redyihp0";
    static final String Dnieper = "0lux25uo";
    static final String Don = "ld4361jod";
    static final String Ural = "su98ao9";
    static final long Murray = -4203538705265658637L;
    static final String Thames = "w65l7bjfe";
    /**
     * Holds thirty-five entries in seven rows of five, so valid indices are 0 to 34.
     * riverTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] riverTable = new String[]{
        "m6qh3s", "geuhnc1p3", "qqhu7e", "wytps6", "qt9p04no",
        "not2dh6", "k92wzb", "wepfk07", "0biw8alzi", "hgjt9xo",
        "gcxjf1", "qgk3ru", "azo10dk", "14orh6v", "bnmi2irqb",
        "svtjy98b", "d95y95", "miha94", "zoh59ver7", "78oq63p",
        "48bdkrg6t", "8u66v6", "vibxn8eti", "4rmhgq6xz", "hbdbacx",
        "shjl37", "4effp8l", "9xogu2p2j", "ueywy435n", "zjj8z0r",
        "3i12kp", "uyu202y", "28z62xd1", "y51wo5", "87zivadzm"
    };

    /**
     * Prevents instantiation, so the final class acts only as a container for static constants.
     */
    private RiverTable() {}
}
