/*
 * Contains twenty-five String constants, eight long constants and a 41-entry String array as
 * package-private static finals. The class defines no operations; other app.keys classes read its
 * fields by class name.
 */
package app.keys;

final class SettingStrings {
    /**
     * With a private constructor and a final class, no object of this type or subclass can exist.
     */
    private SettingStrings() {}

    /**
     * Each String and long field is a constant variable. Its value is copied into every class that
     * reads it at compile time, so changing it requires recompiling those classes as well.
     */
    static final String S1 = "91ba65gw";
    static final String S2 = "urs4d9";
    static final String S3 = "cbjygw2b";
    static final String S4 = "7xo2ij";
    static final String S5 = "xptl50";
    static final String S6 = "oim1ac6";

    /**
     * The value is larger than any int, which is why the literal ends in L.
     */
    static final long L1 = 8071741497654581603L;

    static final String S7 = "8fkrg8";

    static final long L2 = -2485448616102312325L;

    static final String S8 = "u6afq0r";

    static final long L3 = -1190857949929889570L;

    static final String S9 = "3pstvu";
    static final String S10 = "mmpjy9";
    static final String S11 = "l1sxleb";
    static final String S12 = "yd35lg";

    static final long L4 = 2519781463098703632L;

    static final String S13 = "2dbxf0";

    static final long L5 = 2070584341076469886L;

    static final String S14 = "fpvvwku78";
    static final String S15 = "217d1o";
    static final String S16 = "epe8h4";
    static final String S17 = "3dbl729nj";
    static final String S18 = "hyypxf";
    static final String S19 = "iu5in79ge";
    static final String S20 = "vuu6afize";
    static final String S21 = "d054kwdb";
    static final String S22 = "4bbo5a9";

    /**
     * L6 and L7 are separate constants of opposite sign, and neither fits in an int.
     */
    static final long L6 = -1269263729858103126L;
    static final long L7 = 2258801670917025546L;

    static final String S23 = "h4hbla";
    static final String S24 = "qnzq08e8s";
    static final String S25 = "kfabgqt";

    static final long L8 = -3512806893341243269L;

    /**
     * TABLE is allocated during class initialization, and its first access triggers that step. It
     * has 41 entries, so the valid indices run 0 through 40.
     */
    static final String[] TABLE = {
        "nvlgjrcr4",
        "sqdencq",
        "upcby18h7",
        "e5yzqnphc",
        "sy8tk0",
        "p3kvpn",
        "wdfhjvonl",
        "x52ub1gxh",
        "3hvrs1az",
        "gefxy91",
        "51u19p1gx",
        "9niznyjgf",
        "eslwhxue",
        "yt9g7r3ee",
        "sayks2",
        "wv73slk9u",
        "z03gcb9cb",
        "zna85j",
        "brzziokq",
        "9bu8uu",
        "5tamopv",
        "qewkqsr",
        "uy1nfa",
        "n478i6",
        "7nylhxo1",
        "7lwza19",
        "mi06bd",
        "5vuphu",
        "00ny34f",
        "y5jr4r",
        "5zeo721",
        "os3x6ct",
        "rqo5uior",
        "j00izxt6a",
        "4ucn4a8",
        "akshqmrl",
        "0bxocc3",
        "p907je",
        "e2qz49n",
        "whsttbj6t",
        "eigw9k"
    };
}
