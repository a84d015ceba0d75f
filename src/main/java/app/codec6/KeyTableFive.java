/*
 * Groups fixed values for app.codec6: plain String and long constants, the wordList and TOKEN_LIST
 * arrays, a set of KEY_ strings and four SEED_ longs. Nothing here computes or changes a value.
 * Because the class and fields are package-private, readers outside the package cannot reach them.
 */
package app.codec6;

final class KeyTableFive {
    /**
     * A private constructor blocks instantiation, so the class only serves as a holder of static
     * fields.
     */
    private KeyTableFive() {}

    /**
     * A static final String set from a literal is a constant variable. Its value is copied into
     * each reading class at compile time, so an edit here takes effect only after those classes
     * are recompiled.
     */
    static final String keyText1 = "lq5wvrvnz";
    static final String keyText2 = "ozvel6uu";
    static final String keyText3 = "n9kot2r7";
    /**
     * The same compile-time inlining applies to the static final long fields. Reading one does not
     * trigger initialization of this class.
     */
    static final long keyLong1 = 1554852965652407494L;
    static final String keyText4 = "uzdm364a0";
    static final long keyLong2 = 4751740975345012974L;
    static final String keyText5 = "vz207mcr";
    static final String keyText6 = "3t35mqj99";
    static final String keyText7 = "gm11av";
    static final long keyLong3 = -648825788855455003L;
    static final String keyText8 = "a73h3qjv";
    static final String keyText9 = "slzyzcws";
    static final long keyLong4 = -3299194297409626022L;
    static final String keyText10 = "50mmbum6f";
    static final String keyText11 = "zpfd6w6lh";
    static final String keyText12 = "9n4jprc";
    static final String keyText13 = "kmwhtl";
    static final String keyText14 = "o0n52b";
    static final String keyText15 = "lzq0ikin";
    static final String keyText16 = "igh1lro9";
    static final String keyText17 = "6w07ol5";
    static final String keyText18 = "y5k1m26";
    static final String keyText19 = "vc83jzc7t";
    static final String keyText20 = "h88z4nqo";
    static final long keyLong5 = -4901685435804139974L;
    static final String keyText21 = "1sknjd8";
    static final long keyLong6 = -4986601840973110078L;
    static final String keyText22 = "m9urli";
    static final String keyText23 = "hznhefv1";
    static final long keyLong7 = -3678869640607713095L;
    /**
     * The array is created during class initialization, and final guards only the reference, not
     * the elements. It has 42 entries, so indices 0 to 41 are valid and 42 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "13jlpc9t", "ys762b", "9f5as5gds", "700vgam5f", "z8vo346m5", "urgr3ci", "gaxz6ocuj",
            "kxoly6", "t2p33wyx8", "fwc1j6gu", "xg8nkdr", "m9wzkfy8", "bs1egjzs", "vruhv0",
            "ldm50bi5", "t3i49jz", "p0z6zb07", "zgy9wgduu", "r54z1v1", "ua1mxa", "xw303ayw",
            "i6w4q5vic", "vp0rtfe", "20gs89k", "46c5dp", "c6lfr2", "lr5pdo4", "wuixlve57",
            "gwhozk", "qhe9rr", "v41an0y3o", "x3wyya9g8", "l6liboxz3", "96hybh3", "igxfr56y",
            "79dx7h1", "tnie9p8hc", "irhs0dahr", "c5f3awg", "n4y0af", "wkbxy19e", "b23q4mo"
    };

    /**
     * TOKEN_LIST is a separate array from wordList with 40 entries, so valid indices are 0 to 39.
     * Like wordList, it is read at run time rather than inlined, and any index of 40 or more
     * throws.
     */
    static final String[] TOKEN_LIST = {
        "19g4m2", "9e65slt", "14lkxs7", "b33j2d7", "r89mrgf4b", "46cd1j",
        "u2u81qzph", "q6ibbc", "pev8f5", "0rtl02qku", "8m18v5561", "xag5uzn",
        "17ytpv612", "6gk9hupz", "tciiq0", "kmb51h", "inyqqu", "3un7neatx",
        "u3i2j98n", "rc3y2y", "g3oqxsn", "mn387y8b1", "9nh7h2", "glv049",
        "qmj2zwe", "tm0ofm", "0mqkq75u", "f1lnnj3wj", "yyvlo96", "b9n88qxu",
        "sy3lokmk6", "mmj5y1", "qchu41kf", "df26s7xqc", "4srudgq3", "7k5zggs9j",
        "u76o3g", "6kjqtd", "fdle42", "kd7l0s2"
    };

    /**
     * The 27 KEY_ fields are String constant variables. Each is copied into readers at compile
     * time, and none depends on another, so their declaration order has no effect.
     */
    static final String KEY_AMBER = "rhexw7";
    static final String KEY_BIRCH = "6v009g2";
    static final String KEY_CEDAR = "l1gsx7in";
    static final String KEY_DAHLIA = "uxzgtz";
    static final String KEY_ELM = "u9tjhvil";
    static final String KEY_FERN = "wk8ylgs";
    static final String KEY_GARNET = "29yp2jto";
    static final String KEY_HAZEL = "fnkk5w";
    static final String KEY_IVY = "b957sa09p";
    static final String KEY_JADE = "wwt4r2lg";
    static final String KEY_JUNIPER = "f53hou";
    static final String KEY_LAUREL = "t8duzmv2c";
    static final String KEY_MAPLE = "bnexqnus";
    static final String KEY_NUTMEG = "rbx5zt";
    static final String KEY_OAK = "qdlool";
    static final String KEY_PINE = "m1ilpm1";
    static final String KEY_QUARTZ = "3ptf9cdx8";
    static final String KEY_ROWAN = "ygsd329";
    static final String KEY_SAGE = "r4yggz";
    static final String KEY_TEAK = "6onx4976";
    static final String KEY_UMBER = "34e32hzy";
    static final String KEY_VIOLET = "6ay0mcv";
    static final String KEY_WILLOW = "2ftjc5";
    static final String KEY_YARROW = "dojktxt";
    static final String KEY_ZINNIA = "3ml4w1";
    static final String KEY_LOTUS = "jmf5t8sv";
    static final String KEY_MOSS = "kuvvddqr";

    /**
     * The four SEED_ long constants are also inlined into reading code at compile time. Changing
     * one requires recompiling every class that uses it.
     */
    static final long SEED_NORTH = -5198939110633680514L;
    static final long SEED_EAST = 5683838751549003822L;
    static final long SEED_SOUTH = -1074219882583881090L;
    static final long SEED_WEST = -4594165479196414887L;
}
