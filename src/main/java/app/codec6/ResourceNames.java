/*
 * Holds package-private resource constants in two groups. NAME_ strings and KEY_ longs come with a
 * VALUES array; LABEL_ strings and ID_ longs, declared after the private constructor, come with a
 * NAMES array. Every scalar field is a compile-time constant whose value is copied into reading
 * classes, so edits need those classes recompiled. The two arrays are created in textual order,
 * VALUES then NAMES, when ResourceNames is first initialized.
 */
package app.codec6;

final class ResourceNames {
    static final String NAME_A = "9zsq66b";
    /**
     * The L suffix keeps these literals long; without it, values beyond int range would not
     * compile.
     */
    static final long KEY_A = -4036710582011368704L;
    static final String NAME_B = "8duu1d6xn";
    static final String NAME_C = "2wt71oy2";
    static final String NAME_D = "qunjws";
    static final String NAME_E = "44ax8m2q";
    static final String NAME_F = "i8hmv0c7";
    static final String NAME_G = "5lxzmll2";
    static final String NAME_H = "xjvq44b";
    static final String NAME_I = "m37fa6";
    static final long KEY_B = 3569709909926418671L;
    static final String NAME_J = "47h7l4ic";
    static final String NAME_K = "yfcu1rl1";
    static final String NAME_L = "bfzc0rs2h";
    static final String NAME_M = "r0l1l15";
    static final String NAME_N = "vp271ut39";
    static final long KEY_C = -158782275220728090L;
    static final String NAME_O = "w8tb32p6";
    static final String NAME_P = "mly9wk3";
    static final String NAME_Q = "chzswhasb";
    static final String NAME_R = "9fqiqx8ve";
    static final String NAME_S = "dnrg1j";
    static final String NAME_T = "10hzdocj";
    static final String NAME_U = "3dzlgjuxh";
    static final String NAME_V = "k39cxd5tl";
    static final long KEY_D = 1163999095253269135L;
    static final String NAME_W = "qmieq5";
    static final String NAME_X = "nxkwod";
    /**
     * The array reference is final but its elements are not, so code in app.codec6 can reassign an
     * entry and all later readers see the new value. Reading this field, unlike reading a NAME_
     * constant, triggers class initialization.
     */
    static final String[] VALUES = new String[] {
"0r7ufw", "xkswjg", "xlswu3", "qihhzpot", "wo0xvl99s", "pmdgwficu", "u3b7g3wrz", "2dp7wix", "8jgzrs", "wmg2j2vi", "x8yuz4t", "6n8e9ag", "0f5hfe", "xik4b9ue2", "j4jwncj", "hzdmhdkt", "tzz7cqwi", "r1lxl7m7", "xswtj4c9z", "bbflabl", "cv7234odg", "9rt412sdm", "2ydezs", "oa91pd", "g8e4p2qd", "4381m5zmu", "e684do", "gw1h6svp", "ytbv38", "tfzgivd", "szlq3w09n", "jtt4gj3b", "5ldewjp1", "89c09dzh", "rxvdyet", "gbkkuf", "dwue1jq", "2dvnjjy0", "c3vhti", "egrbcsl", "m5y448v", "9e2aqxdlp"
    };

    /**
     * Private and empty, so ResourceNames has no instances and is reached only through its static
     * fields.
     */
    private ResourceNames() {}

    /**
     * The LABEL_ group is declared after the constructor; that placement has no effect, since
     * these are constant variables like the NAME_ fields.
     */
    static final String LABEL_1 = "17nv0cy";
    static final String LABEL_2 = "y3v1gvj0d";
    static final String LABEL_3 = "60nftqkp";
    static final String LABEL_4 = "vam60xlk";
    static final String LABEL_5 = "7whrkdg0";
    static final String LABEL_6 = "oxbh98";
    /**
     * ID_ longs are constant variables too, so their values are copied into readers at compile
     * time.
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
     * Brackets after the name give the same String[] type as String[] NAMES. The comma after the
     * last entry is legal Java and adds no extra element. Like VALUES, the array is shared and its
     * elements can be overwritten from within the package.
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
