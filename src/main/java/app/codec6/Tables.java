/*
 * Gathers twenty-six string constants, eight long constants and a 40-entry string table into a
 * final class that has only a private constructor. The String and long fields are constant
 * variables, which compilers inline into every referencing class, so an edited value is seen by a
 * caller only after the caller is recompiled too. The table is an ordinary array field, read
 * through the class at run time, so its entries are reached by position and not copied into
 * callers at compile time.
 */
package app.codec6;

/**
 * Final and privately constructed, so no instance or subclass can exist.
 */
final class Tables
{
    /**
     * The L suffix is mandatory here because the value is around 4.18e18, far above
     * Integer.MAX_VALUE.
     */
    static final long seedLong1 = 4177312125879032369L;

    /**
     * Being a literal-initialized static final String, this can serve as a case label in a switch
     * on strings.
     */
    static final String str1 = "64bzm5h";

    static final String str2 = "pssurz";

    static final String str3 = "hzpugxw";

    static final String str4 = "n1lfqmh";

    static final String str5 = "escxylj";

    static final String str6 = "n67zry9";

    static final long seedLong2 = 5725997269955766998L;

    /**
     * Lies within about 4.29e17 of Long.MAX_VALUE (9223372036854775807), so adding a larger amount
     * to it in long arithmetic wraps to a negative result with no exception.
     */
    static final long seedLong3 = 8794780076435053611L;

    /**
     * Forty entries, so valid indices run from 0 to 39; index 40 or -1 throws
     * ArrayIndexOutOfBoundsException. Any reader that uses a fixed index relies on this exact
     * order, so inserting an entry shifts every later one.
     */
    static final String[] stringTable = new String[] {"6cxey4ls",
                                                      "6r9nkmkhl",
                                                      "j21bjovu3",
                                                      "uhlbfrh",
                                                      "pk7wgnrao",
                                                      "of6oib9nv",
                                                      "zv6izs6",
                                                      "j811exs",
                                                      "gmkeq8j",
                                                      "d5h98qv",
                                                      "qy9rfb",
                                                      "obr3jc",
                                                      "vxch3yi",
                                                      "2ufc7w7c6",
                                                      "pbxywh",
                                                      "1b1fwb",
                                                      "x76oka03v",
                                                      "7md079",
                                                      "bz1xz48wn",
                                                      "u0frmo7",
                                                      "fc1okj",
                                                      "92a9j9",
                                                      "fskmisvpx",
                                                      "p2e8jh5",
                                                      "l3h1qfg92",
                                                      "euw6vlavf",
                                                      "bs0xbe0h2",
                                                      "cf2g8kftg",
                                                      "r4hrfi",
                                                      "55pavy73m",
                                                      "4ofdq4e",
                                                      "sb92j3to0",
                                                      "jspwoecjb",
                                                      "oukbjba6",
                                                      "eb1ajgz",
                                                      "goijsa",
                                                      "hymkjx",
                                                      "69iutsa6",
                                                      "3lo2f2dz",
                                                      "3ylmazd"};

    /**
     * Negative literal formed by unary minus on an in-range long, so it needs no cast.
     */
    static final long seedLong4 = -3420549138589050711L;

    static final String str7 = "610cdh1b";

    static final String str8 = "6px05aaly";

    static final String str9 = "s0nhcz4dl";

    static final String str10 = "2f4vi00l";

    static final String str11 = "09y80vi";

    static final String str12 = "dr42kwiy1";

    static final String str13 = "bn46n63";

    static final String str14 = "ceklsdwl8";

    /**
     * Because every static field here is a constant variable except the table, initialization
     * order between them has no effect on their values.
     */
    static final long seedLong5 = 6716990587846287244L;

    static final long seedLong6 = 6126061740035514935L;

    static final String str15 = "er3hfj8";

    static final String str16 = "fpm2mv6";

    static final String str17 = "agmsn0e";

    static final String str18 = "azjji58";

    static final String str19 = "4uaf29p8f";

    static final String str20 = "1c9ixr";

    static final String str21 = "d74owxxup";

    static final String str22 = "002kvaquo";

    static final String str23 = "sksvrfa";

    static final long seedLong7 = -5294705487685954654L;

    static final String str24 = "faxo5u";

    static final String str25 = "1p0rz3x";

    static final long seedLong8 = -3725309087208832096L;

    static final String str26 = "18mppb0";

    /**
     * Stops other classes from creating instances, and declaring it suppresses the default public
     * constructor.
     */
    private Tables() {}
}
