package app.codec.abande;

/**
 * Final with a private constructor, so it exists only to hold static constants.
 */
final class CodecKeys {

    /**
     * Each String and long here is a compile-time constant and is inlined into readers at compile
     * time.
     */
    static final long LONG_A = 1427723852126585995L;
    static final String TEXT_A = "fdzphadoh";
    static final long LONG_B = -6568385581357923610L;
    static final String TEXT_B = "6jws7s";
    static final String TEXT_C = "1oebim3";
    static final String TEXT_D = "eqpyn3m";
    static final String TEXT_E = "8wjugn";
    static final String TEXT_F = "m267y2bpf";
    static final long LONG_C = 9092094770468216366L;
    static final long LONG_D = 3198877433968234531L;
    static final String TEXT_G = "yhrw3kj";
    static final String TEXT_H = "j6f1hg";
    static final String TEXT_I = "lixm7f";
    static final String TEXT_J = "0jbxx06o";
    static final String TEXT_K = "d8df7f4io";
    static final String TEXT_L = "mhlteg4o";
    static final long LONG_E = 8160423515279084327L;
    static final String TEXT_M = "8kybolw1";
    static final String TEXT_N = "f56encetk";
    static final String TEXT_O = "zyn9enufn";
    static final String TEXT_P = "2zuvh933r";
    static final String TEXT_Q = "35op2a33a";
    static final String TEXT_R = "aan66jvaw";
    static final String TEXT_S = "6h4ok88p";
    static final String TEXT_T = "zxep1q1";
    static final long LONG_F = 8432112185005969061L;
    static final String TEXT_U = "8lwki591";
    static final String TEXT_V = "hors98jc";
    static final String TEXT_W = "4ttnei";
    static final long LONG_G = -1311089963367817837L;
    static final String TEXT_X = "w4xzcnzc";
    static final String TEXT_Y = "kfjtep2iw";
    static final String TEXT_Z = "9vwrtfk";
    static final String TEXT_AA = "mhtbqycst";

    /**
     * 37 entries, indices 0 to 36. Shares its simple name with the TEXT_TABLE fields of
     * CodecSettings and CodecTables, so static imports of two of them make plain uses ambiguous.
     */
    static final String[] TEXT_TABLE = {
        "j8jz69i", "i9vpy7s2", "lg1enpmte", "332dl1w", "8f1xes8q",
        "nteqqp3", "fmkd4n3nb", "vxv6qrzu", "s59wf8g6", "npgr9mu",
        "px6hu1", "1x1qgkffr", "xvgi8g", "tkgqhh", "rgzd7gi4j",
        "u3yk8ld5", "bod10h1", "6xypv56", "oe15f5x", "w70qgcns5",
        "l4mfaibk", "4zu6qai9", "i7wgmpwj", "oqo49t", "q5g5rj",
        "lhhkzk77p", "gjeg9s9a8", "udamksh", "zpia9mz", "8hd4q7",
        "p6bo7j8ck", "c2865vh1", "1bqjnri", "woy64e", "iku9b9rv0",
        "btrife4z", "yad0c2vz"
    };

    private CodecKeys() {}
}
