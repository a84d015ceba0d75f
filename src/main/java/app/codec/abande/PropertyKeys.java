/*
 * Keeps 27 string keys, seven long seeds and a 39-element token array as static constants for this
 * package; there is no behaviour, and no instance can be made.
 */
package app.codec.abande;

final class PropertyKeys {
    /**
     * The private constructor is the only one, so members are reached as PropertyKeys.key1 and so
     * on.
     */
    private PropertyKeys() {}

    /**
     * A static final String from a literal is a compile-time constant, inlined into every class
     * that reads it, so a change here needs those classes recompiled too.
     */
    static final String key1 = "uat0zvt71";
    static final String key2 = "g2iwc3q";
    /**
     * Signed 64-bit literal; L is needed because the value is outside int range.
     */
    static final long seed1 = -3578422656282756818L;
    static final String key3 = "kaek0cjbj";
    static final String key4 = "i7q0ukj";
    static final long seed2 = 8352503825838517844L;
    static final String key5 = "ftugav";
    static final String key6 = "llpsjdp";
    static final String key7 = "h9wfvr";
    static final String key8 = "1mbr2gdl";
    static final String key9 = "y3dhh8";
    static final String key10 = "4yk7td";
    static final String key11 = "m7203qpvj";
    static final String key12 = "hddyh4da3";
    static final String key13 = "txa6zuy1";
    static final String key14 = "sn6cemztt";
    static final String key15 = "4hae6k3";
    static final String key16 = "m0tw5f";
    static final String key17 = "luuoht9";
    static final String key18 = "kxdsin";
    static final String key19 = "3ok1k6a";
    static final String key20 = "867b826";
    static final String key21 = "1fv3s8npi";
    static final String key22 = "rwayn7";
    static final long seed3 = -8547235695027502098L;
    static final long seed4 = -2930028702768286969L;
    static final long seed5 = 1697163844044292786L;
    static final String key23 = "46wrw38";
    static final long seed6 = 4265474849233540154L;
    static final String key24 = "meh2k1r4s";
    static final long seed7 = -3853343314857239365L;
    static final String key25 = "q2xxupi3";
    static final String key26 = "6nrilfz5";
    static final String key27 = "74by7194";
    /**
     * Final guards only the reference; package code can overwrite slots 0 to 38 and all readers
     * see the change, while index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "cic4mkxn",
        "q1pio0",
        "58km4ho0",
        "6crqm4",
        "eqytn6r77",
        "m31vut1d",
        "awbxucbm",
        "pzjogp7v6",
        "01xk3trai",
        "y6obgbbt8",
        "onqpr9dm",
        "b0mwubn2",
        "85i64x",
        "rkkpkqeo",
        "xe44aqm",
        "nt5de5hcw",
        "q097c3sy",
        "kjzgp4",
        "rcj9z0h3",
        "auz2df09z",
        "zor41qnu",
        "mgktzlri",
        "l18st2sj2",
        "rnwuy3z99",
        "fdfb32go",
        "7xy1r8pnf",
        "ptkqhtb",
        "3na5xrddn",
        "91js2r",
        "pfj8y1",
        "g3s56d20q",
        "qjxg5ca0h",
        "f9e4kca1",
        "tfhcb8h",
        "4ztehjy",
        "l3ls2m",
        "l8lfkxi",
        "6l2dxr",
        "wm3tjs4ky"
    };
}
