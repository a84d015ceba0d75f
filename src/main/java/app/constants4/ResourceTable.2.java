package app.constants4;

/**
 * Static constant holder restricted to app.constants4.
 */
final class ResourceTable {
    static final String text1  = "szqjce";
    static final String text2  = "8plibu";
    static final String text3  = "g7blvsw3c";
    static final String text4  = "oyfkelp71";
    static final String text5  = "un62d5";
    static final String text6  = "vd3imz7bm";
    static final String text7  = "6bzre8a";
    static final long   number1 = 6844638998641206034L;
    static final String text8  = "cv4khe9wz";
    static final String text9  = "c93hwqq8";
    static final long   number2 = 2009672504581485505L;
    static final String text10 = "krlay1";
    static final long   number3 = 6736642895795520733L;
    static final long   number4 = -6248015139114508890L;
    static final String text11 = "2c0wihfd";
    static final String text12 = "r8jhqlicf";
    static final String text13 = "ohrdc53v5";
    static final String text14 = "hcp1rwov";
    static final String text15 = "2ilr0qc";
    static final String text16 = "ecux5jg";
    static final String text17 = "nzc8901ys";
    static final String text18 = "jg8b5t";
    static final String text19 = "uml0pgnm";
    /**
     * Near Long.MIN_VALUE: subtracting more than 6401126910102518 silently wraps to a positive
     * long.
     */
    static final long   number5 = -9216970909944673290L;
    static final long   number6 = -5415842679752674069L;
    static final String text20 = "b40dlkzr";
    static final long   number7 = -2907164566721600176L;
    static final String text21 = "zxgh0ml";
    static final String text22 = "wh7mtnh";
    /**
     * 41 entries, indices 0 to 40. Entries stay writable through the final reference.
     */
    static final String[] table1 = { "pr935d8x", "oc5lrh", "vdgudr", "ojx2m44", "2vsgrz0", "wszk8t21", "tozlatc3", "8agvc4", "zabzspdo", "jkho4t", "8ibcs8as", "zsxgiq96t", "5ra66ud", "87b25o", "pxj8a9h5", "vyifqj", "8veaek", "pv9pio", "zhwuypo1s", "0ketke6sy", "fxjddupr4", "b5f7x9mz", "dtwq94", "fcz0r3", "kjqkd00qw", "2f37v7iif", "ta208p", "nef0at", "yex3qg", "tr76no4j6", "6ulrt1if", "kgujq96f", "2vu7fo44l", "f0g76nrk", "475p6r", "gl5xznz5", "3i2l0gnmf", "xbvzt1ti", "8py5j0", "33kvhl", "z1uz0x" };

    /**
     * No instances.
     */
    private ResourceTable() { }
}
