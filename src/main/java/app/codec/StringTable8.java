package app.codec;

/**
 * Final with a private constructor, so it is never instantiated or extended. Its String and long
 * fields are compile-time constants that callers inline.
 */
final class StringTable8 {

    static final String text1 = "yq75lb9";

    static final String text2 = "sn0sl4bc";

    static final String text3 = "lx2jac";

    static final String text4 = "hlhjq1y";

    /**
     * Without the L suffix this literal would not compile, as it is outside the int range.
     * Recompile dependent classes after changing it.
     */
    static final long number1 = -4393806178385683520L;

    static final String text5 = "9ewcx8";

    static final String text6 = "c1ccu053";

    static final String text7 = "2gyctufj";

    static final String text8 = "01zj3o";

    static final String text9 = "rajhcz";

    static final String text10 = "cbe27y82w";

    static final String text11 = "uuqvbd";

    static final String text12 = "4ccl1a";

    static final String text13 = "oomoiu5";

    static final String text14 = "1qdzoge";

    static final String text15 = "5yennu2d";

    static final String text16 = "5ttsgc";

    static final String text17 = "5co3yy4";

    static final long number2 = 657892188954048036L;

    static final String text18 = "ux7nahtit";

    static final long number3 = 8505723307980897653L;

    static final String text19 = "bkn6jf";

    static final String text20 = "xyoqdf";

    static final String text21 = "rhgm6h";

    static final long number4 = 3464071181147525737L;

    static final String text22 = "x8ykvcab";

    static final long number5 = -8639006975654418470L;

    static final long number6 = -3815180433046277623L;

    static final String text23 = "4kb24hb8c";

    static final String text24 = "4rx6v7";

    static final String text25 = "bkhr25u";

    /**
     * Thirty-eight entries, so indices 0 to 37 are valid. Only the reference is fixed, so the
     * contents remain writable within the package.
     */
    static final String[] items = {"fwss0k", "hico1ce", "q01xavstz", "3znmex",
            "nm1p3zh", "c8virn5z9", "oropu4bsq", "ml8f1oqe", "3nh30v", "od40rm4",
            "1kv0b18", "avj0bij", "afnx1y7lc", "xn9x1g2", "rdh9cve", "gps4i6ifx",
            "0t8zb2", "q1j88evc", "xvmjcnuok", "x835dw", "l1lg1xqjj", "mauk90dj",
            "i50pv8sa", "qfji2ezo", "kzt42x", "fwr5amx4p", "2a3uzv5zq",
            "3k2i8l4", "0didbsswy", "f8uoxrh", "syzw1hqi", "r3dipae7", "ida11b",
            "s91g0b84e", "4jhi1cb", "xl3u4i738", "knq6057x", "ac7gnl9" };

    private StringTable8() {
    }
}
