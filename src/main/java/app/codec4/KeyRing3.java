/*
 * Exposes String labels, four long seeds and a 33-entry String array as package-private static
 * finals on a class with only a private constructor. Scalar values are inlined into callers at
 * compile time, whereas the array is created when the class initializes.
 */
package app.codec4;

final class KeyRing3 {
    static final String LABEL_5D4U1SED = "5d4u1sed";
    static final String LABEL_STFBLPB = "stfblpb";
    static final String LABEL_PI2SBJ = "pi2sbj";
    static final String LABEL_1NCMKZ = "1ncmkz";
    static final String LABEL_G5GIG62A = "g5gig62a";
    static final String LABEL_2DN1IIO3 = "2dn1iio3";
    /**
     * Seeds and labels here are constant variables, so readers hold copies of these values; any
     * change must be followed by recompiling every class in the package that uses them, or old and
     * new values will mix.
     */
    static final long SEED_NEG_2721154425818361636 = -2721154425818361636L;
    static final String LABEL_HDRPCP = "hdrpcp";
    static final String LABEL_BQ2HTVYEI = "bq2htvyei";
    static final String LABEL_FLIVFT3T = "flivft3t";
    static final String LABEL_DSOCL9GD = "dsocl9gd";
    static final String LABEL_L86YEE5 = "l86yee5";
    static final String LABEL_WSXJ3RKF = "wsxj3rkf";
    static final String LABEL_1RGUJYYL = "1rgujyyl";
    static final String LABEL_Y7ZJ0R = "y7zj0r";
    static final String LABEL_ADVGR64 = "advgr64";
    static final String LABEL_987008 = "987008";
    static final String LABEL_F2F6K92 = "f2f6k92";
    static final String LABEL_HT562D5 = "ht562d5";
    static final String LABEL_MHBRCF = "mhbrcf";
    static final long SEED_5353150095440762232 = 5353150095440762232L;
    static final String LABEL_ZPC6P0 = "zpc6p0";
    static final long SEED_8421527745772630822 = 8421527745772630822L;
    static final String LABEL_25A8OJK8 = "25a8ojk8";
    static final long SEED_NEG_3984225451260513615 = -3984225451260513615L;
    static final String LABEL_O79L33Y = "o79l33y";
    static final String LABEL_5QF7LG6J = "5qf7lg6j";
    static final String LABEL_XM48Z1T12 = "xm48z1t12";
    static final String LABEL_R9SXXRGE = "r9sxxrge";
    static final String LABEL_R0WK8L = "r0wk8l";
    static final String LABEL_3456Y5S = "3456y5s";
    static final String LABEL_P7R9F0 = "p7r9f0";
    /**
     * Index range is 0 to 32; final stops reassigning the field but not its slots. With 33
     * entries, masking h & 32 yields only 0 or 32, so just two entries would ever be reached;
     * Math.floorMod(h, 33) covers all of them, e.g. floorMod(-5, 33) = 28, while -5 % 33 is -5 and
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_TABLE = {
    		"50qiwxta",
    		"urc00zw3l",
    		"2wbq8hq63",
    		"0ms37a",
    		"pejl0wrq",
    		"epkmgt",
    		"ngu9hu",
    		"l98356",
    		"nj4n2lo7",
    		"f14ubt",
    		"b7e1gtdi",
    		"kdmor6iv",
    		"cy9nu5rt",
    		"30s3wf",
    		"w7qxa9c4u",
    		"40qu0vp0",
    		"axr6lrl",
    		"jcyeaabu4",
    		"wyffrde",
    		"7dxcxn5nr",
    		"iafekg7v",
    		"4bt1yazu1",
    		"hgz0b15",
    		"9ar89mg",
    		"ybf528w",
    		"ziqojgv0x",
    		"jdxoz4fc",
    		"blugm7p",
    		"n041p3v",
    		"xnrar9w",
    		"brujar",
    		"dnma7snd",
    		"mrhhwmmj"
        };
    /**
     * Private constructor: the class exists only to carry its static constants.
     */
    private KeyRing3() {}
}
