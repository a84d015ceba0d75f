package app.codec6;

/** Opaque string and numeric constants. */
final class KeyTableFive {
    /**
     * The private constructor means this class holds constants only and is never instantiated.
     */
    private KeyTableFive() {
    }

    /**
     * Holds 40 entries, so indexes run from 0 to 39. Elements of a final array can still be
     * reassigned.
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
     * Includes KEY_MOSS, which no other key table defines, alongside the shared names.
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
     * Has four seeds, with the same directions as StringKeyTable and KeyTableThree2.
     */
    static final long SEED_NORTH = -5198939110633680514L;
    static final long SEED_EAST = 5683838751549003822L;
    static final long SEED_SOUTH = -1074219882583881090L;
    static final long SEED_WEST = -4594165479196414887L;
}
