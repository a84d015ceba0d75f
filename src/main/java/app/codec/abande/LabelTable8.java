/*
 * Static store of 26 string constants, 7 long constants and a 34-entry string array. It sits in a
 * final class whose private constructor blocks instantiation. The String and long fields are
 * compile-time constants inlined into each reading class, so editing one requires recompiling its
 * readers. Only codeTable is created at runtime, during class initialization.
 */
package app.codec.abande;

final class LabelTable8 {
    /**
     * The private constructor is the only one, leaving static access as the sole way to use the
     * class.
     */
    private LabelTable8() { }

    static final String keyText1 = "sgq3ybx24";
    static final String keyText2 = "zgf7bm0f";
    static final String keyText3 = "399he7";
    static final String keyText4 = "verb8f";
    static final String keyText5 = "ld7olrz";
    static final String keyText6 = "6knky2coq";
    static final String keyText7 = "79gltv";
    static final String keyText8 = "hdzpdfh";
    static final String keyText9 = "da1gxcbr";
    static final String keyText10 = "0esgmk4z";
    static final String keyText11 = "fqc0xf";
    static final String keyText12 = "1a8r94";
    /**
     * The keyText and longSeed counters advance separately; longSeed1 and longSeed2 follow
     * keyText12 directly.
     */
    static final long longSeed1 = -4589464307275273415L;
    static final long longSeed2 = -5612287480127431153L;
    static final String keyText13 = "fopr8fm5";
    static final String keyText14 = "csnos28";
    static final String keyText15 = "guubqw";
    static final String keyText16 = "nw6h2o6ik";
    static final String keyText17 = "21868mnju";
    static final long longSeed3 = -4182441768133906613L;
    static final long longSeed4 = -1417595602384097938L;
    /**
     * Every long here is a plain signed 64-bit literal, and the L suffix is required for values
     * outside int range such as this one.
     */
    static final long longSeed5 = 6255089603242985443L;
    static final String keyText18 = "8uhvzaoj";
    static final String keyText19 = "56zwq2";
    static final long longSeed6 = -3022676713957292354L;
    static final String keyText20 = "3u3n957";
    static final long longSeed7 = 692093739782585879L;
    static final String keyText21 = "kpb5tu4";
    static final String keyText22 = "8bykoqr1i";
    static final String keyText23 = "4qq7kb36";
    static final String keyText24 = "824516jh";
    static final String keyText25 = "e7zpyrq7";
    static final String keyText26 = "pk83ym";

    /**
     * Holds 34 entries, indexed 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     * Reading this field initializes LabelTable8, whereas reading a constant field does not. final
     * prevents reassigning the array but not its elements.
     */
    static final String[] codeTable = {
        "gkkc7ch0r",
        "6ioehf",
        "vfa915",
        "rdltkm",
        "u2p9tjr5",
        "h2h9gq",
        "17zq3cfqr",
        "955eprv",
        "wwrn1l7te",
        "mx9al6id",
        "lmiw8ams7",
        "a83lze6a",
        "tnl8hak8",
        "9ejrkxn8n",
        "38uc4i8lh",
        "59gx3w",
        "qhqbfj",
        "w6h56t",
        "skc875t",
        "eb54ukbm",
        "bansjvs",
        "9wvdb9lg",
        "51kspf",
        "b0zqnv6a",
        "cntwj4",
        "59qemhwa4",
        "sjbq1uhs",
        "pvcxdpp",
        "ehy095i",
        "37tzgbb27",
        "zj6v26",
        "67qnxv",
        "68z2lsp",
        "520jwa8",
        };

}
