/*
 * Keeps package-private long and string constants and one string array for app.constants4. The
 * first eight fields alternate long and string; after that, strings dominate with longs
 * interspersed. All named scalars are compile-time constants, while tableOne is built when the
 * class initializes.
 */
package app.constants4;

/** Table of string and long constants. */
final class SeedPool {
    /**
     * Read from elsewhere, this value is inlined at compile time and does not trigger
     * initialization of SeedPool.
     */
    static final long   longConst01    = 500330818458800326L;
    static final String stringConst01  = "4ss66ph3i";
    static final long   longConst02    = -4757270677141117104L;
    static final String stringConst02  = "n8y79mm";
    static final long   longConst03    = 6560120953741184776L;
    static final String stringConst03  = "n4vd4fiit";
    static final long   longConst04    = -8253070301254793417L;
    /**
     * Suffix numbers do not follow declaration order: stringConst28 is declared before
     * stringConst05, so a field cannot be found by counting positions.
     */
    static final String stringConst28  = "f17j6o4wg";
    static final String stringConst05  = "3r7mtr";
    static final String stringConst06  = "170viker";
    static final String stringConst07  = "ohd90j";
    static final String stringConst08  = "4mr95c7f";
    static final String stringConst09  = "kwav35";
    static final String stringConst10  = "gi3uxp4cc";
    static final String stringConst11  = "btno6g46";
    static final String stringConst12  = "jz7objpa";
    static final String stringConst13  = "zh8wjx1ls";
    static final String stringConst14  = "w9s70h";
    static final long   longConst05    = 3370517270773412524L;
    static final long   longConst06    = -7892115517035224923L;
    static final String stringConst15  = "0h08r3";
    static final String stringConst16  = "obkfjx";
    static final long   longConst07    = 3198349475116165988L;
    static final String stringConst17  = "0av00vg";
    static final String stringConst18  = "8idkvrou";
    static final String stringConst19  = "h1k79k";
    static final String stringConst20  = "zc7eut";
    static final String stringConst21  = "y8dno0k";
    static final String stringConst22  = "8e8r72a";
    static final String stringConst23  = "jefxhlww";
    static final String stringConst24  = "3f495qdn";
    static final String stringConst25  = "slxaay";
    static final String stringConst26  = "qryzhpbaq";
    static final String stringConst27  = "of4iwy";

    /**
     * 42 entries, indexes 0 to 41; the last row has two.
     */
    static final String[] tableOne = {
        "4seq002", "b0whla", "vcsfal51l", "hyzhhcp1",
        "gkldkxak", "n8845xz", "x51d5y3u", "344ho0",
        "t5vfvh7s", "jmo9bkp6", "znt4dxkw4", "2f90axgy",
        "3f8ku5", "42qdka", "shno7n", "8f8vhj",
        "09i4121z6", "0iu93ry", "kltlofoy", "7z8d13",
        "frr6vn", "lgnn5i", "je2ppx", "zz0dn66f",
        "om4w5my", "6d9r4mwua", "jwqif4hmn", "zbe31llj",
        "7ijejhya", "sxyhi0t", "9kdugir", "wwdi35c",
        "3v3g5ft4m", "j20omo", "vv1hoq", "31109jh",
        "u108w4x", "ycu6w3", "4aroem", "46lass9",
        "ysty563", "ab8cqzb"
    };

    /**
     * Blocks instantiation; its position at the end of the class body has no effect.
     */
    private SeedPool() {}
}
