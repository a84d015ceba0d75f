/*
 * Groups static final package-private constants: a 31-entry string array, 27 string constants and
 * 4 long constants. Being final with a private constructor, the class cannot be subclassed or
 * instantiated, so its fields are used only statically.
 */
package app.codec.abande;

final class LookupTableB4 {

    /**
     * The array is created during class initialization, triggered by the first access to this
     * field; its elements stay writable despite final, so a change made anywhere in the package is
     * seen by every reader. Valid indexes run from 0 to 30.
     */
    final static String[] lookupTable = new String[]{
            "nbw8dr9b",
            "m1447u7",
            "p7e257e15",
            "zlpssx",
            "3dth0r",
            "1txg0263r",
            "88spxji1d",
            "c1yrxqrv",
            "d1kvyh369",
            "k6etncf",
            "tzyrsdkp8",
            "1oze1p",
            "l485z09i",
            "56a9ie",
            "2ifrgj",
            "thkzyt3",
            "dbfxac",
            "anhd7h3",
            "5ov0j3",
            "lrq0z7a",
            "ko3kzmu6",
            "ywarj024t",
            "tepdobeai",
            "9h8fz5c",
            "xe7w94",
            "bc42sg9xn",
            "n9n7ejc",
            "i04080",
            "j8hc7p",
            "1cnjwco",
            "i1fcosx62"
    };

    static final String lookupKey1 = "werrmqz";

    static final String lookupKey2 = "isdd1qjgx";

    static final String lookupKey3 = "barw16";

    static final String lookupKey4 = "i1zn27xj2";

    static final String lookupKey5 = "fzhaf17";

    static final String lookupKey6 = "tdy6bgf";

    /**
     * Constants with literal initializers like this one are inlined by the compiler into
     * referencing classes, so editing the value requires recompiling those classes to take effect.
     */
    static final long seed1 = 7784622829293765910L;

    static final long seed2 = 4451633248937589135L;

    static final long seed3 = -4889570121710816706L;

    static final String lookupKey7 = "0fnswgj";

    static final String lookupKey8 = "a1902rd";

    static final String lookupKey9 = "bsea8qu";

    static final String lookupKey10 = "jzq0mff";

    static final String lookupKey11 = "dfs3flts";

    static final String lookupKey12 = "t629jh4id";

    static final String lookupKey13 = "em5hjmqsy";

    static final String lookupKey14 = "vyp3qcrs";

    static final String lookupKey15 = "bllcu6f";

    static final String lookupKey16 = "x1bewln";

    static final String lookupKey17 = "3oa53ka";

    static final String lookupKey18 = "bj5v2e7ps";

    static final String lookupKey19 = "19ahaams";

    static final String lookupKey20 = "ywz6hwn0e";

    static final String lookupKey21 = "27mnn4vj";

    static final String lookupKey22 = "7lr5jcdv5";

    static final String lookupKey23 = "09ecr22";

    static final String lookupKey24 = "2t4gqm";

    static final String lookupKey25 = "ryk6ex0gy";

    static final String lookupKey26 = "op05o3";

    static final String lookupKey27 = "d00sja";

    static final long seed4 = 8816530801952335874L;

    private LookupTableB4() {
    }
}
