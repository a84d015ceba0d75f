/*
 * Bundles 27 string constants, 5 long constants and a 41-entry string array as package-private
 * static fields that other classes in app.core.stubs read. The class holds data and does nothing
 * else.
 */
package app.core.stubs;

final class StringTableH {

    final static java.lang.String token1 = "nih0i6hz";

    final static java.lang.String token2 = "nrrl8g6w";

    /**
     * Literal-initialised fields are compile-time constants, so each class that uses one carries
     * its own copy of the value. Changing a value means recompiling those classes.
     */
    final static long seed1 = (long) 3127308907048299179L;

    final static java.lang.String token3 = "zen2i760p";

    final static java.lang.String token4 = "32dss1o";

    final static java.lang.String token5 = "5ee1x7bi";

    final static java.lang.String token6 = "a0qi82";

    final static java.lang.String token7 = "y31424x";

    final static java.lang.String token8 = "2gjjg1eu0";

    final static java.lang.String token9 = "udmnn8";

    final static java.lang.String token10 = "27xc35u";

    final static java.lang.String token11 = "itlnshpp";

    final static java.lang.String token12 = "ofq3rje";

    final static java.lang.String token13 = "bf2rqek";

    final static java.lang.String token14 = "xy8zgb";

    /**
     * The cast applies to the negative literal and has no effect on its value.
     */
    final static long seed2 = (long)-6050960432633713849L;

    final static java.lang.String token15 = "cv6k0c";

    final static java.lang.String token16 = "8gf1oca7k";

    final static java.lang.String token17 = "x76znvfz";

    final static java.lang.String token18 = "a2k2j9";

    final static java.lang.String token19 = "mzgnbk0";

    final static java.lang.String token20 = "1he5fvi";

    final static java.lang.String token21 = "hk82kv8";

    final static long seed3 = (long)-6805395336191121400L;

    final static long seed4 = (long)-1779845763819452509L;

    final static java.lang.String token22 = "3crlyquf";

    final static java.lang.String token23 = "lin2kr";

    final static long seed5 = (long) 6509517305936500076L;

    final static java.lang.String token24 = "k34s14r";

    final static java.lang.String token25 = "gsetmj1c";

    final static java.lang.String token26 = "6kpjt2";

    final static java.lang.String token27 = "9ksyqkj";

    /**
     * Forty-one entries, with indexes 0 to 40. Reading this field, unlike reading the constants,
     * causes StringTableH to initialise, and that is when the array is created. Its elements
     * remain writable by package code.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "7124sq2", "9lutnnvu", "7md4n8", "qfyv9u", "oo3dpe",
        "exvx9k3", "t7qrh467", "20kthmv", "mqehn9q", "izghrelpb",
        "b5lrhx", "3eybzjeu", "zkwc5ej8", "aki4638m", "sularg",
        "rskm17oym", "5gqpnq", "y50kr5u", "918b75hi4", "98icvl830",
        "7by99eu", "a5dqo7h", "fm5czyvx", "4q7miokr1", "45gpxlb",
        "6609a4", "3llsw6x", "3xwhka", "l2o29iv4r", "3q7vly29",
        "6t1ady", "r2ut47yeg", "kk2my7v0u", "egh8bfe", "ub8y9xsqp",
        "o56oov", "88ikc4", "ibc0sjb", "l2m5nn", "48ih0k",
        "3gty81qu"
    };

    /**
     * The only constructor, and private, so the class is reached solely through its static
     * members.
     */
    private StringTableH() {
        // prevent instantiation
    }

}
