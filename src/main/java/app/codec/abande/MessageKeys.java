/*
 * Groups 22 string keys, four long seeds and a 39-element token array as static constants visible
 * within this package; it has no methods or instance state.
 */
package app.codec.abande;

final class MessageKeys {
    /**
     * Private constructor, so there are no instances; read members as MessageKeys.key1 and
     * similar.
     */
    private MessageKeys() {}

    /**
     * Literal-initialized static final Strings are compile-time constants; classes reading them
     * copy the value at compile time and must be rebuilt after an edit here.
     */
    static final String key1 = "34npz5g";
    static final String key2 = "ega3ixm6";
    static final String key3 = "6460nas1";
    static final String key4 = "fg8bq6nsn";
    static final String key5 = "5htrc5l";
    static final String key6 = "6uyx85yb";
    static final String key7 = "wajxouy6p";
    static final String key8 = "quohjej";
    static final String key9 = "8kaeuxfn";
    static final String key10 = "nns1ac0n";
    static final String key11 = "sv250hzs";
    static final String key12 = "i5gqsg9";
    static final String key13 = "a4owpl";
    static final String key14 = "e89d6er7";
    static final String key15 = "izue1d";
    static final String key16 = "uxt8mbyxu";
    /**
     * Signed 64-bit literal; the L suffix is required because the value exceeds int range.
     */
    static final long seed1 = 3698703566288085556L;
    static final String key17 = "h1sokq";
    static final String key18 = "bnoa9sw1";
    static final long seed2 = 3945576566640774778L;
    static final long seed3 = 2947774233368390305L;
    static final long seed4 = 5091477844150733479L;
    static final String key19 = "3xt8kasvl";
    static final String key20 = "ab5iu8c";
    static final String key21 = "bit56h";
    static final String key22 = "vvdhaxnp";
    /**
     * Slots 0 to 38 remain writable because final covers only the reference; a change is visible
     * to every reader, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "au8tzgi",
        "phi54k",
        "7ipensc71",
        "0qt5uucsz",
        "y78364yld",
        "eu7qnmj8e",
        "5q0mbc41",
        "fs1zwija9",
        "f1pjon",
        "jvtb5niof",
        "vrw3xw",
        "mr3ums",
        "scbsjqu4t",
        "xn8rzq",
        "yjfuf12",
        "pz31vd",
        "2a1qyx",
        "6saq6vwt1",
        "fdzs4y1gq",
        "y2s4u8y",
        "35juvt8q1",
        "yabu5vxz0",
        "x3e06h",
        "eton9yi",
        "jcgnwbi",
        "p6r477w",
        "2z6tgsm",
        "m58jeozn",
        "r0y7eu",
        "f2fi6ia",
        "8utmc0p",
        "0g0ug9",
        "usfyedwqx",
        "phck6p",
        "fy3ugyq",
        "91xd71ys4",
        "eeou9fqtv",
        "57lgo85",
        "g166chb7"
    };
}
