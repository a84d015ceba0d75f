/*
 * Holds string and long constants and two 41-entry string arrays in a final class without methods;
 * its private constructor keeps it from being instantiated, so readers use its static fields only.
 */
package app.core.stubs;

final class TokenConstants {
    /**
     * TOKEN_01 to TOKEN_25 and SEED_01 to SEED_05 begin the numbering that SaltTable2, PathTable2
     * and NameTable11 continue, so each suffix appears in exactly one holder.
     */
    static final String TOKEN_01 = "yyq2p9oq";
    static final String TOKEN_02 = "s77pui";
    static final String TOKEN_03 = "eryikb5";
    static final String TOKEN_04 = "4256axxcg";
    static final String TOKEN_05 = "y7g1o5phq";
    static final String TOKEN_06 = "qlpdg6zb";
    static final String TOKEN_07 = "1t7nj7y9q";
    /**
     * Each long and String here is a constant expression: javac writes the value straight into
     * every class that reads it, so a change reaches those classes only once they are recompiled,
     * and reading one never triggers this class's static initialization.
     */
    static final long SEED_01 = -5914298450168191369L;
    static final String TOKEN_08 = "mhpff46";
    static final long SEED_02 = 1345544553657221194L;
    static final String TOKEN_09 = "us963h95p";
    static final long SEED_03 = -3838327841959243083L;
    static final String TOKEN_10 = "vzy2ss4b";
    static final String TOKEN_11 = "n5cr6hf";
    static final String TOKEN_12 = "x8fbhsmb";
    static final String TOKEN_13 = "6eu4xm";
    static final String TOKEN_14 = "fy6772w4l";
    static final String TOKEN_15 = "5yxg13";
    static final String TOKEN_16 = "gzpmxiuqe";
    static final long SEED_04 = 9156981437224578682L;
    static final String TOKEN_17 = "9hspdrw";
    static final long SEED_05 = 3849877401982082982L;
    static final String TOKEN_18 = "erk6ink";
    static final String TOKEN_19 = "p0xb2y7q9";
    static final String TOKEN_20 = "y6ujwycde";
    static final String TOKEN_21 = "b6srx45";
    static final String TOKEN_22 = "lzazmwuk";
    static final String TOKEN_23 = "gel05cs7";
    static final String TOKEN_24 = "st55gwzj7";
    static final String TOKEN_25 = "jbse5n";

    /**
     * Built during class initialization, before TABLE in textual order; neither array reads the
     * other, so that order does not affect their contents. Indices 0 to 40 are valid, and 41
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = new String[] {
        "2gwq2wqoa",
        "l4rszh3",
        "fkcu3cw",
        "k4q5v3bvs",
        "j20g8w",
        "4yrlxoff",
        "yw0gwee",
        "8hbgpgd",
        "cu5dzj",
        "7911g0",
        "j33njss",
        "xuxrni02c",
        "t07xd0jws",
        "p2r5mp",
        "a3wdq3uhm",
        "0dvgch",
        "kut1dw9sa",
        "qhgnwq",
        "ch6vira2",
        "mm9zd5p5r",
        "e1alwp8",
        "ekh6bjin",
        "ugcb0x",
        "czgzy234y",
        "ndnf1b70",
        "39iqdifr",
        "yx9m4ow",
        "r1iij7",
        "prctizvxp",
        "pj0nnxps",
        "miuirfrp",
        "n080088",
        "mneznw",
        "ow4dy4g",
        "0156pc",
        "npjyaw7",
        "q6dnwv1kz",
        "9patw8o",
        "eyfjxhb",
        "q3zk2dv4",
        "pltwuhr"
    };

    /**
     * With a private constructor and a final class, neither instances nor subclasses can exist.
     * Fields declared below the constructor are still static and behave like those above it.
     */
    private TokenConstants() {
    }

    /**
     * TEXT_ and NUMBER_ fields use unpadded suffixes and a numbering separate from TOKEN_ and
     * SEED_; they are inlined into readers like the constants above.
     */
    static final String TEXT_1 = "klml4iuzb";
    static final String TEXT_2 = "5x3wzmw";
    static final String TEXT_3 = "mkgum0jl";
    static final String TEXT_4 = "fn8g7c";
    static final String TEXT_5 = "drfqbqde";
    static final String TEXT_6 = "rxgqph";
    static final String TEXT_7 = "zqarmt4fy";
    static final String TEXT_8 = "ju70y6g";
    static final long NUMBER_1 = 5778269794443553979L;
    static final long NUMBER_2 = 8746374463831013758L;
    static final String TEXT_9 = "i80qvf";
    static final String TEXT_10 = "r4n1ih";
    static final String TEXT_11 = "umep71lzl";
    static final String TEXT_12 = "i29j40";
    static final String TEXT_13 = "okpvlt99";
    static final String TEXT_14 = "xus7vwm";
    static final String TEXT_15 = "rcsxsao5";
    static final String TEXT_16 = "rs7qp37c";
    static final String TEXT_17 = "0zd3ccay2";
    static final long NUMBER_3 = 6708274571257084384L;
    static final String TEXT_18 = "u0h2wezb";
    static final long NUMBER_4 = -4633577952762147998L;
    static final String TEXT_19 = "rs15np6v";
    static final String TEXT_20 = "m8code4";
    static final String TEXT_21 = "jgkqfn";
    static final String TEXT_22 = "106najoa";
    static final String TEXT_23 = "3tg17uw4n";
    static final String TEXT_24 = "bz6ihfsyy";
    /**
     * Has the same length as TOKEN_TABLE, 41 entries with indices 0 to 40, but is a separate array
     * object, so the same index yields a different string in each.
     */
    static final String[] TABLE = { "1aht6g", "vmiqh7d4", "qt0j3jb3b", "bjxxq7js", "s80iwz4", "h7idpmfh", "ttpbmc7x",
            "a6hh98a2", "n1kf214n", "1zayt532", "vr6ekpv", "qby1h2u4n", "bca8r9qz", "cf6b3z9ma", "xci4d0w", "3hfacmf9p",
            "xvb3xr", "feaylio3", "2pvnkn", "noimj0u", "c6ixsw", "m66wb5dxi", "byifoagq", "62rq8x", "9b9tmffm",
            "putr9be7", "w9tapmr", "qsunsix", "roqu4wpwt", "d82lc07", "aqo0dm", "vvcvd1xfa", "wmu86j8", "v2ljkue",
            "26oyprci", "er9zp4i01", "cj84wx", "5wcx716vl", "pbrmhs7c", "yw6u5utfw", "k6oav0co" };
}
