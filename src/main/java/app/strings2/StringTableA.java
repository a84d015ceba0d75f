/*
 * Holds fixed data for package app.strings2: twenty-two String constants, five long constants and
 * one 32-entry String array, all static and package-private, with no behaviour of its own. The
 * scalar fields are compile-time constants, so code that reads them gets their values copied in
 * when it is compiled, while the array is built only when the class is initialised.
 */
package app.strings2;

/**
 * Final and package-private, so only code in app.strings2 can read these fields.
 */
final class StringTableA {

    static final String encodedValue01 = "dp1vzuo";
    /**
     * As a constant variable this long is inlined into each class that reads it, so a changed
     * value reaches that class only after it is recompiled.
     */
    static final long seedValue01 = 2901437358870502298L;
    static final String encodedValue02 = "7uk8u7sh";
    static final String encodedValue03 = "uf5vg5";
    static final String encodedValue04 = "x96syre0k";
    static final String encodedValue05 = "yiv7hbmu";
    static final long seedValue02 = 4410940519909514075L;
    static final String encodedValue06 = "jz61fec";
    static final String encodedValue07 = "fldye1b5";
    static final String encodedValue08 = "qqw7dhr";
    static final String encodedValue09 = "3bmlp5";
    static final String encodedValue10 = "v5wrrvep2";
    static final String encodedValue11 = "q54qohu3";
    static final String encodedValue12 = "gea0rz3e";
    static final String encodedValue13 = "47y2hhsh";
    static final long seedValue03 = -7244689742692064697L;
    static final String encodedValue14 = "ij3pkkl";
    static final String encodedValue15 = "s41chkwi";
    static final long seedValue04 = 7466006334993686740L;
    static final String encodedValue16 = "kov5wrr9";
    static final String encodedValue17 = "ramky1";
    static final String encodedValue18 = "uuvpft";
    static final String encodedValue19 = "co1qdw0j";
    static final long seedValue05 = 3616145080761150790L;
    static final String encodedValue20 = "hko6oa8yw";
    static final String encodedValue21 = "kar1fud";
    static final String encodedValue22 = "93kall70g";

    /**
     * Indices run 0 to 31; any other index throws ArrayIndexOutOfBoundsException. Unlike reading
     * the constant fields, reading this array triggers initialisation of StringTableA.
     */
    static final String[] encodedTable = {
        "0ioqol", "stx72oj", "bre1xqr", "vo9urv47e", "9ghn0ts",
        "y4m42s8o", "2e2g3sdt", "qaq00er", "d5p0rw3nt", "gd7ympjv6",
        "5p0g2byfe", "rfcmpt", "p0zabv", "22pao8", "dm7fg6h",
        "2qymuw040", "e0nr8dms3", "59l1f4", "5e84kb3en", "mcul7of",
        "iqopdq", "ptaflto", "kysqayeb", "yz313vu7", "easajqw",
        "nh43q4", "1tuem56j", "80s86525p", "m6e712s", "jyzarokw",
        "jkemrbb9k", "7usgo8"
    };

    /**
     * Private and empty so the class can never be instantiated; it is used only through its static
     * fields.
     */
    private StringTableA() {
    }
}
