/*
 * Holds package-private constants for code in app.config: String and long constant variables plus
 * two String arrays, with no methods. The scalar constants are inlined by javac into each class
 * that reads them. The arrays are built once when the class initializes and are read at run time.
 */
package app.config;

/**
 * Neutrale Zeichenkettenzentrale.
 */
final class ConfigStrings {
    /**
     * Private and empty, so together with final no instance or subclass can exist and every member
     * is reached statically.
     */
    private ConfigStrings() {
    }

    /**
     * Each long here is a constant variable, so reading it does not initialize the class, and a
     * changed value reaches a reading class only once that class is recompiled.
     */
    static final long NUM_01 = 6864531958161691394L;

    /**
     * String literals are interned, so equal values across these tables share one String object.
     */
    static final String TEXT_01 = "24fdtjqc";

    static final long NUM_02 = 6609920467609199294L;

    static final String TEXT_02 = "cha6ftc";

    static final String TEXT_03 = "9axypa";

    static final String TEXT_04 = "tmo7ue2to";

    static final String TEXT_05 = "5d9xtrf";

    static final String TEXT_06 = "fqwwxd";

    static final String TEXT_07 = "z5epmd";

    static final String TEXT_08 = "gcbp9dff";

    static final String TEXT_09 = "sz2p2q";

    static final String TEXT_10 = "nxg3jltr";

    static final String TEXT_11 = "a6fl8s";

    static final long NUM_03 = -4260145203061185175L;

    static final String TEXT_12 = "mbgs5vl";

    static final String TEXT_13 = "6m5rhwvh3";

    static final String TEXT_14 = "dgktuleb";

    static final String TEXT_15 = "3hlxnm";

    static final String TEXT_16 = "w34mjg";

    static final String TEXT_17 = "flj5bdrf";

    static final String TEXT_18 = "z5r17sk";

    static final long NUM_04 = 7120254137388308705L;

    static final String TEXT_19 = "ddkeqt30o";

    static final String TEXT_20 = "xe2ful";

    static final String TEXT_21 = "44udv2ee";

    static final long NUM_05 = 3558492312877566547L;

    static final long NUM_06 = 1099509974916246183L;

    static final String TEXT_22 = "pvnbip";

    static final String TEXT_23 = "k28vjv";

    static final String TEXT_24 = "eqw8kbm";

    static final String TEXT_25 = "h5ohjf";

    static final String TEXT_26 = "qy4bzc";

    /**
     * Holds 42 entries, indices 0 to 41; final fixes only the reference, and the array is created
     * during class initialization, which the first read of this field triggers.
     */
    static final String[] TABLE_01 = new String[]{
            "g00mzr", "137nqq", "e49fdwev", "7d9b04do0", "lmw8jrfpb", "dt9unxeyk", "qxm3dtj5",
            "l7h2gz", "hvrowp", "dwhiffr", "j54t0ksh", "56spzz", "petunz7", "abhdeam",
            "7xmlnj334", "4m913i", "ew00fbhw5", "k4n4ra1s6", "5h8ieq", "c29yicx", "pvupwvvn",
            "il1yelcnq", "8o6dgscj", "yx4x7hyb", "hjyozipd", "yyiufcdfg", "3i6r55gjy", "s6fa302jx",
            "mqqmlxqjx", "cr6kv4lru", "9dseu80jr", "cwxeinf", "xmh2kvla", "6pg5eem7", "3kohd4lj",
            "x68ftngg", "x8jp78d", "xpjpjbpl", "r9emt3ys3", "pade4eg", "jmiy673tx", "wkh81e7d"
    };

    /**
     * A second run of String and long constants with lower-case names begins here; the same
     * compile-time inlining applies to them.
     */
    static final String text01 = "6w1gpw";
    static final String text02 = "h4gkhmd4";
    static final String text03 = "azqpruasw";
    static final long key01 = 2210544352211486181L;
    static final String text04 = "neavewj2";
    static final String text05 = "yk4znuqa";
    static final String text06 = "n4re3q8";
    static final String text07 = "n7nx7z3b8";
    static final String text08 = "682wvoukf";
    static final long key02 = 5273408766693117575L;
    static final String text09 = "55hx7phc";
    static final String text10 = "k14qf5slr";
    static final String text11 = "3oxfnzyw";
    static final String text12 = "1jyctbq";
    static final long key03 = -6234971356783624926L;
    static final String text13 = "wtpzte2a";
    static final String text14 = "1worku0";
    static final String text15 = "7u6xov";
    static final long key04 = -4240320566796009213L;
    static final String text16 = "3gu6go";
    static final String text17 = "1pm8ludo";
    static final String text18 = "ywvwzmuo";
    static final String text19 = "0puwh5uw";
    static final String text20 = "qd45i22t3";
    static final String text21 = "rfs48u9r";
    static final String text22 = "ss3v44p";
    static final String text23 = "o7zpyu";
    static final String text24 = "9hrxyvg";
    static final String text25 = "q1x7jod";
    /**
     * Holds 39 entries, indices 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] table = new String[]{"5jxmk83w", "g8exnpuwq", "ljijwb", "7nz5selq", "0f8how66w", "emqixk", "emv5sym3s", "1gvcphen",
            "vy0ntd6", "2ta4rrl", "n24eh9ht7", "4f025z", "sqrlvek", "v8kkjpvd", "gvsiruc5", "nx7o0h1",
            "n43aea6m", "ile8cg1i", "6sififhw", "5xo532n", "kytluas2l", "wm9fvu3vs", "tiauu4y", "h05gl8g",
            "jfjma2tg", "82tcbmdm", "u5rjm3j", "mlwr7o", "ph94zqri", "e1knfwxzp", "vfmwxjjwa", "67sokmrv",
            "8k04c771", "ov9ob501", "oa8idcnky", "i82ci8", "rq0b5g25", "9vbh1y", "a65mrj11z"};
}
