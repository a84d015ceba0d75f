/*
 * Holds two groups of static constants. One is NAME_ strings, seven KEY_ longs and VALUES_A; the
 * other is LABEL_ strings, four SEED_ longs and WORD_TABLE. All values are literals and no method
 * reads or changes them here, so the class is only a shared source of fixed values.
 */
package app.codec4;

final class LabelConstants {
    static final String NAME_A = "47t8yoz";
    static final String NAME_B = "u4j5oe7hl";
    /**
     * String and long fields are constant variables, so javac copies each value into the classes
     * that use it. Changing a literal therefore needs those classes recompiled as well.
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
     * Created during class initialisation with 32 entries at indexes 0 to 31. Final fixes only the
     * reference, so its elements stay assignable and are shared by all readers.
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

    /**
     * The private constructor prevents instances; only the static members are meant to be used.
     */
    private LabelConstants() {}

    /**
     * Each LABEL_ name is its own value in upper case; for example, LABEL_XVY6Z7 holds "xvy6z7".
     * If a value changes, rename the field to keep that match.
     */
    static final String LABEL_ZSSECXRJ8 = "zssecxrj8";
    static final String LABEL_XVY6Z7 = "xvy6z7";
    /**
     * Each SEED_ name spells out its own value, so SEED_3735480990011790261 equals
     * 3735480990011790261L. A changed value needs the name changed too.
     */
    static final long SEED_3735480990011790261 = 3735480990011790261L;
    static final String LABEL_DTYIX2NHA = "dtyix2nha";
    static final String LABEL_XE2Q1X = "xe2q1x";
    static final String LABEL_JOHCB8V = "johcb8v";
    static final String LABEL_D69VOOI = "d69vooi";
    static final long SEED_6008222129256913691 = 6008222129256913691L;
    static final String LABEL_5HOSAWY0Z = "5hosawy0z";
    static final String LABEL_P3QREIL = "p3qreil";
    static final String LABEL_RQIPLLR8 = "rqipllr8";
    static final String LABEL_E6T3AG = "e6t3ag";
    static final String LABEL_O1TNO9I = "o1tno9i";
    static final String LABEL_CB9OIEQ6 = "cb9oieq6";
    static final String LABEL_5UZCF6KHS = "5uzcf6khs";
    static final String LABEL_K8Y0ARGK3 = "k8y0argk3";
    static final String LABEL_RP468N7 = "rp468n7";
    static final String LABEL_UHEVJDX = "uhevjdx";
    static final String LABEL_H91NY4N = "h91ny4n";
    static final String LABEL_2MDCK7 = "2mdck7";
    static final String LABEL_BQ93ZH = "bq93zh";
    static final String LABEL_LI8EGDD = "li8egdd";
    /**
     * A negative value is named with NEG_ in place of the minus sign, because identifiers cannot
     * contain '-'.
     */
    static final long SEED_NEG_6875680469038875723 = -6875680469038875723L;
    static final String LABEL_ZDI6S568 = "zdi6s568";
    static final String LABEL_H2S8EAILC = "h2s8eailc";
    static final String LABEL_P3LPXBO = "p3lpxbo";
    static final String LABEL_P540KCT = "p540kct";
    static final long SEED_2995485745662042312 = 2995485745662042312L;
    static final String LABEL_28P5XG9L = "28p5xg9l";
    static final String LABEL_LS4Y4W = "ls4y4w";
    static final String LABEL_GBL9NO = "gbl9no";
    /**
     * Built at class initialisation with 34 entries at indexes 0 to 33. It is one shared array
     * whose elements stay assignable even though the field is final.
     */
    static final String[] WORD_TABLE = {
    		"8abjbcuqi",
    		"xik2b22",
    		"t1f780w",
    		"pfc5yqm5",
    		"lanssgrk1",
    		"1jeat1ehq",
    		"8nfb1tgps",
    		"4sjdsgwaz",
    		"5yw1a86s",
    		"a6ot94dl",
    		"gwr803",
    		"cwdjhp",
    		"bpubicxmd",
    		"fvjyss",
    		"ou416841v",
    		"4ld4k71l",
    		"uy6bx2ky",
    		"qbi5ehh",
    		"c4ugfvcm",
    		"kkvvig6p",
    		"n8tuhu8tc",
    		"s3mhu0xg",
    		"ze6z9tl",
    		"shhioq",
    		"7drz2zf",
    		"5dvs7sdt",
    		"9tchk11",
    		"9s9l7kazc",
    		"tqzlwpyt",
    		"dgjhkehus",
    		"jenemk",
    		"llw5s1",
    		"kvkxcww",
    		"61pmlu"
        };
}
