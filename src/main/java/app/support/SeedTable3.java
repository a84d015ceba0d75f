/*
 * Holds package-private static constants (string fields, eight long fields and one string array)
 * and has no methods that read them. The String and long fields are compile-time constants, so
 * their values are copied into each using class at compile time. A change takes effect there only
 * after recompiling.
 */
package app.support;

/**
 * A final class with a private constructor cannot be subclassed or instantiated, and its fields
 * are reached statically.
 */
final class SeedTable3 {
    static final String seedKeyA = "tjgz8v";
    static final String seedKeyB = "38smlqz8";
    static final long seedNumA = 927743378482776457L;
    static final long seedNumB = 3051594996235779913L;
    /**
     * The leading minus is unary negation of the long literal. The L suffix is required because
     * the magnitude exceeds the int range.
     */
    static final long seedNumC = -1531661841776393004L;
    static final String seedKeyC = "tnu3jm";
    static final long seedNumD = 7418887896580593690L;
    static final String seedKeyD = "bs2m01s";
    static final String seedKeyE = "lly6qi8mh";
    static final String seedKeyF = "puf542zy";
    static final String seedKeyG = "u99hfc";
    static final long seedNumE = 8855827853772631165L;
    static final String seedKeyH = "dzt7a6t6d";
    static final String seedKeyI = "9fntxgu0g";
    static final String seedKeyJ = "bruryugt";
    static final long seedNumF = 2666691773619374575L;
    static final String seedKeyK = "m5ed2v3sm";
    static final String seedKeyL = "lp7uc0x74";
    static final String seedKeyM = "r290dm4";
    static final String seedKeyN = "gsx44o3k";
    static final String seedKeyO = "092xx55g";
    static final String seedKeyP = "m4mkm8";
    static final String seedKeyQ = "9gs0a5k";
    static final String seedKeyR = "9aqo4wu";
    static final String seedKeyS = "w45770";
    static final String seedKeyT = "xea16z357";
    static final String seedKeyU = "h0gtcvg";
    static final String seedKeyV = "ppdanwh";
    static final long seedNumG = -2019544512034901740L;
    static final String seedKeyW = "o4p86i";
    static final long seedNumH = -8834152604659521818L;
    static final String seedKeyX = "ny81q0lt4";
    static final String seedKeyY = "zr14woyn";
    static final String seedKeyZ = "z3q41kl8c";
    /**
     * Only the reference is final, so any app.support code can still write to the 36 elements.
     * Valid indexes run from 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedList = {
            "yyt5uvr",
            "ang0c58f4",
            "okk42a7",
            "zs32u34cl",
            "ydr3b7",
            "eby2xw3",
            "zxcpvra8",
            "bf8c0gv",
            "xgncfvw",
            "ktpmddzi",
            "yqbnz0okd",
            "dmu9r5z",
            "f9p24129",
            "d4b2jo0",
            "x51cuu",
            "1lu6hoj",
            "fnfoll4x",
            "46pytrs",
            "fb9pxqr",
            "n499dgfs",
            "0uc1siq4",
            "cjzyqorvf",
            "lnryeg",
            "ztpdh2w",
            "rnyfm38",
            "olvpr61",
            "tzni7e7",
            "4r3acg",
            "umtdpkbb",
            "x3bdqrjo",
            "2qffp0",
            "f32br1m",
            "kiajfyzyr",
            "qr75uohv2",
            "fdrv0phbv",
            "bv9ng6d4"
    };

    private SeedTable3() {
    }
}
