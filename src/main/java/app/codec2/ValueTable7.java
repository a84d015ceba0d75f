/*
 * Bundles four long seeds, String keys and one String array into static final fields of a class
 * that has no methods and cannot be instantiated. Every long and String field here is a
 * compile-time constant, which the compiler inlines into the classes that use it. Changing a value
 * requires those classes to be recompiled too.
 */
package app.codec2;

final class ValueTable7 {
    /**
     * The private constructor rules out instances, so callers reach the data only through the
     * static fields.
     */
    private ValueTable7() { }

    static final String keyAlpha = "5sxy3a5vj";
    static final String keyBravo = "gw4lquop";
    static final String keyCharlie = "cuxk3om";
    static final long seedDelta = 4740761323172503226L;
    static final String keyEcho = "6l6dmra";
    static final String keyFoxtrot = "6cx05hd7";
    static final long seedGolf = -1388169770513373109L;
    static final String keyHotel = "l7qf5e";
    static final String keyIndia = "vxafixz";
    static final String keyJuliet = "adqkrch";
    static final String keyKilo = "ko7jhz2";
    static final String keyLima = "6pyl5tjvb";
    static final String keyMike = "j91hpr";
    static final String keyNovember = "sfhkv8";
    static final long seedOscar = 9153146337848588932L;
    static final String keyPapa = "rev3r9s8";
    static final String keyQuebec = "e61er2t";
    static final String keyRomeo = "6cgewn";
    static final String keySierra = "6c560i6e";
    static final String keyTango = "lckq24ceh";
    static final long seedUniform = -8751054571356221157L;
    static final String keyVictor = "trt0mdxp";
    static final String keyWhiskey = "1xlngy";
    static final String keyXray = "sug4k4wo";
    static final String keyYankee = "izxvw3ij";
    static final String keyZulu = "e9pcblaa";
    static final String keySix = "90twoo";
    static final String keySeven = "9y840lz";
    static final String keyEight = "y9i1xdec";
    static final String keyNine = "xazdbr3at";
    /**
     * Lists 39 entries, indexed 0 to 38. This is the only field not inlined at compile time: the
     * array is built when the class initialises, and reading it causes that initialisation. The
     * final modifier guards the reference but not the elements.
     */
    static final String[] entryList = { "ah099jx", "uk1lrgpw", "oo7e7ggag", "a1ji7oixl", "w4q9xu70x", "s4ran0", "jco7b4", "69pwv1p", "ilwby35sj", "20c5z63", "d41q3mda", "4x1z6k", "uitdv7rr", "g6ypwwpk", "lvd6j3yf", "wtnzcfc5j", "d906uboo", "ygwndb", "yttpx3", "f16mgni", "t50oel", "81a7bj", "oxc7ajamt", "fx2elq8oc", "lrvefh", "q3unquyl1", "fvzae7fns", "ar7ntz4c3", "o2nhkxd", "x47ogiy3q", "70ca1f3j", "jd6uzcq", "yzhmkyh2", "2c1lud4tm", "hp3r4k4gt", "pcmxpqxj", "whzogy", "yzbbq6cn", "fp3fom" };
}
