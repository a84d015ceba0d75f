package app.codec4;

/**
 * Only static constants live here, and the private constructor means the class is never
 * instantiated.
 */
final class ValueConstants {

    private ValueConstants() {
    }

    /**
     * Long and String fields share one numbering sequence from 01 to 33, so each gap in one type
     * is filled by the other. Readers inline these values at compile time.
     */
    static final long valueConst08 = 5916171990079025123L;

    static final long valueConst11 = 9875163452107736L;

    static final long valueConst12 = -1666430714212773710L;

    static final long valueConst14 = -2015787001810992821L;

    static final long valueConst26 = -2951361851219427813L;

    static final long valueConst33 = 5851937260043228819L;

    /**
     * Holds 37 entries, indices 0 to 36. It is built at class initialization, and final does not
     * stop element writes that every reader sees.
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
