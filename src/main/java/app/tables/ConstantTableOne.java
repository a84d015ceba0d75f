/*
 * Provides constants to classes in app.tables: seven long values, twenty-six strings and one
 * string array of 36 elements. Values other than the array are inlined by the compiler at each
 * use. The array is built once during class initialization, and nothing else happens at run time.
 */
package app.tables;

/**
 * Final and package-private, so the class is not inherited and is not visible outside its package.
 */
final class ConstantTableOne {

    /**
     * Every long needs the L suffix because each one lies beyond the int range. Changing a value
     * requires recompiling the classes that read it, since the compiler inlines it.
     */
    static final long numberKey1 = -6490565746178926504L;
    static final long numberKey2 = -1897922126058538052L;
    static final long numberKey3 = -3768186955039453684L;
    static final long numberKey4 = -2043748904846490028L;
    static final long numberKey5 = -7040331947597336772L;
    static final long numberKey6 = 8085081559511313160L;
    static final long numberKey7 = 4323338861437561439L;
    /**
     * Each string constant is a literal, so the compiler inlines it and the JVM interns it.
     * Reading it leaves this class uninitialized.
     */
    static final String textKey1 = "5dhm8ait9";
    static final String textKey2 = "0sndobes";
    static final String textKey3 = "lei329t";
    static final String textKey4 = "eoc5b41z";
    static final String textKey5 = "r2xdpunad";
    static final String textKey6 = "9sh3te";
    static final String textKey7 = "4a00oz4";
    static final String textKey8 = "9fgqtagts";
    static final String textKey9 = "bcjw0l";
    static final String textKey10 = "e9soakvts";
    static final String textKey11 = "2wzdij96";
    static final String textKey12 = "wivgv27ta";
    static final String textKey13 = "ujjonzqm5";
    static final String textKey14 = "svxf7rg";
    static final String textKey15 = "ygqb6j";
    static final String textKey16 = "g4zgka";
    static final String textKey17 = "6x5elc";
    static final String textKey18 = "gspooawlx";
    static final String textKey19 = "5s6ezzjb";
    static final String textKey20 = "k660r84";
    static final String textKey21 = "38jca3";
    static final String textKey22 = "ne6bby2";
    static final String textKey23 = "xi9w6ickk";
    static final String textKey24 = "omxbmmm";
    static final String textKey25 = "hh58wy5w";
    static final String textKey26 = "lwgb3064";

    /**
     * The array holds 36 strings at indices 0 to 35. Its first read triggers class initialization.
     * Slots remain writable from the package because only the reference is final.
     */
    static final String[] textTable = {
        "v07tist", "dcnllp9", "dzis2ovva", "r8nhj46", "l0d5if", "2zskn6s6",
        "yuyfr8ff", "0wii81", "o7ygj8so", "kps86vxc", "ww5gxoext", "joxio97ib",
        "kxj8si", "w0p5zuo", "h97h9uq", "6xggq6", "1gg6n5cjz", "ygl2qqrk2",
        "0kosfk", "39z9jber", "df3c9o01", "qptgu4jq", "9hn16leb", "9lwuc5hr",
        "bifpdwnkn", "4hkd2zd", "sdo7qip", "gr2b6xh4m", "pzs0m35",
        "mbu3gfl", "73g6oka", "d2yxsw", "3kgg5i6", "tfwj0e", "4s6mfx", "aqdmao"
    };

    /**
     * Making the constructor private prevents instantiation.
     */
    private ConstantTableOne() {
    }
}
