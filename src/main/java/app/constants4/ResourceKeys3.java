package app.constants4;

/**
 * Defines 26 string constants, 4 long constants and a 37-entry string table as package-private
 * statics of a class that cannot be instantiated. String and long fields are inlined into their
 * readers at compile time, so editing one means recompiling every class in the package that uses
 * it. keyTable is resolved at run time and is the only member whose use initializes the class.
 */
final class ResourceKeys3 {

    /**
     * No instance is ever made; the private constructor rules out construction from other classes.
     */
    private ResourceKeys3() {}

    /**
     * Field order is free to change, since each initializer is a standalone literal with no
     * cross-references.
     */
    static final long number03 = 6540089148205521392L;

    static final String key05 = "y17nb0eqj";
    static final String key19 = "ookl04";

    static final String key18 = "e0u5qm9";
    static final String key04 = "6y00kg4jg";

    static final long number02 = -3851981008597666853L;
    static final String key01 = "l87pya8";

    static final String key24 = "vfal5v7hi";

    static final String key07 = "hrwmecf";

    static final String key06 = "u723ft4";
    static final String key15 = "x4l7666l";

    static final String key16 = "fevqlppd";

    static final String key25 = "sl3ubkch";
    static final String key08 = "0g8ftk7";

    static final String key17 = "aaun5xjd";

    static final String key09 = "2l2o6uw21";
    static final String key12 = "hr9usxucg";

    static final String key21 = "y0th2juht";

    static final String key03 = "tgs8td9";
    static final String key26 = "nzxsjlt0i";

    static final String key20 = "os4nbl0sk";

    static final String key13 = "p8e19q";

    static final String key11 = "ijq5nsg";

    static final long number01 = -1463845494273381530L;
    static final String key14 = "1qida4";
    static final String key23 = "sedef1p";

    static final String key02 = "4fvhnbjl";

    static final String key10 = "5m1i7c";
    static final String key22 = "6wgk8k5pm";

    static final long number04 = -4000161762188560511L;

    /**
     * Valid indexes are 0 to 36; indexing beyond that range throws ArrayIndexOutOfBoundsException
     * rather than returning null.
     */
    static final String[] keyTable = {
        "defm3i",
        "r8ydcufcb",
        "29pcyakf",
        "5rpdbn",
        "rv70la9x6",
        "t9x0942f",
        "8oy85yy",
        "5qbl1z19s",
        "chk944sm",
        "vlro72",
        "r0b1cu",
        "gqknh3x",
        "f6mmf9p",
        "efkaf5zpt",
        "85j21aw7z",
        "p0xcy39ps",
        "5xqmb5jt",
        "a5sjj9gnj",
        "gzjbxff7t",
        "rgbna9",
        "tzs501",
        "vr10766k",
        "0tf03mfnx",
        "bbbgwe6l",
        "wx91km",
        "c207suy3d",
        "jclomht",
        "a6zwe6dz",
        "jau9v5t",
        "w241b1i",
        "ymhkyr",
        "nmtmwu",
        "9a2gv0l7x",
        "f9skk7lgo",
        "jo0bv22",
        "h55y6tzy",
        "q4y2z1e80",
    };
}
