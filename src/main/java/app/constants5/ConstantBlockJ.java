/*
 * Holds twenty-eight text constants, six seed constants and one String array for code in
 * app.constants5. The text and seed values are compile-time constants inlined by javac, so reading
 * them does not initialize this class, while reading table1 does.
 */
package app.constants5;

final class ConstantBlockJ {

    static final String text1 = "lu6u4zp12";
    static final String text2 = "asxgl83";
    static final String text3 = "aa1slzr8";
    /**
     * Negative and outside int range, so the literal carries the L suffix.
     */
    static final long seed1 = -1596098381690709213L;
    static final long seed2 = -6021039339362575916L;
    static final String text4 = "e5jwlaz";
    static final String text5 = "z1uf3p";
    static final String text6 = "0pxbbldm";
    static final String text7 = "apy4kk";
    static final String text8 = "pbhpj9a";
    static final String text9 = "8b19tgt8";
    static final String text10 = "7e0bt7a";
    static final String text11 = "46u4e8";
    static final String text12 = "plz6kdws";
    static final String text13 = "7ygkmw";
    static final String text14 = "c1xzy7iv";
    static final String text15 = "du3pp3";
    static final long seed3 = -6869130474391281131L;
    static final String text16 = "cakc4bp";
    static final String text17 = "x07ndrr";
    static final String text18 = "cc328lqds";
    static final String text19 = "cynbjshet";
    static final String text20 = "eigk5j1i8";
    static final String text21 = "qrmaal36";
    static final long seed4 = -1900041476043403319L;
    static final String text22 = "y7wq3c";
    static final long seed5 = -2649107023717546238L;
    static final String text23 = "jnwrp04";
    static final long seed6 = 6588007897154911570L;
    static final String text24 = "f1zw44mp";
    static final String text25 = "ehstaozru";
    static final String text26 = "5gwlit4";
    static final String text27 = "e77k2do2i";
    static final String text28 = "b10ue7";
    /**
     * 31 entries, indices 0 to 30; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Its elements remain writable after initialization.
     */
    static final String[] table1 = { "b9adsej", "1p5qxzr1q", "ucs3lxl9", "6maxxvqqb", "c94yqt2", "opwf63", "41begx",
            "xaevrr", "hudbsj5l", "8fng7vfay", "5rona6q75", "8vmpg1", "b19gkj5", "dp11qc54i", "2j9jn8dyc", "kn6huuj",
            "ajll2vq", "xkuxje8e", "joed9qquq", "1tleui4v", "yhhr1vyx", "di9his", "d2ghldwix", "v1qast2", "nkb7t77m",
            "1tx58v", "zxfwcax", "hvntez", "wjhmus33", "jqki6kti", "c9vdwq" };

    /**
     * Private and empty, so the class cannot be instantiated, even within the package.
     */
    private ConstantBlockJ() {
    }
}
