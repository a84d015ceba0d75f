/*
 * Supplies fixed String tokens, long seeds and the TABLE_RUNTIME array to other classes in
 * app.codec3, and performs no work itself. Tokens and seeds are compile-time constants inlined
 * into each user at compile time, while the array is created once when the class initializes and
 * is read through the field. Names repeat across the other constants classes, so always qualify
 * them with RuntimeConstants.
 */
package app.codec3;

final class RuntimeConstants {
    /**
     * Changing any TOKEN_ or SEED_ value here requires recompiling every class that reads it,
     * because those classes hold an inlined copy.
     */
    static final String TOKEN_ALPHA = "8w8rex";
    static final String TOKEN_BRAVO = "p26i2y";

    static final String TOKEN_CHARLIE = "x1ya71bm";
    static final String TOKEN_DELTA = "pk1u9e9";
    static final String TOKEN_ECHO = "w3bydyct7";
    static final String TOKEN_FOXTROT = "9o0xwc19";
    static final String TOKEN_GOLF = "khikcb";
    static final String TOKEN_HOTEL = "0aer8z2bp";
    static final String TOKEN_INDIA = "yv81we9";
    static final String TOKEN_JULIET = "obe216zg";
    static final String TOKEN_KILO = "rcrh9m";
    static final String TOKEN_LIMA = "xm3qekobo";
    static final String TOKEN_MIKE = "sb9ydb";
    static final String TOKEN_NOVEMBER = "mv2yzopz";
    static final String TOKEN_OSCAR = "hrydh8";
    static final String TOKEN_PAPA = "brqwwlo51";
    static final String TOKEN_QUEBEC = "vcsokjwm2";

    static final String TOKEN_ROMEO = "2xc2sl95";
    static final String TOKEN_SIERRA = "ctq5z0s";
    static final String TOKEN_TANGO = "1w4ixqlba";

    static final String TOKEN_UNIFORM = "5e1yedm0";
    static final String TOKEN_VICTOR = "xmk1tucu";
    static final String TOKEN_WHISKEY = "y18ahfe1";
    static final String TOKEN_XRAY = "j18fes2";

    /**
     * Seven seeds, ALPHA to ETA, all signed 64-bit values; most are negative.
     */
    static final long SEED_ALPHA = -6565510093446655969L;
    static final long SEED_BETA = 1787429570691297353L;
    static final long SEED_GAMMA = -6632007897576300676L;
    static final long SEED_DELTA = -5932795901345293949L;
    static final long SEED_EPSILON = -2726134020797040528L;
    static final long SEED_ZETA = 4963420464957478097L;
    static final long SEED_ETA = -7503574158640246921L;

    /**
     * Forty entries, so indexes run from 0 to 39; the rows hold varying counts, and row layout has
     * no meaning to the array.
     */
    static final String[] TABLE_RUNTIME = {
        "h2x1h1rit","l96b16g7","z8jdnu0h","v1lp16i","o9zgfgg","c41zdhc","28rzl2hb9",
        "5ikaw8g","ca0ndew8k","acgkp0cc4","051rwi4l","zimenj","7lvndva0","f4vhek","vbtcckqv",
        "zumtksk4","a0hui0kib","snkgepq9","5lznhd0u","4bqjbf2","qmw71vv","hu4stzo8x","ck9bshz",
        "6ts92e9","zwwp1p","ajuk257op","j8orlk","f9b9g8","rh07enm","7tx1ku","n2cg46s","8pjwqz",
        "llstriijx","vn8rg7r9e","2mli0arck","804y9h5dp","mmocfx3s","f5otfe","379zv0","lzvjri"
    };

    /**
     * The private constructor blocks outside instantiation, so members are used statically.
     */
    private RuntimeConstants() {}
  }
