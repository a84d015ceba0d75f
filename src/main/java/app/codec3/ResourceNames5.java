/*
 * Gathers fixed name strings, long seeds and a string lookup table as static constants for the
 * app.codec3 package. Nothing is calculated, and all fields are static.
 */
package app.codec3;

final class ResourceNames5 {
    /**
     * The private constructor means the class is never instantiated, and final means it is never
     * extended.
     */
    private ResourceNames5() {}

    static final String nameA = "bil35aeva";
    static final String nameB = "asua5kw";
    static final String nameC = "9im7mni36";
    static final String nameD = "1frjwdare";
    static final String nameE = "078sgxwp";
    static final String nameF = "trqh2tg";
    static final String nameG = "lt8dk6y";
    static final String nameH = "otqvyewz";
    static final String nameI = "g635gj";
    static final String nameJ = "2lxdx9s";
    static final String nameK = "p5e6qvx95";
    static final String nameL = "crda00rc";
    static final String nameM = "fljjkzz";
    static final String nameN = "vtxh2jiox";
    static final String nameO = "ea5q81c";
    static final String nameP = "hb1j6xr";
    static final String nameQ = "mnuyugw3v";
    /**
     * A negative seed is an ordinary two's-complement long literal, and like the others it is a
     * compile-time constant, so reading it does not initialize the class.
     */
    static final long seedA = -5294434120303278615L;
    static final long seedB = 3663928869114246933L;
    static final String nameR = "oqg4yx1as";
    static final String nameS = "jxio95itn";
    static final long seedC = -4029447763728933673L;
    static final String nameT = "ki22ot";
    static final String nameU = "590zr5uym";
    static final long seedD = -1241991391437555795L;
    static final long seedE = -482045329939819099L;
    static final String nameV = "1f7dyw7z8";
    static final String nameW = "03qmsib";
    static final long seedF = -2087972677155164691L;

    /**
     * Holds 31 entries, so valid indexes run from 0 to 30. For example, Math.floorMod(-5, 31)
     * gives the in-range index 26, while -5 % 31 gives -5, which is out of bounds.
     */
    static final String[] lookupTable = {
        "b0zke3", "039qnru", "5diucqh21", "saqh76", "tmswof",
        "ubxbpa", "t4gl2qk4h", "8itj2w", "pxsop3", "kh5nto3a",
        "r2atiwyct", "jr33pk", "f1tnie8in", "w691yw", "hxifd0kk",
        "kzgdhsbm", "2y3xkzrt", "pybb71k", "czlfeio", "cook4v",
        "91wikq", "abylxdd8", "jok6dk7c", "7qk100lmq", "1mhj9j9di",
        "bc002a", "3jzvkusz", "l8fw6m", "1e44x5", "651q9k6",
        "7wvmpk"
    };
}
