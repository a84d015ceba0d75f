/*
 * Groups fixed String and long constants and one String array for other code in the package to
 * read, and does nothing beyond holding them. The scalar fields are compile-time constants, while
 * the array is built when the class is initialized, so among these fields only a read of entries
 * causes this class to be initialized.
 */
package app.codec4;

final class StringTableA2 {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it, and changing it here means recompiling those readers
     * as well.
     */
    static final String STRING_1 = "7t51zz2l";

    static final String STRING_2 = "ciej8ix";

    static final String STRING_3 = "hazrmn";

    /**
     * Long constants follow the same inlining rule, and Java long arithmetic wraps silently:
     * adding more than 3174980591518891390 to this value passes Long.MAX_VALUE and gives a
     * negative result.
     */
    static final long LONG_1 = 6048391445335884417L;

    static final String STRING_4 = "28bd512";

    static final long LONG_2 = 8661853091091761131L;

    static final String STRING_5 = "ay4wlg1";

    static final String STRING_6 = "5idf40s6";

    static final String STRING_7 = "n8ylt3";

    static final String STRING_8 = "pc2140fn";

    static final String STRING_9 = "0twh8ktbx";

    static final long LONG_3 = -2760597577580032066L;

    static final String STRING_10 = "edk6ek";

    static final String STRING_11 = "dj7zhbana";

    static final String STRING_12 = "a06vpp";

    static final String STRING_13 = "5t2hubwuk";

    static final String STRING_14 = "66y3lzhk";

    static final long LONG_4 = 6191026803951767262L;

    static final String STRING_15 = "2zcsobbm3";

    static final String STRING_16 = "vc3xxx";

    static final String STRING_17 = "yqlsw2m";

    static final String STRING_18 = "z8rr693";

    static final String STRING_19 = "018ork";

    static final String STRING_20 = "adiovl";

    static final String STRING_21 = "hjncjm";

    static final long LONG_5 = 2333881907649977139L;

    static final String STRING_22 = "2k49ik";

    static final String STRING_23 = "qxzxzy3f";

    static final String STRING_24 = "uinumomd3";

    static final String STRING_25 = "2m3a0l2hf";

    static final String STRING_26 = "ryifwaca";

    static final String STRING_27 = "td53en58";

    static final String STRING_28 = "vkae8m";

    /**
     * Holds 40 elements, so valid indexes run from 0 to 39 and entries[40] throws
     * ArrayIndexOutOfBoundsException; final stops the field from being reassigned, but its
     * elements can still be replaced.
     */
    static final String[] entries = new String[]{
          "7e8s0ba", "cgbuqj", "a7wy73xac", "uvlumza", "lebo2q1dc",
          "ul3pueu2",  "0o3yyj", "keczty", "0c7ii8b", "cpc3pwr",
          "cqyu88", "le45pvv4g", "fqmwkpq", "kjxmfgz9h", "xzzzox",
          "3l3we8qvx", "no7er9", "kmwfw8", "d2up6rog", "8ztnuqi8m",
          "hd9zx1pz", "fsevla8", "s7efeartz", "n2y2ra", "3ss7q7t",
          "rearskk", "4zv4vjg", "mw8ky1nb", "bquh0l37", "kbo0l7tsj",
          "cn7ahes3", "nlmzzq", "k8jvui", "g2vxon", "l0gz90ps",
          "wwrzed", "iyderswqh", "i4zj2d0y", "rzljyyy4", "eaappn3po" };

    /**
     * As the only constructor and private, it keeps other classes from creating instances; every
     * member is static, so none is needed.
     */
    private StringTableA2() {
    }
}
