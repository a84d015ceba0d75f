/*
 * Holds package-private static string and long constants plus one string array, read by field name
 * within app.codec. Beyond the names shared with StringTable15 it adds a symbol field. Each scalar
 * field is a constant variable whose value the compiler copies into the classes that read it, so
 * those classes must be recompiled after an edit here.
 */
package app.codec;

final class StringTableF4 {
    static final String alias = "4ybuxz6t";
    static final String badge = "ilbx1udb0";
    static final String caption = "wowkg7d8";
    static final String channel = "vbk8pig";
    static final String code = "buuop9i2";
    static final String cue = "9usj0xpq";
    static final String entry = "5egexp6v";
    static final String field = "qyvs8cumu";
    /**
     * seed is one of six long constants (seed, mask, bias, pivot, stride, factor). Only seed and
     * factor are negative.
     */
    static final long seed = -5052003549189448672L;
    static final String glyph = "2q2rv49";
    static final String handle = "zzwswzki";
    static final String hint = "9lrktp54u";
    static final String key = "cvc2aljc";
    static final String label = "0s5iozvk";
    static final long mask = 2031149744097177753L;
    static final long bias = 4888378894967458336L;
    static final String marker = "ky4e4szt";
    static final String name = "b787ibr";
    static final String note = "nfymr4jr";
    static final String phrase = "uxc9oo";
    static final String prefix = "gwzxg2g";
    static final String query = "mgu5y8";
    static final String scope = "2a59yge";
    static final String seal = "f5jd49t";
    static final String sign = "kwhdn5";
    static final String slug = "0g3jgewge";
    static final long pivot = 3403986712084904396L;
    static final long stride = 4687015046338910998L;
    static final String stamp = "pg1uevc";
    static final long factor = -3944925242356781755L;
    static final String suffix = "vaw27p3m";
    /**
     * symbol exists here and in StringTableG4 but not in the other string tables.
     */
    static final String symbol = "ch0cojl3";

    /**
     * Has 42 entries, indexes 0 to 41, the longest array among these tables. Out-of-range indexes
     * throw ArrayIndexOutOfBoundsException. The array is read at run time, and first access
     * initializes this class.
     */
    static final String[] tokenTableF = {"whte2wqd", "26o8hotb", "iyrfee6mi", "y5qr4sws", "wk63ai0g", "a6ilapz",
            "7a2jty", "u5nc7e", "jhsxls2", "4caa8ujx5", "6x8b7szn", "oo7jvm", "omloaqg7", "1oq5rat", "5qntwske",
            "lnatglai2", "hl7z8ob", "vmd7bl01a", "zkhyrjg", "pwxntin", "7k25cb6v", "8os830", "tgcmh89a", "3l29h6f",
            "sfij5ht", "z8s9do", "cgnoro4c", "orbm6wha", "ut161aj", "fcs19mh", "2mx92l91x", "tkeixtmr", "oeqija0rd",
            "o3kpe0n", "6xrx49f", "q1yhhcl", "eprgkm", "1ycfxawwm", "5uxnvv", "g8oz15", "qdya0gnn", "1fid47a0u"
    };

    /**
     * The private constructor blocks instantiation; access is static only.
     */
    private StringTableF4() {
    }
}
