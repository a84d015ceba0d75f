package app.lookup;

/**
 * Holds constants only. The private constructor means no instance of this class ever exists.
 */
final class StringTableFour3 {
    /**
     * Literal String and long fields are compile-time constants. Callers inline them, so changing
     * one needs those callers recompiled.
     */
    static final String TEXT_1 = "p5cokr5";
    static final String TEXT_2 = "bjw8bo33";
    static final String TEXT_3 = "mhe9kf";
    static final String TEXT_4 = "hs4rc34r";
    static final String TEXT_5 = "1woqrub84";
    static final String TEXT_6 = "60spb8nlq";
    static final String TEXT_7 = "4mtlowd60";
    static final String TEXT_8 = "idqz8o6";
    static final String TEXT_9 = "2m9ksc9";
    static final String TEXT_10 = "g6rfpha";
    static final String TEXT_11 = "ze5ffn9l";
    static final String TEXT_12 = "wskivph9a";
    static final String TEXT_13 = "55wmrf";
    static final String TEXT_14 = "689942oa";
    static final String TEXT_15 = "xbnwimdc";
    static final String TEXT_16 = "ifhll5";
    static final String TEXT_17 = "40123jn";
    static final String TEXT_18 = "3kfw14";
    /**
     * This field is filled by the static block rather than a literal. Final pins the reference,
     * not the elements.
     */
    static final String TEXT_TABLE[];
    static final String TEXT_19 = "zvw8kl1";
    static final String TEXT_20 = "rrgahqf";
    static final String TEXT_21 = "1dxtry";
    static final String TEXT_22 = "gcbwhm7yv";
    static final String TEXT_23 = "r3lnz5e";
    static final String TEXT_24 = "fc4ppzhit";
    static final String TEXT_25 = "nfgpbs1qb";
    static final String TEXT_26 = "hpe39nty";
    static final String TEXT_27 = "alps0a";
    static final String TEXT_28 = "k2392sa3l";
    static final long VALUE_1 = 4237812626089830642L;
    static final long VALUE_2 = 330774760036753628L;
    static final long VALUE_3 = -4121197393695289268L;
    static final long VALUE_4 = -6633830599364353952L;

    private StringTableFour3() {
    }

    static {
        // 37 entries, so valid indices run from 0 to 36. A literal-constant read does not trigger
        // this block.
        TEXT_TABLE = (new String[]{"q4wyeayt", "ae3r2o", "oegt1e", "8wvaqkxb", "d1uwypurl", "2g09qp8hy", "j4s5ti", "mxp1kz", "xbs7lks", "hgok52c", "qoazt3n", "zx2fbu", "2mmtol9", "vixsfe", "x830e3dji", "rl6875", "agz04d9v", "6og2f62", "p63h61u", "hofzffhy", "1jj5t0", "0d4dy9jti", "o3ls4j2wa", "lz839fcyo", "88i8ns94", "trginv", "z1qnzmfyg", "9i88smb0", "s30ijy", "ikp3epf", "wyu073o", "8b7oso", "nfb68bz", "ffulprtx", "l9vffip", "fgsk493", "j4pky7uf"});
    }
}
