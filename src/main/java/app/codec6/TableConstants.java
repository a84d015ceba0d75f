/*
 * Supplies string and long constants plus one string table as static fields for code in
 * app.codec6. Nothing here computes, and the private constructor blocks instances.
 */
package app.codec6;

final class TableConstants {

    /**
     * The 4 long seeds and 24 strings are compile-time constants inlined into each class that uses
     * them, so changing one requires recompiling those classes as well.
     */
    static final long tableSeedLongA = 1465964170086399361L;
    static final String tableStringA = "p2bjon";
    static final String tableStringB = "xbhdexzv";
    static final String tableStringC = "zygdjm8qo";
    static final long tableSeedLongB = -3788481597514277773L;
    static final String tableStringD = "u5k4vi";
    static final String tableStringE = "8h3jg2c";
    static final String tableStringF = "w98cz95u";
    static final String tableStringG = "pjh3zmt";
    static final String tableStringH = "jh1xj9txp";
    static final String tableStringI = "1c8k5byio";
    static final String tableStringJ = "516lmb";
    static final long tableSeedLongC = 5849515607583999781L;
    static final String tableStringK = "jtd0ubm";
    static final String tableStringL = "lo9vld";
    static final long tableSeedLongD = -5456465942741569842L;
    static final String tableStringM = "cs8v9mpex";
    static final String tableStringN = "aicu2jwe";
    static final String tableStringO = "il75wi";
    static final String tableStringP = "pvk6pog";
    static final String tableStringQ = "8zjvk363";
    static final String tableStringR = "jii8yp";
    static final String tableStringS = "52ux4kp";
    static final String tableStringT = "zc1aiithk";
    static final String tableStringU = "p9rvqk";
    static final String tableStringV = "xtadu9gj";
    static final String tableStringW = "eoa4dxjaa";
    static final String tableStringX = "s9rrefv";

    /**
     * Holds 36 entries at indices 0 to 35, and other indices throw ArrayIndexOutOfBoundsException.
     * Only the reference is final, so package code can still overwrite a slot and every reader
     * sees the new value.
     */
    static final String[] tableLookup = new String[]{
            "feubc2tt9", "oyvpgzz", "ml024byw", "xhgtsh", "2katag", "yxdeyzu65", "149r3v6w",
            "7geohixb7", "7o1m60", "9jf8f8olb", "zyxkrfrav", "ym4lxwwv", "nu6t7u", "pvci3mlcd", "z0uwn7", "r4ei0m",
            "74krw8", "13nxgu1j", "2s3atou", "vj2lo8s71", "dz8hy3lo", "d3qjx9", "mtv710", "uaumbb19z", "bpf3806vf",
            "d6mtfhu", "x8tdg1yl2", "fhsxe5", "t6r91e", "pp056io75", "cftb85", "wv05csy8h", "ddfow2m3", "r0bswmh",
            "1jcdaepq", "qxwwokk",
    };

    private TableConstants() {}
}
