/*
 * Holds package-private constants: string keys, long seeds and a string lookup table, with no
 * methods. The class is final with a private constructor, so it is never instantiated and members
 * are read statically. The String and long fields are constant variables, so javac copies their
 * values into each class that reads them; changing one here requires recompiling those readers
 * too.
 */
package o.zuve.codec;

final class ConfigKeys {
    static final String keyAlpha = "wncvxwf0";
    static final String keyBravo = "aju969";
    static final String keyCharlie = "zh7ftnl";
    static final String keyDelta = "6ra30826";
    static final String keyEcho = "6g8985z";
    static final String keyFoxtrot = "6wu47d6c";
    static final String keyGolf = "4l5n1owzi";
    static final String keyHotel = "5xdzz55e";
    static final String keyIndia = "j3hc82";
    static final String keyJuliet = "mx55kof0j";
    static final String keyKilo = "9etcb01b";
    static final String keyLima = "9iy5mmmnx";
    static final String keyMike = "8izo8k6";
    static final String keyNovember = "ba7gqjyf";
    static final String keyOscar = "xb226b30";
    static final String keyPapa = "07qmpjg";
    static final String keyQuebec = "ujalq34";
    static final String keyRomeo = "quykfr";
    static final String keySierra = "ekrcq8d";
    static final String keyTango = "tkcek8du";
    static final String keyUniform = "e7p1ltin";
    static final String keyVictor = "mbcsly2r";
    /**
     * Each literal needs the L suffix because it is outside int range; for example
     * 5174932146260223047 exceeds 2147483647.
     */
    static final long seedOne = 5174932146260223047L;
    static final long seedTwo = (2369576690092233315L);
    static final long seedFour = (8615716111783752882L);
    static final long seedFive = (5706579864458421284L);
    static final long seedSix = 1109961050287600725L;
    static final long seedSeven = 6124986669439639870L;
    static final long seedEight = -8454825142895752872L;

    private ConfigKeys() {
    }

    /**
     * final fixes only the reference, so elements remain writable and a change is seen by every
     * reader; the 33 entries give indices 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
        "4qh8bqm3t",
        "dm9sb2y8z",
        "qs1e8uqy",
        "7fh9nxp56",
        "mxbwejmq",
        "nkc5qe",
        "wi7g9b6r",
        "eczb533z",
        "lrd6o0r6",
        "9bov9t",
        "6ctl93",
        "kpdqod",
        "u1j1m89",
        "jnfc9unbj",
        "l1pg08",
        "iyl7aox",
        "6n76uwi1",
        "eeiptpten",
        "mafow9",
        "f5n7s30p",
        "dbke6xr",
        "a1a12u19",
        "ty1s3plp",
        "fogbbti96",
        "jijavenlo",
        "l0p642uf",
        "pzic5zfb",
        "xjakmp",
        "r6jpom",
        "lkb937kve",
        "24ubop",
        "3f0zjc",
        "p8iqnfsi",
    };
}
