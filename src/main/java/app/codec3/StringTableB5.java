/*
 * Holds 22 named String constants, 6 long constants and a 34-entry String array, all static, with
 * no methods and no instances. The named fields are compile-time constants, while the array is
 * created when the class is first initialized.
 */
package app.codec3;

final class StringTableB5 {
    /**
     * Blocks instantiation; the class exists only for its static members.
     */
    private StringTableB5() {
    }

    static final String STRING_1 = "pywpbq2l";
    static final String STRING_2 = "yxv2sgn";
    static final String STRING_3 = "wsm7qn";

    /**
     * Each long in this class lies outside the int range, so the L suffix is required for the
     * literal to compile.
     */
    static final long LONG_1 = 2746742766779732034L;

    static final long LONG_2 = -5640118929164449402L;

    static final String STRING_4 = "q1fgg0w7o";
    static final String STRING_5 = "hutcdf";
    static final String STRING_6 = "r34c0muj";
    static final String STRING_7 = "han3rfya";
    static final String STRING_8 = "ej667fb";
    static final String STRING_9 = "nqzygz0";
    static final String STRING_10 = "i7zzcbe6w";
    static final String STRING_11 = "48ltba2";
    static final String STRING_12 = "ueno2l0";
    static final String STRING_13 = "1sb58dfmd";
    static final String STRING_14 = "7l86ofw";
    static final String STRING_15 = "5u96bfr6";

    static final long LONG_3 = 4657871202259176834L;

    static final String STRING_16 = "736vfao";
    static final String STRING_17 = "6z8k7ll";

    static final long LONG_4 = -4444366792700670740L;

    static final String STRING_18 = "ji0eqr";
    static final String STRING_19 = "mgcstmf";

    static final long LONG_5 = 8244820265691228509L;

    static final long LONG_6 = 723888592291499985L;

    static final String STRING_20 = "2d0ceszv";
    static final String STRING_21 = "ghwwd7";
    static final String STRING_22 = "awxami25";

    /**
     * STRINGS.length is 34, so indices run 0 to 33, and any index from 34 up throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"g38y9ck", "at9c24sh", "a10sdez7", "hzvs2kip8", "npycf1q", "1dmfjd7z", "bzfndigrn",
            "n9fkx1dj", "n3wewag1", "rubc4930", "m6nyy4u3w", "aeepp03", "tt8epts6", "a61tzdp", "ew0csvuv", "j92va6uvo",
            "mqq7w7c72", "e76frt", "i36geqr", "0aglcfu", "vrcwsh7kn", "9z16wd", "tl5ks9", "7vgcbp4xv", "xr1zrm",
            "xeuzveb", "kano7i", "59dgyqi", "qsnfm9dxr", "3cze13dq", "zfp1xl391", "u818me", "io3c4uf", "b9750v44u"};
}
