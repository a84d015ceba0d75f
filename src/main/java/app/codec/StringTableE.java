/*
 * Holds static string and long constants plus one lookup array for use inside app.codec, with no
 * behavior. Every TEXT and NUMBER field is a compile-time constant inlined into its readers, so
 * changing a value takes effect only after those readers are recompiled. The eight NUMBER values
 * mix positive and negative signed longs.
 */
package app.codec;

final class StringTableE {
    static final long NUMBER_1 = 1290822941873019540L;
    static final String TEXT_1 = "hd0tg2r";
    static final String TEXT_2 = "sz1fcr";
    static final long NUMBER_2 = 6692934022320225005L;
    static final long NUMBER_3 = -6708173356138778697L;
    static final String TEXT_3 = "qiqgxs";
    static final long NUMBER_4 = 2113309919689222802L;
    static final String TEXT_4 = "bhxw59n";
    static final long NUMBER_5 = 1555950175479839220L;
    static final String TEXT_5 = "35kncbv2";
    static final long NUMBER_6 = 7370518906260819853L;
    static final String TEXT_6 = "ore8pm95";
    static final String TEXT_7 = "25qctk";
    static final String TEXT_8 = "o9mq1fh3p";
    static final String TEXT_9 = "jqvw4io3";
    static final String TEXT_10 = "ygy8fjq";
    static final String TEXT_11 = "ajvz9b";
    static final String TEXT_12 = "qd5ahh";
    static final String TEXT_13 = "hgdo8hs2";
    static final String TEXT_14 = "tx6zim";
    static final String TEXT_15 = "j4um1qw";
    static final String TEXT_16 = "a5q5aw";
    static final String TEXT_17 = "2zmpq6i4j";
    static final String TEXT_18 = "31d0obt";
    static final long NUMBER_7 = 544943556860277379L;
    static final String TEXT_19 = "xytils";
    static final long NUMBER_8 = -1299923330943915563L;
    static final String TEXT_20 = "9ru4gy0x4";
    static final String TEXT_21 = "gb7z2qn";
    static final String TEXT_22 = "75rpxr4";
    static final String TEXT_23 = "eodkblpj";

    /**
     * Forty entries, valid indices 0 to 39, the largest TABLE among these classes; an index taken
     * from this range can exceed the bounds of a shorter table such as StringTableF's.
     */
    static final String[] TABLE = {
            "vh1436d", "92drjelk", "f2e1lfo9", "b5p36i5v5", "2hsdez", "gn8aqqoi", "xr8n7e", "jz16i1drd", "a5dzdr", "7dmtxoyq", "lzxfkh", "flips7q", "d15p3wm7", "54idlu0oz", "9k1xf9rs", "hcra1r", "vygxa4hvs", "kl6byswa0", "9lmkb5", "i254z1d", "ljpwgo", "xghnde", "37ozjqgyj", "qdj7mz", "yt857p", "moj8okue", "cq3bcq00", "l14cjyi", "r0u5xy", "t23yod5wd", "4prl2bu", "v0o6ing9v", "i4firx", "1ktnxkuj1", "6vpnr03y7", "9ohlrr", "6sk3x2", "9jname", "e8x14mv", "6bstl7rn"
    };

    private StringTableE() {
    }
}
