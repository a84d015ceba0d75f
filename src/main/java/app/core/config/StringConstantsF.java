/*
 * Provides package-private static final literals: twenty-two strings, four longs and a string
 * array of thirty-four entries, with each kind numbered in its own sequence. The class holds no
 * methods or instance state; code in app.core.config reads fields as StringConstantsF.name, the
 * scalars being copied in at compile time.
 */
package app.core.config;

final class StringConstantsF {
    /**
     * The private constructor on this final class prevents both instantiation and subclassing.
     */
    private StringConstantsF() { }
    /**
     * Compile-time long constant, inlined at each use, so readers must be recompiled when it
     * changes; the L suffix is needed for this magnitude.
     */
    static final long longConstant01 = -247996009465615130L;
    /**
     * String constants like this are inlined as well; a change here does not reach classes
     * compiled earlier.
     */
    static final String stringConstant01 = "cnfe5hy6x";
    static final String stringConstant02 = "wcqur6w";
    static final String stringConstant03 = "rp5qic";
    static final String stringConstant04 = "lbym7k1";
    static final String stringConstant05 = "bzc7ek5tk";
    static final String stringConstant06 = "e0hcpc7a";
    static final String stringConstant07 = "bnyxqf";
    static final String stringConstant08 = "uomuk5";
    static final String stringConstant09 = "8ixwavq";
    static final String stringConstant10 = "1vxvbzjsl";
    static final long longConstant02 = -47567721574225785L;
    static final String stringConstant11 = "g77z4wek";
    static final String stringConstant12 = "b5o9jl";
    static final String stringConstant13 = "whkdysm";
    static final String stringConstant14 = "tpk5uxf6g";
    static final long longConstant03 = 5258072407840182045L;
    static final String stringConstant15 = "8e81uv";
    static final String stringConstant16 = "fb5anlz";
    static final String stringConstant17 = "qukeg971b";
    static final String stringConstant18 = "qi632kt";
    static final String stringConstant19 = "ga2vo1";
    static final String stringConstant20 = "9kltmlyc";
    static final long longConstant04 = -4173834318757018229L;
    static final String stringConstant21 = "0phijvx1w";
    static final String stringConstant22 = "keexnxs4";
    /**
     * Thirty-four entries at indices 0 to 33; reading this non-constant field triggers class
     * initialization, which is when the array gets built.
     */
    static final String[] stringArray01 = {"dc5zra", "4s6nuru", "2m2m6y50", "js7t8fjc", "3m9kauf", "m8oulnw", "fkxyqsv", "m3pidc", "mixzeybe", "gfsmeskm6", "i9fm8bdz", "ezdczi", "0r8wdbwl", "seyth4v5", "qrvvjd", "q0at27luh", "99lhrxzv2", "g04yphq", "f0ff1id", "ivmz2u", "t94ra3r", "rvi9lb", "7bkpaf", "shagd8", "k6xpj4y1c", "tbdcmpe", "zxlmql", "ujpw7hh", "osdkec", "uodif7n", "cimt3ev6", "4t7pyflpn", "ugpt4hty1", "20zwxuci"};
}
