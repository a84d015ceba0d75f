/*
 * Collects twenty-two string constants, eight long constants and a 36-entry string table in a
 * final class with only a private constructor. Each scalar field is a compile-time constant that
 * the compiler copies into any class using it, so after editing a value every dependent class must
 * be rebuilt before the new value takes effect. The array is resolved through the field at run
 * time instead, so edits to the table reach readers once this class is recompiled.
 */
package app.codec6;

/**
 * Cannot be extended or instantiated, so it works only as a static namespace.
 */
final class Settings
{
    /**
     * Needs the L suffix: the value is around 2.77e18, far past the int limit of 2147483647.
     */
    static final long seedLong1 = 2773521513997474288L;

    /**
     * String literals are interned, so identical text elsewhere shares this instance and ==
     * between them is true.
     */
    static final String str1 = "r1qhu25ls";

    static final long seedLong2 = 684136828080831985L;

    /**
     * Thirty-six entries, so valid indices run from 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException. Adding or removing an entry before the end shifts the
     * position of every entry after it.
     */
    static final String[] stringTable = new String[] {"mzrowcg06",
                                                      "x1urygy",
                                                      "1979xvlfz",
                                                      "p1wm8qox6",
                                                      "gvkpwv2xp",
                                                      "gglhgg",
                                                      "k9gbq0knn",
                                                      "4ok4acz",
                                                      "5g7wtgc",
                                                      "df7w88df",
                                                      "b6qirdi",
                                                      "t4ua5h",
                                                      "l5wgnrg",
                                                      "tohy8v",
                                                      "uaqa4b",
                                                      "sirecp",
                                                      "2cvmzcxtx",
                                                      "cai2e9uox",
                                                      "kyhoxjo",
                                                      "r6syxtkcu",
                                                      "7dvz6076",
                                                      "laweue2pk",
                                                      "fwy8hzerg",
                                                      "ba97i5rg9",
                                                      "1arnevx",
                                                      "ndvl32vh",
                                                      "33fc0q4j0",
                                                      "q17n2i1",
                                                      "kh9ypjsi",
                                                      "opnr278",
                                                      "pem672sj",
                                                      "hj5zzy",
                                                      "jtzcbvs",
                                                      "tj00wc1o",
                                                      "vou1e1",
                                                      "1z5fjgjto"};

    static final String str2 = "7jjzcc";

    static final String str3 = "1ff75wbb";

    static final String str4 = "ivxwu42v";

    static final String str5 = "qg4ewo0";

    static final String str6 = "rjksu6x";

    /**
     * Negative long constant; unary minus applied to a literal within long range.
     */
    static final long seedLong3 = -4634828658261248121L;

    static final String str7 = "bimjadx0";

    static final String str8 = "cjc3ff";

    static final String str9 = "som9eg";

    static final long seedLong4 = 3918310882386405094L;

    static final String str10 = "aj2ihj";

    /**
     * Lies about 9.4e17 above Long.MIN_VALUE (-9223372036854775808), so subtracting a larger
     * amount from it in long arithmetic wraps to a positive number without any error.
     */
    static final long seedLong5 = -8283054481222984433L;

    static final String str11 = "pyeoq4rca";

    static final String str12 = "ve7nzp";

    static final String str13 = "htbr7l";

    /**
     * Declaration order among these constants has no effect, because constant variables are
     * initialized from their literals before any other static initializer runs.
     */
    static final long seedLong6 = -242116233786082356L;

    static final String str14 = "99ksq0j";

    static final String str15 = "fnokzzz4p";

    static final long seedLong7 = 4717006651482446424L;

    static final long seedLong8 = -3662670198457946995L;

    static final String str16 = "83a1u7z";

    static final String str17 = "xruc6d0";

    static final String str18 = "1iuuws";

    static final String str19 = "teq0ft";

    static final String str20 = "onej7v";

    static final String str21 = "6u35tq";

    static final String str22 = "wpk98joow";

    /**
     * Private, so other classes cannot call it; the class has no other constructor.
     */
    private Settings() {}
}
