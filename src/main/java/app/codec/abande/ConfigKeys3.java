/*
 * Supplies 26 string keys, four long seeds and a 40-element token array as package-visible static
 * constants; the class has no behaviour or instance state.
 */
package app.codec.abande;

final class ConfigKeys3 {
    /**
     * With the only constructor private, no instance can be created, and members are read
     * statically, e.g. ConfigKeys3.key1.
     */
    private ConfigKeys3() {}

    /**
     * A static final String set from a literal is a compile-time constant, so classes that read it
     * embed the value when compiled and must be rebuilt to see a change.
     */
    static final String key1 = "n5g82nm6q";
    static final String key2 = "zlxzcmh";
    static final String key3 = "vtn50o";
    static final String key4 = "1vqse4c";
    static final String key5 = "mpknyz62y";
    /**
     * Signed 64-bit literal; the L suffix is needed because the magnitude exceeds int range.
     */
    static final long seed1 = -6484657682688623105L;
    static final String key6 = "w6emm16ce";
    static final String key7 = "5toaerg79";
    static final String key8 = "wtdcplkjt";
    static final long seed2 = 6361718908959557682L;
    static final long seed3 = -328676197615242174L;
    static final String key9 = "2sgq4y4";
    static final String key10 = "d3rv8ze";
    static final long seed4 = -4205887058261441590L;
    static final String key11 = "aee4zji";
    static final String key12 = "nwpkcfb";
    static final String key13 = "ekfagcmd";
    static final String key14 = "t600u767";
    static final String key15 = "izfc6ogc";
    static final String key16 = "rm052caog";
    static final String key17 = "6q6jsdpcy";
    static final String key18 = "gtpe488";
    static final String key19 = "ibkgz3y7d";
    static final String key20 = "zduwzd2ro";
    static final String key21 = "hilc2g2";
    static final String key22 = "brtdinnv";
    static final String key23 = "05lrtk";
    static final String key24 = "q2ifupsq";
    static final String key25 = "ej1a4zf";
    static final String key26 = "3h316uue";
    /**
     * Only the reference is final: elements stay writable and are shared by every reader. Indexes
     * run 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "i7d5383b",
        "z5yi2a",
        "m5fvazww",
        "i7wb1jl",
        "txglf0",
        "pi0qcpjf",
        "d070adi",
        "jon97ud",
        "lfrwkfh",
        "xmdcz4b1",
        "khl0ybjpc",
        "gxmylwe",
        "otb5gwj",
        "xb4lwgwn1",
        "vckpmexj7",
        "vxzss3",
        "37uqnx",
        "jx1ar2ju",
        "xjabjrl",
        "4t5iwuv7",
        "447v28",
        "s19en0yac",
        "yyht4stn",
        "e2s024",
        "i7e53ya3",
        "cog43v4",
        "dauzs3",
        "qor3e325b",
        "c1vytbpq",
        "n2tyxh0s",
        "m52cafjit",
        "2dc3vg",
        "tolijxhc",
        "o61wgc1b",
        "r1gu75e",
        "r0za8u7g",
        "kw8tobxe",
        "gew4e4bim",
        "0jld6tthe",
        "orpq918"
    };
}
