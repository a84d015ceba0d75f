package app.codec4;

/**
 * Non-instantiable constants holder, visible only within app.codec4.
 */
final class LabelConstants {
    static final String NAME_A = "47t8yoz";
    static final String NAME_B = "u4j5oe7hl";
    /**
     * Primitive and String constants with literal values are copied into calling code at compile
     * time. Editing one without recompiling callers leaves them using the old value.
     */
    static final long KEY_A = -1577470249488850779L;
    static final String NAME_C = "5lawzs4uk";
    static final long KEY_B = 9152682210848181143L;
    static final String NAME_D = "6obykzb";
    static final String NAME_E = "z93swurs";
    static final String NAME_F = "1z1h82gl";
    static final String NAME_G = "uj1me8ew";
    static final String NAME_H = "86cp91";
    static final String NAME_I = "vj7xscjk";
    static final String NAME_J = "ulr9s695d";
    static final long KEY_C = -3429714866359334208L;
    static final String NAME_K = "78hr59";
    static final String NAME_L = "1qr9tlb";
    static final String NAME_M = "56k7989";
    static final String NAME_N = "vpf4xvj0";
    static final String NAME_O = "z1gyu9p";
    static final String NAME_P = "dn8y7nsc";
    static final long KEY_D = -8106929226668970040L;
    static final String NAME_Q = "xnv1xh";
    static final String NAME_R = "vm51n5";
    static final String NAME_S = "ekxs7vd0l";
    static final long KEY_E = 1872279316388155018L;
    static final String NAME_T = "1zudcg654";
    static final long KEY_F = 8067724797424819128L;
    static final String NAME_U = "gq2fbz8";
    static final long KEY_G = 3780717211596771330L;
    static final String NAME_V = "mqn5bs";
    static final String NAME_W = "h6ed6un";
    static final String NAME_X = "3fxvg6";
    static final String NAME_Y = "vszh0in";
    static final String NAME_Z = "rz62rt1re";
    static final String NAME_AA = "euab4n2z3";
    /**
     * Holds 32 entries, so valid indexes are 0 to 31. Only the reference is final, so any class in
     * the package can replace elements for every other reader.
     */
    static final String[] VALUES_A = new String[] {
        "cfywc4jqi",
        "07iaij00",
        "hlf3vzff",
        "4taj0r6e",
        "x83bxo30",
        "davm9n5",
        "6h3p0q8r",
        "wnkqtqdq",
        "kd1pr0i2",
        "8pd81c9qs",
        "typhsl3f",
        "p2dki3b",
        "yyp4kpoz",
        "dezosyhj",
        "7kq08y",
        "6ajspv6q",
        "y3behwa",
        "iov4ym",
        "u8wbimnm",
        "bq69ds",
        "35gbfcqio",
        "b5xeo2xij",
        "3svlw1i1",
        "8a5hzy",
        "3m8jewk",
        "2iu4bcp",
        "0b43x5",
        "j4g344",
        "l6or13v",
        "cgs0eh",
        "6ap8u6si",
        "besyin"
    };

    private LabelConstants() {}
}
