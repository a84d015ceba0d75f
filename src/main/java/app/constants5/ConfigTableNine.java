/*
 * Provides 24 string constants, 6 long constants and a 37-entry string array as package-private
 * statics of a class that cannot be instantiated. Code elsewhere in app.constants5 reads the
 * fields by name. Javac inlines the literal-valued strings and longs into those readers, so
 * changing a value here requires recompiling them. Only stringTable is created when the class is
 * initialized.
 */
package app.constants5;

final class ConfigTableNine {

    static final String stringConst01 = "vm107l";

    static final String stringConst02 = "ajuify";

    static final String stringConst03 = "queu8atn";

    /**
     * This value is negative, and the L suffix is needed because it does not fit in an int.
     */
    static final long longConst01 = -7281102804140643642L;

    static final String stringConst04 = "sr5z4qlb4";

    static final String stringConst05 = "1sqe1z2";

    static final String stringConst06 = "1gaab5tyt";

    static final String stringConst07 = "d8gx5i1";

    static final String stringConst08 = "1s3x829l";

    static final String stringConst09 = "m2jwyt";

    static final long longConst02 = -6019677667950340024L;

    static final String stringConst10 = "po5og3rh6";

    static final String stringConst11 = "563dw0";

    static final String stringConst12 = "7u2xipj";

    static final long longConst03 = 5681128158811876761L;

    static final String stringConst13 = "3qs4cdh";

    static final String stringConst14 = "wzwd1e";

    static final long longConst04 = 1915480679336326914L;

    static final String stringConst15 = "gzcmvde";

    static final String stringConst16 = "vidz3q2";

    static final String stringConst17 = "wpdim9";

    static final String stringConst18 = "778rpcyh5";

    static final String stringConst19 = "819z9yb";

    static final String stringConst20 = "n9l04wm";

    /**
     * Lies 104314885751891896 below Long.MAX_VALUE, so adding a value larger than that wraps to a
     * negative result.
     */
    static final long longConst05 = 9119057151102883911L;

    static final String stringConst21 = "th0lgh";

    static final String stringConst22 = "q0uxa0kz";

    static final String stringConst23 = "cmndpnu";

    static final long longConst06 = -4998348277433098831L;

    static final String stringConst24 = "guzy6n";

    /**
     * Has 37 entries, indexed 0 to 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "xsrxgy", "2wwa81l", "dsf16vh", "r36neu",
            "eg79uo", "mv9aq7nt", "bl6sxqy6z", "latwp31",
            "i8gp89", "8e2j4wvw6", "hxhtpt6zb", "yt7inhjz",
            "g8b6fc", "bthtbe", "5nbx3k5os", "ggja6op2",
            "7zhi8j50w", "68wt4lfhc", "okech3l3y", "30lynzn8",
            "5btqt2h", "l7d2kpqd", "wkadt6e", "nfa6n88x",
            "sipnli", "w0lxnll", "aenj2q", "hdy4e6u",
            "7cnbsjma4", "13eo5x5", "iabfk2s", "sixnot",
            "5hmhzut", "wpzfd6", "eyckn2g5r", "1gp21v",
            "vbt9uqs92"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private ConfigTableNine() {}
}
