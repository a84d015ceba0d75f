package app.codec4;

final class StringTable2 {
    static final String tokenBj4 = "soatvf";
    static final String tokenExi = "dg8z1r5";
    static final String tokenGer = "frzylb";
    static final String tokenJnz = "bxqrnomcv";
    static final String tokenK0m = "5ia6kfhs3";
    static final String tokenK0z = "5suhgp";
    static final String tokenLau = "sv3pd2b";
    static final String tokenMdz = "3f9v8k";
    static final String tokenMt5 = "sm5qp2";
    static final String tokenQd6 = "r9oerofu";
    static final String tokenQile7 = "xm0r4c";
    static final String tokenRsd = "5xjdrgy";
    static final long seedLongF = -2241225307144621846L;
    static final String tokenS0x = "pjfd0k9hm";
    static final long seedLongG = 8111370194559588072L;
    static final String tokenSymy = "ka3ama2";
    static final String tokenT2m = "de1sfjn9k";
    static final String tokenU43 = "xw2pgm2wm";
    static final String tokenU7z = "ee9ln8i8";
    static final long seedLongH = 332723243749528357L;
    static final String tokenUph = "igazacgjm";
    static final String tokenV2j = "lf8m2s8gw";
    static final String tokenVco = "4g9dvvpi";
    static final String tokenVid = "acbk3a";
    static final String tokenX98 = "b1rud1sbj";
    static final String tokenXfe = "gtxy5bzj";
    static final String tokenY3m = "4awjtu";
    static final long seedLongI = -247355610059770982L;
    /**
     * Holds 42 entries at indices 0 to 41. A reader turning an arbitrary int into an index has to
     * stay in that range: Math.floorMod(-1, 42) gives 41, whereas -1 % 42 gives -1 and would
     * throw. The final modifier fixes only the reference, so element writes are visible to every
     * reader.
     */
    static final String[] tokenTable = {
        "nwnhzw", "k7aw8wheb", "be6fjjqo", "2qb02rwg", "3u00j1", "q0yud1", "c982iji3n", "9tzntr",
        "3z2xrim51", "mtucl2", "ttxq9y6ls", "v1m7dwvx", "7pdb2w", "j9gmpka", "8t9mje", "a4r19y",
        "kpbtbflsb", "vj0ut0x8", "7af7oz", "kx4494", "8sot3b", "kuen2h", "egvzouogg", "6e8tx8nz",
        "asbqc3j", "75fhroymo", "r6b1r6r", "s0a80r", "i8jq787q", "2v6crt0g5", "85bntqag", "xegr01",
        "r182wgty", "7f8n3ab29", "5k1bhq22e", "ky6cki8cp", "3uwnj65", "qrt77n", "rgo927q", "urxtec",
        "c1h3txnc", "jq6xwf651"
    };

    /**
     * Private so that a holder of static members alone is never instantiated.
     */
    private StringTable2() {
    }

    /**
     * Opens a second group of constants that follows the same rules as the fields above. Placing
     * it after the constructor changes nothing about access or initialization, since constant
     * variables are inlined regardless of where they are declared.
     */
    static final String key1 = "kl573dl";
    static final String key2 = "6et2l92";
    static final String key3 = "mrmpqh";
    static final long seed1 = 2782671548895419354L;
    static final String key4 = "9g56efw";
    static final String key5 = "2dq6m2ea4";
    static final String key6 = "n8kw3r9p";
    static final String key7 = "9zouryj7";
    static final String key8 = "ed3ixeiqd";
    static final String key9 = "vd3inw";
    static final long seed2 = 2816744900733116937L;
    static final String key10 = "zz6908o";
    static final String key11 = "d8j3ek3rl";
    static final String key12 = "0ie5001m";
    static final String key13 = "xapo37";
    static final String key14 = "byg9bsd";
    static final long seed3 = 7501322414229068471L;
    static final String key15 = "pbydrp5z";
    static final long seed4 = 820833680603478072L;
    static final String key16 = "bq7k098ui";
    static final String key17 = "z7b6dzky";
    static final String key18 = "fja6ewf";
    static final String key19 = "wg1095";
    static final long seed5 = 7384054469585964462L;
    static final String key20 = "vyod4sen";
    static final String key21 = "vtx8251ec";
    static final String key22 = "nll72q";
    static final long seed6 = -3309598429530519437L;
    static final long seed7 = -3234309073040353987L;
    static final String key23 = "v7xto1";
    static final String key24 = "utidd76ly";

    /**
     * Holds 39 entries, one per line, at indices 0 to 38, so entries[39] throws
     * ArrayIndexOutOfBoundsException. Like tokenTable, it is built when the class initializes
     * rather than inlined, and because only the reference is final, every reader sees the same
     * elements.
     */
    static final String[] entries = {
        "45plmfv",
        "9zjnzzfh",
        "9ukvh9",
        "uu6tzf4r",
        "ag9zfx",
        "p8ctgy",
        "658qd8fi7",
        "lmta41t",
        "ruggdb9",
        "qww76isqx",
        "4jxyg5j",
        "kgteht",
        "582gtp5",
        "zo21gsax",
        "w0uwszy",
        "hu2mpxc2b",
        "fshu35d",
        "xb5m717",
        "1c9uz86j",
        "twuvh5xkv",
        "c6di1k33",
        "sdr4g7y",
        "oc9rs8vtf",
        "czuf6eqt4",
        "157tkw1f",
        "sk6tob",
        "hm8mjd61",
        "372kfj",
        "r4osegtt",
        "wpr96g",
        "7rlks6",
        "3kzphwhj",
        "8tyre3ax2",
        "gtxwglcwh",
        "h16tlozu",
        "pfw3rd9he",
        "717xr4r",
        "at8tajl",
        "kflo37c"
    };
}
