/*
 * Holds package-private static constants: seven signed 64-bit longs, many short strings and a
 * 32-entry string array, in a class nobody can instantiate. Nothing here computes or checks
 * values. The long and String fields are constant variables, so classes that read them have the
 * values compiled into their own bytecode. Editing one therefore reaches callers only once those
 * callers are recompiled. The array is the only member fetched from this class at run time.
 */
package app.lookup;

final class LookupKeysAlpha {
    /**
     * The private constructor blocks instances; every member is reached statically.
     */
    private LookupKeysAlpha() {}

    /**
     * A leading plus is a no-op unary operator; the L suffix is required because these values
     * exceed int range.
     */
    static final long codeAsh = -3318216163905256772L;
    static final long codeBirch = +6173096896200239154L;
    static final long codeCedar = -6415402334920026749L;
    static final long codeElm = +5950853407150188619L;
    static final long codeFir = -1321257683322979604L;
    static final long codeHazel = +8425280620666996716L;
    static final long codeLarch = -1749134943977251744L;
    static final String keyMaple = "ao99uz";
    static final String keyOak = "cg5ovt";
    static final String keyPine = "d1q9d9qfh";
    static final String keyPoplar = "xu0a8uhi";
    static final String keyRowan = "cgnbfdk";
    static final String keySpruce = "hikk3b";
    static final String keyWillow = "nc08yo";
    static final String keyYew = "ox1f2t8u";
    static final String keyAlder = "fihqp0t";
    static final String keyAspen = "k43unb7";
    static final String keyBeech = "wk16fh1ww";
    static final String keyCypress = "adzz454is";
    static final String keyHolly = "9bz56whs";
    static final String keyJuniper = "lgt2420hv";
    static final String keyLaurel = "jf6om66vs";
    static final String keyLinden = "rgqdmxl";
    static final String keyMagnolia = "tdi4bvaz";
    static final String keyMyrtle = "1icpv8";
    static final String keyOlive = "zhyt8pa";
    static final String keyPalm = "ul7p8n";
    static final String keyRedwood = "rbziib6b";
    static final String keySequoia = "digvx1a";
    static final String keyTeak = "9mfqm6i55";
    /**
     * Same as String[] lookupWords. Valid indexes run 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String lookupWords[] = { "uwvs8py", "zfy9kl", "wrsaom1", "sxhcnk0", "xpvqkkl", "bn6lyfo", "4mese9e", "x6i6s2u", "ska0tq8", "a6acki", "qb8mzn07n", "bxek2mp", "xw0i2pu", "fi2bn4", "29rat6w", "g53kn2", "824ib6oo", "m2fw63", "58eap9s20", "bgv0ic", "af3knspd", "o8er505hl", "djykcl9rs", "0zkecpwbh", "icvfbon", "0ew6qas", "qorhrge7", "sapy7ce", "bu9o7n58", "z6zoyz8z6", "am988su2", "z5lzwadw" };
}
