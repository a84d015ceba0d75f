/*
 * Supplies 27 string constants, 5 long constants and a 39-entry string array as package-private
 * statics for other classes in app.constants5. Nothing here runs logic; readers take the values by
 * field name. Javac inlines the literal-valued fields into each reader, so editing one requires
 * those readers to be recompiled. The array is allocated when the class is first initialized.
 */
package app.constants5;

final class ConfigTableTen {

    static final String stringConst01 = "jsmxa5";

    static final String stringConst02 = "omcz0g";

    static final String stringConst03 = "4dqrguxz2";

    static final String stringConst04 = "xrgov04f";

    static final long longConst01 = 4036686701389386205L;

    static final String stringConst05 = "mx3i53f";

    static final String stringConst06 = "56y3kjk";

    static final String stringConst07 = "5kq86mn1";

    static final String stringConst08 = "gq5gvukir";

    static final long longConst02 = -5225443888206901640L;

    static final String stringConst09 = "clwd3a";

    static final String stringConst10 = "twpftsa";

    static final String stringConst11 = "lwo8bn";

    static final String stringConst12 = "8vhi38";

    static final String stringConst13 = "xbcm8n56";

    static final String stringConst14 = "yvkc5xd";

    static final String stringConst15 = "w3olu3z";

    static final String stringConst16 = "nx1g29";

    static final String stringConst17 = "136terxtl";

    static final String stringConst18 = "udg4svy";

    static final String stringConst19 = "sptqge9xs";

    /**
     * Lies 493160171860514033 below Long.MAX_VALUE, so adding more than that wraps to a negative
     * value.
     */
    static final long longConst03 = 8730211864994261774L;

    static final String stringConst20 = "gqcoohq";

    static final String stringConst21 = "25bt6n1o";

    static final String stringConst22 = "f4c6gca";

    static final String stringConst23 = "52p8uqq";

    static final String stringConst24 = "f5k4sn";

    static final String stringConst25 = "r6u6y88";

    static final String stringConst26 = "9ydx4lw";

    static final String stringConst27 = "gdju39i";

    static final long longConst04 = 7937106323443625917L;

    static final long longConst05 = 405863039571301319L;

    /**
     * Has 39 entries at indexes 0 to 38, and its last row has three entries. Elements remain
     * assignable because final does not make the array contents immutable.
     */
    static final String[] stringTable = {
            "j17nap35", "umx3a0", "51r5as8", "gk36hkh",
            "3ndh8h06", "hmlzhj", "z8q3owh", "kj2f0jzn",
            "3e0jqvcu", "ybmegv6h", "89fi5q4", "jb3wvpcp",
            "jxfrgf", "rejv9t3b", "xj2qqg", "rip24h2cd",
            "68ji55", "1qt5us0yx", "unf23v9", "h9jzmaq",
            "vpkucr", "s1gucr", "v3l3bk2", "9zs2v86s",
            "bvc920wdq", "544ec1j", "yne7icvv", "3npvnvpo2",
            "nbuzpku7q", "uvl0adq90", "jusscfd4", "avxin9a",
            "9tekk6v2", "6xucgn", "wtupb4fk", "wk96n5",
            "dwd6cd", "zrjhlasjs", "4yt0ch"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private ConfigTableTen() {}
}
