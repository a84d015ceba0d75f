/*
 * Holds package-private constant data and no behaviour: one String array plus numbered String and
 * long fields, which other classes in this package read directly by name.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and every
 * member is static.
 */
final class ConfigStrings {

    private ConfigStrings() {
    }

    /**
     * Holds 41 entries at indices 0 to 40; configNames[40] is the last, and configNames[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] configNames = {
        "t8mtcn4", "msurm28", "2dhep2x", "6enol4i6",
        "hfgv51", "d0gdk7", "8xos5qe", "22uu7mv",
        "kko94mg5", "vtchvtxfc", "tjhcqfj4", "pve0ik",
        "eyebnrc6", "0vxr9r", "gh7c7t1", "d407s1ivk",
        "zqcd48z0", "6xextl1", "jhljx9", "nwt4uj",
        "vzhop2", "yqb02h", "sh0ukfu", "g0art7",
        "ouc0oh6", "c662cvz3", "87b6oimc1", "pt80xg4",
        "9e5riwir", "ls0n5i34q", "i1xe47zbm", "uj18s1e",
        "0gy9h2s", "n6xx7pio", "hdu9hejqx", "vam15id",
        "7pd8jpcxw", "0ge76o9d", "3lszuo9", "elr8zcfyw", "7wzbyoh"
    };

    /**
     * The String and long fields here are constant variables set from literals, so javac copies
     * their values into classes that read them; after changing one, recompile those readers as
     * well, which the array does not require.
     */
    static final String text1 = "k4dqfm";
    static final String text2 = "406ibvd";
    static final String text3 = "0m7ma7w";
    static final String text4 = "cv08qol";
    static final String text5 = "h797axcvj";
    static final String text6 = "5h0x8vuv";
    static final String text7 = "9v3jl9hl8";
    static final String text8 = "z892kw";
    static final String text9 = "snbp24q";
    static final String text10 = "2ttb7t";
    static final String text11 = "slc8i5z";
    static final String text12 = "saqrvb";
    static final String text13 = "aiq6imb8";
    /**
     * String and long fields are numbered separately, so number1 comes after text13; refer to
     * fields by name rather than by position.
     */
    static final long number1 = -3139378851449119010L;
    static final String text14 = "a5kre97b";
    static final String text15 = "ihrl6b";
    static final String text16 = "xdt21b6i";
    static final long number2 = 7630070532152341149L;
    static final String text17 = "h9dlzva5l";
    static final String text18 = "5rl5ywaa8";
    static final long number3 = 3911700277511618311L;
    static final String text19 = "or5wft4ik";
    static final String text20 = "07jzn5h6v";
    static final String text21 = "fyiuezd";
    static final String text22 = "2a4xnr";
    static final long number4 = -2911700353697958113L;
    static final long number5 = 7391118173795625712L;
    static final String text23 = "yqtu01m";
    static final String text24 = "07ol08l";
    static final String text25 = "wzskb12";
    static final long number6 = -2318104687582887108L;
}
