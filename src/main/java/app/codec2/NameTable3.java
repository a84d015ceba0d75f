/*
 * Holds twenty-five String constants, four long constants and one 34-entry String array, all
 * package-private and static, in a class that cannot be instantiated. Each String and long is
 * fixed at compile time; the array is built when the class initializes.
 */
package app.codec2;

final class NameTable3 {
    /**
     * Private and empty, so this type acts purely as a namespace for its static fields.
     */
    private NameTable3() {
    }

    /**
     * Set from a literal, so this is a compile-time constant inlined into each class that reads
     * it. Changing the text therefore means recompiling those readers, or they keep the old value.
     */
    static final String nameAlpha = "cb9r5cc";
    static final String nameBravo = "5sqwgo5";
    static final String nameCharlie = "m65xvyja";
    /**
     * Needs the L suffix because it lies outside the int range; it is a signed 64-bit value kept
     * negative exactly as written.
     */
    static final long seedTwentyOne = -2625875926398067616L;
    static final String nameDelta = "cbl4vwbjz";
    static final long seedTwentyTwo = -8134343857207618313L;
    static final String nameEcho = "57g1jk";
    static final long seedTwentyThree = -560568114192021014L;
    static final String nameFoxtrot = "ip3pmoqn";
    static final String nameTheta = "9rie8wkfo";
    static final long seedTwentyFour = 111055541002555354L;
    static final String nameHotel = "8qat63514";
    static final String nameIndia = "zi8hfkk6";
    static final String nameJuliet = "9q7x46e";
    static final String nameKilo = "nanohm0";
    static final String nameOmega = "icf3ax";
    static final String nameMike = "ibnslocjq";
    static final String nameNovember = "nqhk03k03";
    static final String nameOscar = "cp5nudr";
    static final String namePapa = "2fb8kv";
    static final String nameQuebec = "fbg3r41n";
    static final String nameRomeo = "8xs0nj3";
    static final String nameSierra = "em3et6";
    static final String nameZulu = "1vkqpa7cy";
    static final String nameUniform = "3h0uqiv1n";
    static final String nameVictor = "uxdamah";
    static final String nameWhiskey = "xfmo1sxnw";
    static final String nameXray = "7a9j1jj";
    static final String nameYankee = "1q62pl8";
    /**
     * Unlike the fields above, reading this array triggers class initialization. Its indexes run
     * from 0 to 33, and anything outside that throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {"no4d9ucu7", "57t78lif8", "ubst3g6", "lht0ba0m0", "6aktzdhs5", "94x6ku", "13p9ec",
            "hpma241", "6zckwb", "bdocwsle3", "x48kc4v", "37z1x5", "ofbqz6hi", "onnf11i1x", "67dl7s6d", "9tsj4sc",
            "kebz6cy", "qng6test", "oshmvyiy", "dpdsh1", "mdkei2pzj", "9suw4nide", "g9s5u8", "gityg3lm1", "9y8ks5",
            "rlwvrb", "6zaztpbnd", "k5stehj", "wbojdwbkn", "0ne66bl3u", "7ocpefr", "i5ohrg", "sewehawd", "cv0kl9lj"};
}
