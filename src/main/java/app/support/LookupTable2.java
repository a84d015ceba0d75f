/*
 * Groups twenty-two strings, four long seeds and one string array as static constants of a final
 * class with a private constructor, so code in app.support reads them by field name and never
 * creates an instance.
 */
package app.support;

final class LookupTable2 {

    private LookupTable2() {
    }

    /**
     * Each literal-initialized String is a compile-time constant that javac copies into every
     * reading class, so editing one requires recompiling those readers.
     */
    static final String lookupAlpha = "psckd6k";
    static final String lookupBravo = "shdby2c4";
    static final String lookupCharlie = "738iel7i";
    static final String lookupDelta = "3kvuw3sby";
    static final String lookupEcho = "rcgzrf";
    static final String lookupFoxtrot = "ym3ox2r5";
    static final String lookupGolf = "w78fyc";
    static final String lookupHotel = "o8ynolg";
    static final String lookupIndia = "un7xkjwxy";
    static final String lookupJuliet = "q4uunwy2";
    static final String lookupKilo = "gmhjofyjl";
    static final String lookupLima = "n3yc4qj";
    static final String lookupMike = "9pin54p0";
    static final String lookupNovember = "w46jb7";
    static final String lookupOscar = "c6ij3h94f";
    static final String lookupPapa = "bk4u9ze";
    static final String lookupQuebec = "nk6heh";
    static final String lookupRomeo = "0vpe78zv";
    static final String lookupSierra = "q0fxoybnu";
    static final String lookupTango = "2cuf52";
    static final String lookupUniform = "tp6c3sr5";
    static final String lookupVictor = "z0kyrv00k";

    /**
     * These four longs are compile-time constants as well, and all are positive.
     */
    static final long lookupSeedA = 1451192819887725599L;
    static final long lookupSeedB = 7608311557792085426L;
    static final long lookupSeedC = 131498730271966313L;
    static final long lookupSeedD = 3224895704281570256L;

    /**
     * The array isn't a compile-time constant; it's created when the class initializes, and its 40
     * entries take indices 0 through 39.
     */
    static final String[] lookupList = {
        "wskak4c", "bgp75y", "38wg0xmf", "an6wus", "95azl6zvu", "7um4hjif", "oh4684lsq",
        "xo1n3dhm", "crg78x", "rvd1g888b", "fbv3aj5p2", "07hjcb", "5slcctg", "lywp8m5",
        "f5akqm", "e01q7v", "pg6bwp4r", "e9jwtd", "iupl23v94", "iu3fe9h", "62uyf05d",
        "pjafayyts", "jlux4bf", "9wnbku", "2yyt1m", "iq7ei74mi", "0m7gvq8my", "jz35nyxa",
        "3468dkijg", "13bu1n", "2vospl1y", "g8gwxs", "4ckvtn0", "ohaa5u3tg", "dkhgybz",
        "v1lh7ylr", "m79yjy3", "q69triuh", "s6imgtj9", "cx7lm6c"
    };
}
