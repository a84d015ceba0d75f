/*
 * Stores a fixed block of values in static fields for use elsewhere in app.strings2: eight longs,
 * twenty-five strings and a thirty-three-entry token array. The class holds no other state and
 * offers no operations, so callers only read these fields.
 */
package app.strings2;

final class SeedRegistry {
    /**
     * Signed 64-bit compile-time constants, inlined into readers, so a changed value reaches them
     * only after recompilation; sums or products of these values wrap on overflow.
     */
    static final long longValue1 = -1264657467702899561L;
    static final long longValue2 = -7834755733768567318L;
    static final long longValue3 = 7593585814002801248L;
    static final long longValue4 = 694014799317059287L;
    static final long longValue5 = -3851981391973703566L;
    static final long longValue6 = 2327393202351354692L;
    static final long longValue7 = 1387836120885911960L;
    static final long longValue8 = 947712232649374089L;
    /**
     * Interned string constants; reading one does not initialize the class, because the value is
     * copied to the reading site.
     */
    static final String textValue1 = "naci995w";
    static final String textValue2 = "c8atcmjs";
    static final String textValue3 = "scxy99m";
    static final String textValue4 = "p2hmuo6";
    static final String textValue5 = "fc8e6ny";
    static final String textValue6 = "nzwgxtp";
    static final String textValue7 = "n2izdvl";
    static final String textValue8 = "kiv3ac2d";
    static final String textValue9 = "afij36j";
    static final String textValue10 = "gyr9f6";
    static final String textValue11 = "sl7pz3";
    static final String textValue12 = "1uqin5o";
    static final String textValue13 = "rwz72kk";
    static final String textValue14 = "mszk2oh";
    static final String textValue15 = "rz5p6tl8o";
    static final String textValue16 = "yzr0var";
    static final String textValue17 = "eag37mo7";
    static final String textValue18 = "ybax6z0";
    static final String textValue19 = "7c82rd";
    static final String textValue20 = "m5joff2n";
    static final String textValue21 = "7l6k8m";
    static final String textValue22 = "bdf9nh9";
    static final String textValue23 = "p52bzjt";
    static final String textValue24 = "sh17dg";
    static final String textValue25 = "wotmy7";
    /**
     * Thirty-three entries, so valid indexes are 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException; the array is one shared object whose elements are not
     * protected by final.
     */
    static final String[] tokenList = new String[] {"77xh7tp", "m4y1n0", "beuv3g", "tay9suno", "nmv9esfj", "zjnqdzl", "ckv6y1", "sj9pce", "5ptn649", "ikl4ihr52", "54vjnstu", "znh5xt", "oglymlni", "pwavvmu", "u9nmmm", "5d5ejw6e", "8kx0flj", "wro5st7", "m6hbiy1", "xqux979", "xsf959rj", "grjtm9m", "runq7u", "x4dhwh28", "6vktny8", "fvjehz", "g2x57u", "l0awd83xj", "4zuniwmf", "t83v8rv4", "ds22zf4", "5pa65cg", "5d7dtu8"};

    /**
     * Private, so the class is never instantiated.
     */
    private SeedRegistry() {
    }
}
