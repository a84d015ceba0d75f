package app.codec6;

final class ResourceNames {
    /**
     * The constructor is private and never called, so this class cannot be instantiated.
     */
    private ResourceNames() {
    }

    /**
     * Literal-initialized static final fields are compile-time constants copied into each
     * referencing class, so an edited value is picked up only after those classes are recompiled.
     */
    static final String LABEL_1 = "17nv0cy";
    static final String LABEL_2 = "y3v1gvj0d";
    static final String LABEL_3 = "60nftqkp";
    static final String LABEL_4 = "vam60xlk";
    static final String LABEL_5 = "7whrkdg0";
    static final String LABEL_6 = "oxbh98";
    /**
     * The L suffix is required because these values fall outside int range.
     */
    static final long ID_1 = 4394563288904113791L;
    static final String LABEL_7 = "c07r5lzva";
    static final String LABEL_8 = "hf3enw8b";
    static final String LABEL_9 = "2d9h594z";
    static final long ID_2 = 6719156355850847172L;
    static final String LABEL_10 = "hxt7b27";
    static final String LABEL_11 = "xtzfse";
    static final String LABEL_12 = "5jc6ul0";
    static final String LABEL_13 = "ylq0tvfcb";
    static final String LABEL_14 = "r8g5h7c";
    static final long ID_3 = -5680277315688141028L;
    static final String LABEL_15 = "d09sa5";
    static final String LABEL_16 = "94sfwr81";
    static final String LABEL_17 = "gjrg01";
    static final String LABEL_18 = "xj86jao9";
    static final long ID_4 = -6068304636329138293L;
    static final String LABEL_19 = "bz1upzrhj";
    static final String LABEL_20 = "jfbsnc0ig";
    static final String LABEL_21 = "qqrdte1eb";
    static final String LABEL_22 = "c40fgb1";

    /**
     * Holds 42 entries, so valid indexes run from 0 to 41. The bracket after the name declares the
     * same String[] type.
     */
    static final String NAMES[] = {
            "c9c7rgdr2",
            "gcmd5opbz",
            "2v02srr0",
            "9xdjds5ho",
            "b1e61n",
            "ws53w4x",
            "r2e01j",
            "8vh7ockas",
            "v3y9qgi8",
            "aydv9l",
            "fv00wrnk",
            "4z1zj4",
            "bi6bj51",
            "pj686fb3e",
            "6ea01ws",
            "xos6gux6",
            "fkzqsaa",
            "ei5uqp17",
            "i3ay2fjn",
            "9lxnp84",
            "0s58obf",
            "l82aqqmg9",
            "eb6krvv",
            "zwwy4dmny",
            "0nw1ecv1u",
            "k4g51mt9",
            "589w4u",
            "lp8b7frpe",
            "oy20mzex5",
            "yg596uw",
            "1o5sc9io5",
            "xx0jfq",
            "pminghsi",
            "u11l4ey",
            "ijhsc2zv",
            "epjco7",
            "xj1xzog5",
            "l4z6bth5",
            "g0rx6y",
            "1hw9wu",
            "g3mcjj8i",
            "oh8svt",
    };

}
