/*
 * Holds fixed constants for the package: seven long seeds, twenty-seven named string tokens and a
 * forty-entry token array, with no methods that read or combine them.
 */
package app.codec2;

/**
 * Final and package-private, so it cannot be subclassed and is visible only inside app.codec2.
 */
final class KeyTable9 {

    /**
     * These are static final primitives with constant initialisers, so Java inlines their values
     * into every class that reads them, and changing one means recompiling those readers.
     */
    static final long seed1 = -6334450112991775739L;
    static final long seed2 = -3754499271085925820L;
    static final long seed3 = 3152780868766504141L;
    static final long seed4 = 8542570950924498204L;
    static final long seed5 = -8166064803561675866L;
    static final long seed6 = 398199612658711588L;
    static final long seed7 = -7468048686437914332L;

    /**
     * Each of these strings is a compile-time constant and is interned, so an equal literal
     * elsewhere in the program is the same String instance.
     */
    static final String token01 = "nyr0ifl20";
    static final String token02 = "r0o1rcnk7";
    static final String token03 = "ecpnhknr";
    static final String token04 = "tgeiwj2m";
    static final String token05 = "trhxm7xb";
    static final String token06 = "trjn9s";
    static final String token07 = "kd75fpty6";
    static final String token08 = "frqz19pk";
    static final String token09 = "93lsy9s2";
    static final String token10 = "hmge437e";
    static final String token11 = "64d15zf";
    static final String token12 = "xjag1fl3l";
    static final String token13 = "kcdmvdl";
    static final String token14 = "t5dm9u4m";
    static final String token15 = "dg9pisph";
    static final String token16 = "de501w6";
    static final String token17 = "lrywhgt";
    static final String token18 = "7dhgcy4";
    static final String token19 = "3zox32g5l";
    static final String token20 = "oeq6lhz";
    static final String token21 = "9v1pz2";
    static final String token22 = "ugkryh";
    static final String token23 = "7amiokb";
    static final String token24 = "d67tuw3nq";
    static final String token25 = "9q3ck2";
    static final String token26 = "vnq9ad";
    static final String token27 = "kafdiu1pt";

    /**
     * The reference is final but the array is not, so any class in the package can overwrite an
     * element; valid indexes run from 0 to 39.
     */
    static final String[] tokenList = {"5oft553a2", "7khbg9rc5", "2xtfei09", "q5qr5z", "zb2h376kz", "fpn77m3d", "kjfi9v", "fw5mn1rm", "0dvwg78", "10cib3zg", "a7vzeyexy", "m44dyvr", "05q7tf", "if1y4w3k", "y7lbdotd", "j3h724", "79fbtxob", "he0zw7", "npmc26da", "w0t6wygj3", "dv0du8adt", "8lkfer", "k7r75tuif", "ts8g2h1r", "644f2y6", "wt10kem", "op6mv20n", "pa8alc", "dyjexphy", "9mr31xp9", "dcpeyxvi", "4o4l4uyof", "0aidk22q5", "cvxkrvh7", "tw2zca7xt", "2lvnddm", "01w6ivgd", "cixwbly", "cq8y71ltq", "6uxi2otm"};

    /**
     * Private and not called in this class, so no instance is created and every member is reached
     * statically.
     */
    private KeyTable9() {}
}
