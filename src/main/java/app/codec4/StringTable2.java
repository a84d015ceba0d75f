package app.codec4;

/**
 * Constants-only holder. It cannot be instantiated and is visible only inside app.codec4.
 */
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
    /**
     * seedLongF through seedLongI are constant variables and get inlined where they are used.
     * Editing them here has no effect on classes compiled earlier.
     */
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
     * Holds 42 entries, indexes 0 to 41. Unlike the scalar fields, this array is built when the
     * class initializes and is not inlined.
     */
    static final String[] tokenTable = {
        "nwnhzw", "k7aw8wheb", "be6fjjqo", "2qb02rwg", "3u00j1", "q0yud1", "c982iji3n", "9tzntr",
        "3z2xrim51", "mtucl2", "ttxq9y6ls", "v1m7dwvx", "7pdb2w", "j9gmpka", "8t9mje", "a4r19y",
        "kpbtbflsb", "vj0ut0x8", "7af7oz", "kx4494", "8sot3b", "kuen2h", "egvzouogg", "6e8tx8nz",
        "asbqc3j", "75fhroymo", "r6b1r6r", "s0a80r", "i8jq787q", "2v6crt0g5", "85bntqag", "xegr01",
        "r182wgty", "7f8n3ab29", "5k1bhq22e", "ky6cki8cp", "3uwnj65", "qrt77n", "rgo927q", "urxtec",
        "c1h3txnc", "jq6xwf651"
    };

    private StringTable2() {
    }
}
