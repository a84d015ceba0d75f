/*
 * Holds fixed values as package-private static fields: long and String constants plus one String
 * array, with no methods and no instances. Code elsewhere in app.codec6 reads them by class name,
 * and nothing here changes them after class initialisation.
 */
package app.codec6;

final class BitSeedTable {
    /**
     * Each long and String field set from a literal is a compile-time constant. javac copies its
     * value into every class that reads it, so changing one means recompiling those readers, and
     * reading one does not trigger initialisation of this class.
     */
    static final long seed1 = -3962914938449199115L;
    static final String token1 = "3tg7d9";
    static final String token2 = "gxa3n5n";
    static final String token3 = "bzsd4ifl8";
    static final String token4 = "mf5s8a07r";
    static final String token5 = "7ackz6bm";
    static final String token6 = "pwd0m43";
    static final String token7 = "0dzez4";
    static final String token8 = "v1dl58";
    static final String token9 = "16zvsxwl";
    static final String token10 = "d00zug1";
    static final String token11 = "vbirpn";
    static final String token12 = "7xrz6lr";
    static final long seed2 = 58160198837473613L;
    static final String token13 = "pjt2t6";
    static final String token14 = "e0inc0w18";
    static final String token15 = "iw0d8p";
    static final long seed3 = 8012339913463332169L;
    static final String token16 = "4kfofim";
    static final long seed4 = -3244014898118265190L;
    static final long seed5 = -4590767184177973778L;
    static final String token17 = "hi9jmm51";
    static final String token18 = "tkpxkpzs";
    static final String token19 = "bud8zp";
    static final String token20 = "8ow2jqc33";
    static final String token21 = "loqinzw";
    static final String token22 = "pb4b38hf";
    static final long seed6 = 7067965505847191956L;
    static final String token23 = "igts1fztd";
    static final String token24 = "hcy8g1jeq";
    static final long seed7 = 7638341303485144470L;
    static final String token25 = "fhin62";
    /**
     * Unlike the scalar fields, the array is created when the class initialises, and final fixes
     * only the reference, so its elements stay assignable from inside the package. It has 39
     * entries, which gives valid indices 0 to 38.
     */
    static final String[] lookupTable = new String[] {
            "kff2vjwen", "5d4cuk", "0no357b", "i8vgog", "r43vh5s8d", "q1bibqpn4", "2f0jp2jo", "wo9lnyb4l",
            "mljg9t", "9ip3ypzpf", "t30ngn", "os90x29", "a5klkilgg", "7xuvxfm1p", "v5imq1g1", "qet2j4rqe",
            "n0sr9zk", "9beo0k", "0xwcyy", "p0cvkzg4", "vn9zbndp", "xi8son9", "6a1p96hm", "p8qads8v",
            "uz9fi5e8", "290hoe", "k7ny0t6", "ybgivgg", "980qk4s", "m9cauasm", "f08203sf", "9mo0xi450",
            "q9ol2sh5d", "t0uy9xd", "rxn43hd3", "7u9q4w", "is79gptrt", "y2swrd3vy", "xs13liki8"
    };

    private BitSeedTable() {}
}
