/*
 * Holds package-private static final values for app.codec4 and contains no logic. It has the
 * String parts partA to partX and token1 to token27, three groups of longs, numbered valueConst
 * entries, and four String arrays. No initializer reads another field, so the textual order of
 * declarations carries no meaning.
 */
package app.codec4;

final class ValueConstants {

    /**
     * The private constructor blocks instantiation, and members are read as ValueConstants.name.
     * HashConstants also declares names such as partA and seedA, so importing both classes
     * statically on demand makes an unqualified partA fail to compile as ambiguous.
     */
    private ValueConstants() {
    }

    /**
     * partA to partX run unbroken through 24 letters, with seedA to seedF interleaved. All of them
     * are constant variables that javac inlines into each reading class, so changing one means
     * recompiling the readers too.
     */
    static final String partA = "7vo30j2";
    static final String partB = "c7lnz8";
    static final String partC = "s02grshnr";
    static final String partD = "k1zafhpqc";
    static final String partE = "9pc3tq";
    static final String partF = "vhxo6xdu";
    static final long seedA = 6288528387512267675L;
    static final long seedB = 5532692359103449892L;
    static final String partG = "ar5d41d";
    static final String partH = "xbn5rfo";
    static final String partI = "dnozxza4";
    static final long seedC = 3551658050665900366L;
    static final String partJ = "qdbfwdfs";
    static final String partK = "ismpmi5c";
    static final long seedD = 1868773707120327045L;
    static final String partL = "z7tj11sva";
    static final String partM = "09u4d9r";
    static final String partN = "vyug9frz9";
    static final String partO = "k1svl0";
    static final String partP = "rd3jeb";
    static final String partQ = "5a0wx7ij";
    static final String partR = "gwon7m36z";
    static final String partS = "72irjw6";
    static final long seedE = -7652062415472523235L;
    static final String partT = "tvd27f";
    static final long seedF = 6843437099557137899L;
    static final String partU = "bcbe6h";
    static final String partV = "3f3ov2";
    static final String partW = "m7bxkon";
    static final String partX = "pxty1pa";

    /**
     * valueTable has 41 entries, at indexes 0 to 40. Unlike the scalars, it is created when
     * ValueConstants is initialized, and the first read of any array field here triggers that
     * initialization.
     */
    static final String[] valueTable = {
        "vziy27",
        "o42wy2",
        "1ncv07nm",
        "9lids57o",
        "mgspe8db",
        "5eciid3",
        "8092obnv3",
        "clfm55",
        "ozyguhou7",
        "jqr6jv02s",
        "kaz8rvkwp",
        "gbpfm3p",
        "50mktu",
        "mr0j593d",
        "30kmbb11i",
        "22jtqhgv",
        "td9s9tc4",
        "bveuxndoo",
        "h0pj52s",
        "kr27xxe0y",
        "xt5uww",
        "8ptiil6",
        "d75tr2sn",
        "24e90vq47",
        "187ai29",
        "3rdi78t3",
        "kfh817",
        "o0bttz",
        "b40ksplr",
        "hv5z99",
        "iglxxfg0",
        "hzkrnazjm",
        "830ptb6",
        "krrv45vn",
        "or36fokyt",
        "pedrly",
        "fqpybqm",
        "m75vfpa2",
        "slxpyley",
        "jqvt67s0f",
        "9kjye6"
    };

    /**
     * token1 to token27 form an unbroken sequence, with the longs seed1 to seed5 placed between
     * them.
     */
    static final String token1 = "qxdxiqpg";
    static final String token2 = "w1jh1czig";
    static final String token3 = "ylsb4122q";
    static final String token4 = "u1cpfg";
    static final String token5 = "5us8h3";
    static final long seed1 = -8025424417263408466L;
    static final long seed2 = -7440937137854337437L;
    static final String token6 = "fhauv4i";
    static final long seed3 = -9045805945981924062L;
    static final String token7 = "d3e49xj";
    static final String token8 = "5n1awquh";
    static final String token9 = "bo9dbz0v";
    static final long seed4 = -8387491424139631466L;
    static final String token10 = "2d6e3lj0d";
    static final String token11 = "pp03pgai";
    static final String token12 = "ccmwbp";
    static final String token13 = "t2iu512i";
    static final String token14 = "sxooo2l";
    static final long seed5 = -3126187347029406379L;
    static final String token15 = "630kghgw";
    static final String token16 = "0ater2o";
    static final String token17 = "4rx8lf9";
    static final String token18 = "dkq4eh";
    static final String token19 = "95ptn4";
    static final String token20 = "ky0010hwa";
    static final String token21 = "ggs28zg";
    static final String token22 = "xdgfdpoo";
    static final String token23 = "7y5wu1b";
    static final String token24 = "fp6fy5bd";
    static final String token25 = "pl0kfs";
    static final String token26 = "np3rx42";
    static final String token27 = "9tc2z2";
    /**
     * table1 holds 31 entries, at indexes 0 to 30, written on one line. The explicit new String[]
     * form builds the same kind of array as the plain braces used by the other tables.
     */
    static final String[] table1 = new String[]{"653pa0w", "8or1sr", "0zthjdej", "11ryqcz", "szkls42l", "mq7nzbk", "6eqc6d5", "0feqpqk", "hzwxgfoyw", "cyuynp", "89vmvu0", "cah3b7", "rcdwtr8n", "x91wlz1", "p0gutt", "jqzljch6", "r3z2kc", "m5o8yzwe6", "8ubrkuf", "mcovjemj", "hcw9b7v", "frgc7f7", "04d8768u", "bsx1gq05", "3ja9492", "chlyoc", "uss178", "ny523lid", "srld7sq9w", "zfzwc94j", "dgp9w4"};

    /**
     * The valueConst suffixes form one numbering shared across types. The longs take 08, 11, 12,
     * 14, 26 and 33, and the Strings below take every remaining number from 01 to 32, so each of
     * 01 to 33 is used exactly once.
     */
    static final long valueConst08 = 5916171990079025123L;

    static final long valueConst11 = 9875163452107736L;

    static final long valueConst12 = -1666430714212773710L;

    static final long valueConst14 = -2015787001810992821L;

    static final long valueConst26 = -2951361851219427813L;

    static final long valueConst33 = 5851937260043228819L;

    /**
     * The brackets after the name give the same String[] type as the other tables. It has 37
     * entries, at indexes 0 to 36.
     */
    static final String valueRefTable[] = {
            "nb9rn2lyy", "hm466bg", "au28yee", "csye6c", "wqkc5rk2t",
            "rxdrpfb", "2t628bv6", "sjqtwhybp", "b2ys3a", "golnilyw4",
            "syuho4", "c9gxrgw2", "99wmh6", "72sqvtc6", "3bkdkj",
            "ndeia0yw", "d4g8jb", "qyesclih", "pl0u1r", "zg7va94",
            "2u2y1hku", "eroxhoobp", "sw0dwg3", "v9t4rzjo", "8pouat6y2",
            "0sds66", "fi0bqt", "d781jcecy", "92jh5qqug", "su0w1gw",
            "f0dsvfmkl", "74jvaan", "o8abug", "q9sd944wq", "kah0m1yz",
            "3df5rikjn", "c5ply3ewr"
    };
    /**
     * Like the longs above, these String valueConst entries are inlined at compile time wherever
     * they are read.
     */
    static final String valueConst01 = "d03jeua72";
    static final String valueConst02 = "a88qr99bu";
    static final String valueConst03 = "p6ltb6";
    static final String valueConst04 = "16jwkeeu8";
    static final String valueConst05 = "cbe54fc1f";
    static final String valueConst06 = "wso3rzi";
    static final String valueConst07 = "r64zos";
    static final String valueConst09 = "ndzckl";
    static final String valueConst10 = "lhhzs1";
    static final String valueConst13 = "g1wa6cjji";
    static final String valueConst15 = "w8955i1ys";
    static final String valueConst16 = "38xkckoh";
    static final String valueConst17 = "31d41w7i";
    static final String valueConst18 = "xitx4r0";
    static final String valueConst19 = "e6uv9y7w";
    static final String valueConst20 = "5up36f";
    static final String valueConst21 = "hx9f6bngu";
    static final String valueConst22 = "xk7a49";
    static final String valueConst23 = "ivx9cek1o";
    static final String valueConst24 = "8qweyq0k";
    static final String valueConst25 = "jsh0fp21";
    static final String valueConst27 = "d6ixhj";
    static final String valueConst28 = "3awivkd";
    static final String valueConst29 = "k1lqv69";
    static final String valueConst30 = "paxdl2e";
    static final String valueConst31 = "t28khdx";
    static final String valueConst32 = "ymjbpf1";
}
