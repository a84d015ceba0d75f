package app.codec4;

/**
 * Static holder of labels, seeds and a word table. Being final with a private constructor, it can
 * be neither subclassed nor instantiated.
 */
final class LabelConstants {
    /**
     * Each label's name is its value in upper case, so a changed value needs a renamed constant.
     */
    static final String LABEL_ZSSECXRJ8 = "zssecxrj8";
    static final String LABEL_XVY6Z7 = "xvy6z7";
    /**
     * The name repeats the literal, so the two must change together. The L suffix is required
     * because the value exceeds int range.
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
     * NEG_ in the name stands for the minus sign of the literal.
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
     * Holds 34 entries, so valid indexes run 0 to 33. final fixes only the array reference;
     * entries can still be reassigned from this package.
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
    private LabelConstants() {}
}
