/*
 * Stores string constants, long seeds and a string array that other code in this package reads by
 * field name; the class performs no computation.
 */
package app.shared.stubs;

final class TokenTable {

    /**
     * Blocks instantiation; no code here calls it.
     */
    private TokenTable() {
    }

    /**
     * Texts 01 to 25 are compile-time constants, so their values are copied into reading classes
     * when those compile, and an edit reaches them only after they are recompiled. The
     * declarations are not in numeric order, which has no effect.
     */
    static final String tokenText25 = "0ofqpg";
    static final String tokenText15 = "572toj0";
    static final String tokenText04 = "bjeoinc";
    static final String tokenText03 = "4dgjlo8f";
    static final String tokenText19 = "rqfdjwex";
    static final String tokenText08 = "1o1rkxh";
    /**
     * Seeds 01 to 05 are long constants written with the L suffix because they exceed int range;
     * both negative and positive values occur.
     */
    static final long tokenSeed02 = 4458101992709908464L;
    static final String tokenText06 = "9ct39tcca";
    static final String tokenText09 = "hj6wxg";
    static final String tokenText01 = "bn1yeo";
    static final String tokenText14 = "327757";
    static final long tokenSeed04 = -2803986650255470297L;
    static final String tokenText10 = "uwz57k33b";
    static final long tokenSeed05 = -4514044043920056859L;
    static final String tokenText13 = "5ubpu66";
    static final String tokenText20 = "n7n4u3";
    static final String tokenText12 = "4eimzq";
    static final String tokenText07 = "51lwfgk";
    static final String tokenText18 = "cpsstb";
    static final String tokenText16 = "50vcq5";
    static final String tokenText22 = "ivyns0";
    static final String tokenText21 = "wuyjtt8w";
    static final String tokenText11 = "9i4zyad";
    static final String tokenText24 = "infjny6";
    static final long tokenSeed01 = -3393686903674075569L;
    static final String tokenText23 = "697hdndv";
    static final String tokenText05 = "hy6e22ou";
    static final String tokenText17 = "1let9kia5";
    static final String tokenText02 = "b0v2f2dq";
    static final long tokenSeed03 = 3783715929188520823L;

    /**
     * Contains 37 strings at indices 0 to 36; as an array it stays mutable despite final, and it
     * is created during class initialization rather than inlined.
     */
    static final String[] tokenItems = {
            "n2rqhny",
            "z4zf5zlz8",
            "jpihw5a80",
            "qx7d1fp",
            "tmza5n9p9",
            "9xfh64",
            "pzyi18q",
            "2flmgk51s",
            "b4rttur",
            "o7cd9c",
            "ivwpkapl",
            "fzisp2",
            "l68tzqgs",
            "22tr1kvw9",
            "htd4io",
            "8b0973",
            "8472twt",
            "46kgb7hq1",
            "b5c9ce",
            "0l2tkxe",
            "lrohdt3",
            "otsv0fb",
            "5phen8",
            "rsqpzame",
            "r4wyba8kr",
            "zm7fs2nml",
            "rtux4w9",
            "rxwcpuul",
            "eg5leh703",
            "4zv2s755",
            "gru6uvwm1",
            "2tv5rj81a",
            "wj02j6ut",
            "2gp4xosk",
            "xjpicatw",
            "1xrmleok",
            "9srssw",
    };
}
