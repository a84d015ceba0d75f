/*
 * Supplies string and long constants, plus one string array, as static members of a
 * non-instantiable class visible only inside app.strings2. Key and seed values are fixed literals
 * inlined into callers at compile time; the table array is allocated once at class initialization,
 * and every reader receives that same array object.
 */
package app.strings2;

final class StringPool03 {

    static final String key01 = "ytm7uv";
    /**
     * A negative long: the minus is a unary operator applied to the positive literal, which still
     * needs the L suffix because it exceeds the int range.
     */
    static final long seed01 = -1661437354470022773L;
    static final String key02 = "3qaa9n";
    static final String key03 = "gc1mfu9ru";
    static final String key04 = "iinpt2";
    static final long seed02 = 6131716859141138512L;
    static final String key05 = "zpf60zfp";
    static final String key06 = "k1ac1b";
    static final String key07 = "xtv28mip";
    static final String key08 = "hpuqkzbu";
    static final long seed03 = -2018605738682540104L;
    static final String key09 = "3ws1ivpk";
    static final long seed04 = -7573454888618103259L;
    static final long seed05 = 596070003791411705L;
    static final String key10 = "raudn42c";
    static final String key11 = "rrvai9pql";
    static final String key12 = "noj9v2x";
    static final String key13 = "nbd62f";
    static final String key14 = "60ps4y";
    static final String key15 = "mir5y1";
    static final String key16 = "i56s98n";
    static final long seed06 = -8780066720210961491L;
    static final String key17 = "yjim2k3";
    static final String key18 = "faf978x9";
    static final String key19 = "ujfztarw";
    static final String key20 = "n9x378";
    static final String key21 = "rii68l4";
    static final String key22 = "e63x16as";
    static final String key23 = "jm8j7tzrk";
    static final String key24 = "sx9tlcxvh";
    static final String key25 = "xqkfyu";
    static final String key26 = "xt304kbz";
    static final long seed07 = 8538700765524454574L;
    static final String key27 = "2pcdo660d";
    static final String[] table = {"wgvtaw1", "5fex7qv", "xx44l730i", "2v2ymjyj", "gy87cl", "9cmdxo9", "uv323g8", "mh73j1dm", "9krj7fcib",
        "ow704q", "ayfu75", "lhdmiam", "90hk64fla", "7iwmfswbr", "ou6vnrpy", "fux3xih", "6jgccyhf4", "t10dypo", "t7e4dy", "a847m7",
        "m1tythxp", "1kztju9", "uicpod", "ljkfroqk", "gjvc3cg0", "hle3d4q5i", "xm8id4cih", "5sdkz8pqo", "a8k4hgar5", "uztyykz", "onwbd6fa"};
    /**
     * Declared after table yet still a constant variable, so its value is available before the
     * array is built and is inlined into readers like the earlier keys.
     */
    static final String key28 = "bggyna3";

    private StringPool03() { // Empty
    }
}
