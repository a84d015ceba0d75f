/*
 * Holds twenty-six String constants, four long constants and the 39-entry offsetStrings array for
 * use inside app.keys. No method computes anything, and the values are exactly the literals
 * written here.
 */
package app.keys;

final class LookupOffsetTable {
    static final String STR_01 = "r6rpz75";
    static final String STR_02 = "lvovfr";
    /**
     * A constant variable of type long; because javac inlines it at compile time, a reader
     * compiled against an older value keeps that value until it is rebuilt.
     */
    static final long NUM_01 = 3050486019938057069L;
    static final String STR_03 = "9os6hj";
    static final String STR_04 = "k44wd67i";
    static final String STR_05 = "6cjc3brhv";
    static final String STR_06 = "32cynsab";
    static final String STR_07 = "hehkgu39";
    static final long NUM_02 = -7406991048346785860L;
    static final String STR_08 = "qur4a0lc";
    static final String STR_09 = "7r8rtn3k2";
    static final String STR_10 = "3m8z39rcb";
    static final String STR_11 = "l7oyjgfq9";
    static final String STR_12 = "q05obz";
    static final String STR_13 = "ajzao665";
    static final String STR_14 = "avq3919n";
    static final String STR_15 = "zj2aeu";
    static final String STR_16 = "r2jqb1oy";
    static final String STR_17 = "w9ps9bq32";
    static final String STR_18 = "xwjon1v";
    static final String STR_19 = "o5c9ea8";
    static final String STR_20 = "3m7exa5";
    static final String STR_21 = "07leh4";
    static final String STR_22 = "63r4zw";
    static final long NUM_03 = -3548322580246631703L;
    static final String STR_23 = "716ldm";
    static final long NUM_04 = -6061251778782323568L;
    static final String STR_24 = "2v0rxwf";
    static final String STR_25 = "qp3d70y";
    static final String STR_26 = "be9x2iis6";

    /**
     * Has 39 entries, at indices 0 to 38. It is not a constant variable, so the first access loads
     * and initializes this class, which creates the array once.
     */
    static final String[] offsetStrings = {
        "2ojftpm",
        "25901x7n2",
        "oa047x7",
        "l1kvcq",
        "j1aa8nga",
        "tqc8nx3bc",
        "840sn69",
        "ob4k9fo",
        "qlmw8nj5",
        "lr5i9i",
        "tfi17t5ny",
        "96p3bd0w8",
        "f9idd0vig",
        "bvi2xc63",
        "qubhlxd",
        "d2s5ov5b",
        "ze62je",
        "3w15bp",
        "crzgiyt0",
        "11ed9pr1",
        "gb6r5t",
        "s3r60qo",
        "kmd9s1",
        "qxghbgvm",
        "pa66ydbo",
        "y430qy",
        "5q7a9i2r",
        "96hjj8y3",
        "gpvnkaz",
        "9m3qhd",
        "pulfuso",
        "9g22j0odz",
        "xx70zvbyi",
        "xre70ha",
        "bf2kf8",
        "bxuc1zzk",
        "lgq6cm2d",
        "6lt2w94",
        "jsa4pfwce",
    };

    /**
     * A private, empty constructor, so this class is never instantiated.
     */
    private LookupOffsetTable() {
    }
}
