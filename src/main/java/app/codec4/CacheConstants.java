/*
 * Holds package-private static final values for app.codec4 and computes nothing. It has the longs
 * seedOne to seedSix, the Strings partAlpha through partZulu, and keyTable, a 41-element String
 * array.
 */
package app.codec4;

final class CacheConstants {

    /**
     * The private constructor keeps the class from being instantiated; every member is static and
     * is read as CacheConstants.name.
     */
    private CacheConstants() {
    }

    /**
     * The longs and String parts are constant variables, so javac copies their values into each
     * class that reads them. After changing one, recompile every reader in the package, or the
     * readers keep the old value.
     */
    static final long seedOne = -3291198990547543551L;

    static final String partAlpha = "j5u0hxulh";
    static final String partBravo = "ydccucj";
    static final String partCharlie = "gd21skgqh";
    static final String partDelta = "c45al9110";
    static final String partEcho = "0q7zzun15";
    static final String partFoxtrot = "aw3blow";
    static final String partGolf = "5z17rnb";
    static final String partHotel = "r89dmay";
    static final String partIndia = "ogy3ix";
    static final String partJuliet = "7htzuuf0";
    static final String partKilo = "73us9w9w";
    static final String partLima = "o56wlbm";
    static final String partMike = "zzkftvi";
    static final String partNovember = "y9axaon";
    static final long seedTwo = -5316028878602956067L;

    static final String partOscar = "8ch48ay51";
    static final String partPapa = "12jlwmr";
    static final String partQuebec = "dz2vr20gc";
    static final String partRomeo = "nvsx7je";
    static final String partSierra = "73wxf90";
    static final String partTango = "ga5zrw2";
    static final long seedThree = 3755095927646906209L;
    static final long seedFour = -3067220704864793648L;
    static final String partUniform = "m3q18xqw";
    static final String partVictor = "xjl066";
    static final long seedFive = 8022209789100807593L;
    static final String partWhiskey = "fte7hjszz";
    /**
     * partX keeps its one-letter suffix in the otherwise spelled-out run of names from partAlpha
     * to partZulu.
     */
    static final String partX = "jbxqx72s";
    static final String partYankee = "66ala1";

    static final String partZulu = "62s96dv0v";
    static final long seedSix = 7076840427725203053L;

    /**
     * keyTable is not a constant variable: it is built when CacheConstants is initialized, and the
     * first read of it triggers that initialization. It holds 41 entries at indexes 0 to 40, so
     * any index of 41 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "6tmnb4awz",
        "508cmv",
        "3iwd2c",
        "dk91r7t",
        "o6kcj08p8",
        "cjsb6pd1v",
        "ujnychk",
        "ckjhay",
        "yjnlnv9",
        "slwzsy11",
        "2ggh3op9u",
        "8skymv",
        "k25mv4",
        "80xgaix",
        "5l6rcx",
        "97h766",
        "m56ez23p",
        "zowvhjkhw",
        "eumd9q",
        "ja2b884x",
        "bwhoc4",
        "2m3zjs",
        "66jowp76d",
        "v3zqmj",
        "6xg7zrlw",
        "b3u4tn70",
        "gczglkb8n",
        "0g0lle",
        "97eu6ynv",
        "wkgxlt2y9",
        "9jmb9x",
        "kla1wtkfy",
        "osh155",
        "y2lhh6ils",
        "t33folhc9",
        "4u9m574bb",
        "thlazi70t",
        "xwzgj0i",
        "do2iw9o",
        "32i47b",
        "k537ui"
    };

}
