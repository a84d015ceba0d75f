/*
 * Holds package-private String and long constants and one String array, set once when the class
 * initializes and read by other app.codec3 classes through static access.
 */
package app.codec3;

/**
 * Final with only a private constructor, so it is neither subclassed nor instantiated; callers
 * write ConfigTableA.labelA01 and so on.
 */
final class ConfigTableA {
    /**
     * The 27 labels and 5 stamps have literal initializers, which makes them compile-time
     * constants that the compiler copies into each reading class; after changing one, recompile
     * those readers too or they keep the old value.
     */
    static final String labelA01 = "ng20ppos";
    static final String labelA02 = "jtm9vz3ip";
    static final String labelA03 = "dmvtc2j";
    static final String labelA04 = "tb2fjmxs";
    static final long stampA01 = -2578337526301854257L;
    static final String labelA05 = "08wmu90";
    static final String labelA06 = "d2mkhzuc9";
    static final String labelA07 = "p0ezfizl";
    static final String labelA08 = "u08fjz396";
    static final String labelA09 = "u00pj9la";
    static final long stampA02 = 1271402741312323255L;
    static final String labelA10 = "xyhu7dj";
    static final long stampA03 = 6010783106843540765L;
    static final String labelA11 = "0wp31h4";
    static final String labelA12 = "y95d63kur";
    static final String labelA13 = "ojl8q2su";
    static final String labelA14 = "ax70g8w";
    static final String labelA15 = "wn70vb";
    static final String labelA16 = "h3wq3peb5";
    static final String labelA17 = "u0e4uf8u";
    static final String labelA18 = "5yoqscp4e";
    static final String labelA19 = "yuqoyc";
    static final String labelA20 = "txdn1521b";
    static final String labelA21 = "s6h986";
    static final String labelA22 = "04iy1fi";
    static final long stampA04 = 361630462097833810L;
    static final String labelA23 = "nmiaqfxi5";
    static final String labelA24 = "iycq8my";
    static final long stampA05 = -424338995475053137L;
    static final String labelA25 = "99yj6i";
    static final String labelA26 = "so8luhsun";
    static final String labelA27 = "s260xq7";

    /**
     * Unlike the scalar fields, this array isn't inlined; it has 37 entries, so indices run 0 to
     * 36 and entriesA[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entriesA = {
        "hbujm574",
        "kji2ei",
        "tkrytv2",
        "myji5r",
        "q9jx5ro",
        "n96adq",
        "fdsnw0gq",
        "1ziss7w",
        "q0udotjq",
        "vja3bat",
        "heollz73",
        "d0r4h1",
        "n61umz",
        "4ofw89k",
        "ze0xvc",
        "9zkuonc1",
        "qscedj2s",
        "jpn48ms",
        "x6axw7n6w",
        "002rvziff",
        "w6369qsm",
        "m9aec5mr",
        "cnqov1vx",
        "se4wh1",
        "zj45mo",
        "34avdq8in",
        "e77ugr",
        "u4ieny",
        "2z9jzac",
        "9cziimt",
        "3qwius7",
        "zl79rp",
        "5ulcbo",
        "ketb6ej",
        "ac18cb5e4",
        "ucq759px",
        "4zewfi"
    };

    private ConfigTableA() {
        // utility class
    }
}
