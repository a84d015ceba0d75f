/*
 * Holds a fixed set of named String and long constants plus one indexed string table for other
 * classes in this package to read; it has no methods and keeps no state that changes. The String
 * and long fields are compile-time constants, so their values are copied into each class that
 * reads them when that class is compiled, and an edit here takes effect there only after that
 * class is recompiled as well.
 */
package app.core.stubs;

final class ConfigKeys4 {

    /**
     * Private and never called inside the class, so no instance can exist; every member is reached
     * statically.
     */
    private ConfigKeys4() {
    }

    static final String keyAlpha = "az6wi7al";
    static final String keyCharlie = "65vhu8";
    /**
     * The L suffix is required because the value lies outside int range.
     */
    static final long seedOne = 1746729064602910353L;
    static final String keyDelta = "1zgyqk";
    static final String keyEcho = "u6396ji7c";
    static final String keyFoxtrot = "1ktw4mn";
    static final String keyGolf = "08u211kn";
    static final String keyHotel = "0cgd3v";
    static final String keyIndia = "782ulp";
    static final String keyJuliet = "tfsmefwu0";
    static final String keyKilo = "l25sli4o";
    static final String keyLima = "1lhvhio6";
    static final String keyMike = "0d99tfqa";
    static final String keyNovember = "xh5ywg8";
    static final long seedTwo = -2238285776326067564L;
    static final long seedThree = -8907627871469509384L;
    static final String keyOscar = "nylcazj9v";
    static final String keyPapa = "7a8v1lajw";
    static final long seedFour = 7426465980982308577L;
    static final String keyQuebec = "mb6iye2x";
    static final long seedFive = -1184889273541405819L;
    static final String keyRomeo = "jtujjp1";
    static final String keySierra = "bhd2ql";
    static final String keyTango = "wufivec3o";
    static final long seedSix = 8976221722872779260L;
    static final String keyUniform = "s3uyww";
    static final String keyVictor = "zsrc6gv";
    static final String keyWhiskey = "gq2ffkts";
    static final String keyXray = "ax31fg";
    static final long seedSeven = -4342589817718212806L;
    static final String keyYankee = "j4p3ne";
    static final String keyZulu = "3im12076";
    static final String keyAmber = "kz0xj4";
    static final String keyBeta = "jx1ag2ev";
    static final long seedEight = 676618873385722769L;

    /**
     * Holds 33 entries, so valid indices are 0 to 32 and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike reading the constants above, reading this field
     * triggers class initialization.
     */
    static final String[] lookupTable = new String[] {
            "0s07uw3r",
            "3760zr",
            "6pkqrimy",
            "iefio6u8",
            "l6y5t1vb",
            "kd9enqc",
            "jlo7scbx",
            "rzz5gfff",
            "ljwtyql",
            "r301b9scy",
            "af4cxzd",
            "0rhngl71i",
            "v7wyd0jf",
            "lw5hogy",
            "s2p76da",
            "340w7d",
            "cy91m2pl",
            "47b5w9d",
            "s06kkm68m",
            "z3pq974k",
            "epi1w3",
            "vxpidf0a",
            "u9jwd56",
            "d38wmo",
            "9uhm1v04",
            "to7k5lws",
            "1qe725",
            "2g9x0eqq",
            "p8via9c6",
            "48gyb9",
            "g9qg55t86",
            "w9bw7h3",
            "556htco"
    };
}
