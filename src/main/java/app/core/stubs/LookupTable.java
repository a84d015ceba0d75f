/*
 * Groups fixed String tokens, long seeds and one String array in a holder with no behavior that no
 * code can instantiate; readers use the static members by class name. The constructor sits first
 * here, but declaration order matters only for the array, the one member built at class
 * initialization.
 */
package app.core.stubs;

final class LookupTable {
    private LookupTable() {
    }

    static final String tokenAmber = "gtz9bucg";
    /**
     * Holds 30 entries, indices 0 through 29. final fixes which array the field points to, while
     * its slots stay writable by any code that can see the field.
     */
    static final String[] lookupNames = { "6tl6ls20y", "8qh45o68", "wdw6jt2rh", "hv7r8g", "npmz9g", "3zpukgp29", "i979l6hya", "wkjike1p", "80acyjnmc", "u3v6pr", "4y015f10", "e2c5bgbn3", "fx4fxr3q", "faftw4snr", "7npu43tc", "n0zusju", "k4l2tl", "r5f8fhrj5", "rgsi8p0", "ynz6qgt", "sobdloqga", "0htdxhe", "3c2katjv", "1dvmizg", "zzx1pxt", "0yt8fmwa3", "gbbpbm6w", "uadwys6", "bswaoqhf", "d7yk2se" };
    /**
     * These seed and token names repeat names in ChunkTable and KeyTable, but each class has its
     * own field. Static on-demand imports of more than one of these holders would make such a
     * simple name ambiguous at its point of use.
     */
    static final long seedBasalt = 4081832354084891866L;
    static final String tokenBirch = "dzmjlc";
    static final String tokenCedar = "aeplvpty";
    static final String tokenDelta = "ocrr958ht";
    static final String tokenEmber = "mf9p3t";
    static final String tokenFjord = "6jj5u33am";
    static final String tokenGarnet = "i2ouvj";
    static final long seedCopper = -57872616838518717L;
    static final String tokenHarbor = "wtd3slu";
    static final String tokenIris = "nu39a26z";
    static final long seedFlint = 1826825503049901938L;
    static final String tokenJuniper = "nmghzlmdn";
    static final String tokenKestrel = "nphv3o";
    static final String tokenLantern = "64ofeqgr";
    static final String tokenMaple = "uu6qyhgp";
    static final long seedGranite = -7009170859023748070L;
    static final String tokenNectar = "1penjvq";
    static final String tokenOnyx = "15s6z8";
    static final String tokenPebble = "ied8wm";
    static final long seedMarble = -5362887508443263462L;
    static final String tokenQuartz = "fidzstw4v";
    static final String tokenRaven = "b7qoykc8q";
    static final String tokenSaffron = "t89wtyjo";
    static final String tokenThistle = "fogu81ij";
    static final long seedSlate = -3885152673922020530L;
    static final String tokenUmber = "ndcd3luq";
    static final long seedTin = -4574869354807844104L;
    static final String tokenVelvet = "g1q1jin4";
    static final long seedZinc = -8021869355303321423L;
    static final String tokenWillow = "eam5xwqc4";
}
