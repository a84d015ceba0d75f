/*
 * Lists package-private string and long constants followed by one string array, for use inside
 * app.constants4. Its 26 named strings and 6 named longs are compile-time constants copied into
 * readers. tableOne alone is created at class initialization, and only a read of that array makes
 * the class initialize.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableTheta {
    /**
     * No instance can be created from outside; the class is final and only its static fields are
     * used.
     */
    private KeyTableTheta() {}

    static final String stringConst01   = "gov5rax";
    static final String stringConst02   = "hctxt7fdv";
    static final String stringConst03   = "lqlmgq";
    static final String stringConst04   = "uaekuiw";
    static final String stringConst05   = "x630b7s3e";
    /**
     * longConst01 and longConst02 are adjacent because the string and long numbering sequences
     * advance independently.
     */
    static final long   longConst01     = 223639088757037309L;
    static final long   longConst02     = 7992394609657762934L;
    static final String stringConst06   = "o3w2qgz";
    static final String stringConst07   = "yjtekp";
    static final String stringConst08   = "h64pbxcsz";
    static final long   longConst03     = 7156477212830383855L;
    static final String stringConst09   = "fl8d4t";
    static final String stringConst10   = "yg2l3ig";
    static final String stringConst11   = "3x97i2d1";
    static final String stringConst12   = "0o62el8";
    static final String stringConst13   = "84nkn8ygy";
    static final String stringConst14   = "cw5fhcyt";
    static final long   longConst04     = -8619790742177410362L;
    static final String stringConst15   = "h1uahe";
    static final String stringConst16   = "q6yu0au21";
    static final String stringConst17   = "j796r2x";
    static final String stringConst18   = "fqlwov";
    static final String stringConst19   = "lkoc3cma6";
    static final String stringConst20   = "ro409t";
    static final String stringConst21   = "kgydd0k";
    static final String stringConst22   = "uiwnci";
    static final String stringConst23   = "fdckx6r4o";
    static final String stringConst24   = "jpzibf";
    static final long   longConst05     = 1500265108958644817L;
    static final String stringConst25   = "x6x4luypi";
    static final String stringConst26   = "ty0gb6";
    static final long   longConst06     = -8024455243082167292L;

    /**
     * 31 entries, indexes 0 to 30; the last row has three, so code must not assume a multiple of
     * four.
     */
    static final String[] tableOne = {
        "hzxyl9", "0gbvpnx", "oerijlcoh", "2pmgvo8",
        "dgdrae", "ka3k3lhe6", "9uxw32p", "ulvt20",
        "7ymvqckae", "b91nf90", "m9i1vb0mh", "118imeycp",
        "al84art77", "2knckej", "strmejfzt", "0rnv9f8",
        "4ap9kk", "t0j3emw07", "jd9rhs9d", "4gtr4264",
        "ckwqdu6vh", "ynhcov", "vgothdch", "h6wztt",
        "hj4ft03", "5stubx6h", "o8tw0fz", "5ekk0sdtt",
        "jk1tqur", "i7jnm8ll", "do52kfr"
    };
}
