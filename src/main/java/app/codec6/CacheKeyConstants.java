/*
 * Collects String and long constants and a 31-entry name table for code in app.codec6, in a final
 * class that cannot be instantiated.
 */
package app.codec6;

final class CacheKeyConstants {
    /**
     * Like each String or long here with a literal initializer, this is a compile-time constant
     * copied into readers when they are compiled, so a new value reaches them only after
     * recompiling.
     */
    static final String keyW = "5rorl4mxj";
    static final String keyX = "n6gxwn";
    static final String keyY = "utzw7kbm";
    static final String keyZ = "8qjywj";
    static final String keyAa = "u7bplpa";
    static final String keyAb = "uthzwkrg";
    static final String keyAc = "g511xry8";
    static final String keyAd = "i23jde0";
    static final String keyAe = "hbypw6z12";
    static final String keyAf = "12gpqvydk";
    static final long seedI = 7615589986779785260L;
    static final String keyAg = "rqk022";
    static final String keyAh = "ndmx69cpo";
    static final String keyAi = "uhzy85e";
    static final long seedJ = 3837712374477083370L;
    static final String keyAj = "shu02y0v";
    static final String keyAk = "djyu6gw4";
    static final String keyAl = "jmj7ubanc";
    static final String keyAm = "lg30o1yb";
    static final long seedK = -4065209128126535373L;
    static final String keyAn = "ylzdr5";
    static final long seedL = 4666818535562508681L;
    static final String keyAo = "gksm83zc";
    static final long seedM = -7864728523623252264L;
    static final String keyAq = "y7rkhbv";
    static final String keyAr = "x4ivz4";
    static final String keyAs = "uc0gem2";
    static final String keyAt = "djeytxk";
    static final String keyAu = "m5l32u";
    static final String keyAv = "fpx2virp6";
    static final String keyAw = "caztn68vo";
    static final String keyAx = "p4a4jwswn";
    static final String keyAz = "u0pe7szem";
    /**
     * These 31 entries take indexes 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
     * The array is created during class initialization, and final does not stop its elements being
     * reassigned.
     */
    static final String[] lookupNamesB = {
        "85tgjwwoa",
        "vl9zvnaqq",
        "kvdnn428",
        "t31y7kul",
        "v5sgie3x3",
        "cigkmzc",
        "7ujpk92l",
        "c7wjv4w4",
        "qkx4qu",
        "ovgh7o",
        "8qqdqv",
        "uaz0vd",
        "uu9ux3j",
        "ndaqgl",
        "tjbkdbsak",
        "dvttt13j6",
        "4lniujm9",
        "ql3odg0k",
        "xcvq9p",
        "hb9udmqi9",
        "9y95rxhn",
        "4r04y3",
        "tcfosa0d",
        "d4amk1a",
        "mih4q1",
        "f5xefq",
        "u4rtes",
        "60sednfm",
        "5sau70b",
        "hpkr6fn0",
        "a9nghq"
    };

    /**
     * The private constructor keeps this class a holder of static values only.
     */
    private CacheKeyConstants() {
    }
}
