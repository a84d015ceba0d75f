/*
 * Collects package-private String and long constants and one String array in a class that cannot
 * be instantiated. Nothing in the file computes anything. Other classes in app.constants5 read the
 * fields directly by class name, and the scalar values are fixed when those readers are compiled.
 */
package app.constants5;

final class PropertyKeys {
    /**
     * The private constructor is the only constructor, which blocks instantiation.
     */
    private PropertyKeys() {
    }

    static final String KEY_1 = "zvm80kdo";
    static final String KEY_2 = "63w4zac9";
    /**
     * Because this exceeds int's 2147483647, the L suffix is required.
     */
    static final long VALUE_1 = 7903733290220176800L;
    static final long VALUE_2 = -3106565752351684034L;
    static final String KEY_3 = "katztfb";
    static final String KEY_4 = "6tnh3q";
    static final long VALUE_3 = -4796066438549009013L;
    static final String KEY_5 = "up02n8xz1";
    static final String KEY_6 = "zk274k54f";
    static final String KEY_7 = "bs3l4t41";
    static final String KEY_8 = "eody8iru";
    static final String KEY_9 = "r7rzhxse6";
    static final long VALUE_4 = 2028751159768120433L;
    static final String KEY_10 = "x32reol";
    static final String KEY_11 = "25jzbf";
    static final String KEY_12 = "7adc2n6";
    static final String KEY_13 = "psmjq4";
    static final String KEY_14 = "3u124g";
    static final String KEY_15 = "hjxhe79";
    static final String KEY_16 = "4rn9pdyno";
    static final String KEY_17 = "obd3bcx";
    static final String KEY_18 = "cmq7uy";
    static final String KEY_19 = "vawida";
    static final String KEY_20 = "ddecu0e";
    static final String KEY_21 = "2cp1ayoy";
    static final String KEY_22 = "wrv1qve6";
    /**
     * KEY_TABLE has 31 entries, so valid indices are 0 to 30. The last row holds a single entry.
     */
    static final String KEY_TABLE[] = {"t01c7bgpz", "p5ermr0", "0vhazg", "k0fzx0wv", "sblce3",
            "ac73e4j4", "8dwn3xy", "acbpdg5", "ulhflc", "sddv8j",
            "16xsydug", "q0ftufb", "fm270t9g", "6iri8d5x", "gln787",
            "0c4hccdtx", "rg51xy2", "vnajqgqa", "5fxaolvdo", "7a9l6za65",
            "t12afmd9", "r0876scxj", "byxhgiv", "gur0qqj4", "2gwe8w",
            "waf50o3", "ech2m24", "wgtz9fx", "lcvwt9awh", "jn8rf1",
            "4h5nzv"};
    static final String KEY_23 = "c1ryc1d";
    static final String KEY_24 = "jgdfhd";
    static final String KEY_25 = "r9wbzs";
}
