package app.codec3;

/**
 * Stores fixed string tokens, long seeds and one lookup array as package-visible constants. No
 * methods read or modify them here.
 */
final class SymbolTable {
    /**
     * The private constructor prevents instances, so the constants are used through the class
     * name.
     */
    private SymbolTable() {}

    static final String tokenRq3 = "54ze3vd1";
    /**
     * Static final long and String fields with literal values are compile-time constants. Javac
     * inlines them into reading classes, so after an edit those classes must be recompiled to see
     * the new value.
     */
    static final long seedUkrr = 5588383120790111881L;
    static final String tokenDug8 = "az36ar";

    static final long seedPboxv = -2193448977487658308L;
    static final String tokenS8pwn = "niadhwzrs";
    static final String tokenO9u5 = "4v03di5";

    static final String tokenR14 = "uxr5avzv7";
    static final String tokenIyi = "w1ie9zay";
    static final String tokenCgvo5i = "tgw4zv";
    static final String tokenXfcs = "e1vmyb";
    static final String tokenPnu = "xpiazkp0";
    static final String tokenTfg = "ijuee2";

    static final String tokenTkyry0 = "c38ym39o3";
    static final String tokenXju = "7xdbz3ulj";
    static final String tokenCl8y = "kt3gcrc4";

    static final long seedTtxgk = -5116276185065733715L;

    static final String tokenR0ji3 = "y0ma6r";
    static final String tokenT1am6 = "784cdyb";
    static final String tokenMl25 = "wadlbz";
    static final String tokenDeu = "aylnglb";
    static final String tokenP72d = "p9fr7a5g";
    static final String tokenLg1c = "oxq2lhi8b";
    static final String tokenB5ies = "1f05ydk";
    static final String tokenQ7y = "004lvvavp";
    static final String tokenW151 = "meijdm6ij";
    static final String tokenXj15b = "k41w3ymx";
    static final String tokenU1khoq = "ik6n67";
    static final long seedDnk5kx = -4388462677984727099L;

    static final String tokenVfki = "tccj73";
    static final String tokenMnh81 = "wq899ry";

    /**
     * This array is built at class initialisation and indexed at run time, not inlined. It has 41
     * entries, so valid indexes are 0 through 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "25wv6uju", "z4dj336q", "09a9oc5", "qsn9wodbx", "c9jlo4",
        "k1tzwj", "famsgsk", "eunecl9zy", "rt8vqh", "44lo1q",
        "s5x560bl", "a4egctp", "2fsc7ew", "qeavjcw", "1edvud72",
        "khi1ygs", "w1xasm", "4a5ysd22t", "7tsjaa", "0gwrrm",
        "6y5jcjnl", "k0bkwckm", "bi2gbpu46", "rdhlfpec", "wbrpbyl",
        "a2gt2el", "d8nbdbx8r", "x1xce8ya2", "xkxwezx", "gzn1ydo",
        "hgdj66x", "uisht816", "h20g582", "76yqc7z", "cc0iz8y",
        "g6mvp93", "28jubhg91", "bd0x5uo6", "q6ocrfthl", "egzh72",
        "oocs1dlc"
    };
}
