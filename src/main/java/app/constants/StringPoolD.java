/*
 * Declares twenty-two string constants, six long constants and a 34-entry string table as static
 * members of a method-free class, for use by name within app.constants.
 */
package app.constants;

/**
 * Final and package-private, so it has no subclasses and no users outside app.constants.
 */
final class StringPoolD {
    static final String text1 = "tpkcnr6o9";
    static final String text2 = "nclzscbg3";
    /**
     * Compile-time constant: its value is copied into each reading class when that class is
     * compiled, so changing it without recompiling those classes leaves them with the old value.
     */
    static final long number1 = 5620925089092466009L;
    static final String text3 = "togdkb";
    static final String text4 = "oosp7azx";
    static final String text5 = "fa90grtq6";
    static final long number2 = -6647307945720239859L;
    static final String text6 = "kpfgqgst";
    static final String text7 = "sza8okm";
    static final long number3 = 4584387835931431065L;
    static final String text8 = "c7e9dvrt1";
    static final String text9 = "1zwe96s";
    static final String text10 = "pfb7f0vt";
    static final long number4 = -2973226409870966111L;
    static final String text11 = "urgw1he";
    static final String text12 = "ylb0485";
    static final String text13 = "icll5vwh";
    static final long number5 = 6239517416313867490L;
    static final String text14 = "qitvobka";
    static final long number6 = 5025867610917519515L;
    static final String text15 = "h9w1upl";
    static final String text16 = "ng04oj";
    static final String text17 = "x663uv4c";
    static final String text18 = "kh7rgw65";
    static final String text19 = "3i3ggf";
    static final String text20 = "w1jvawgnh";
    static final String text21 = "tw44bbo3";
    static final String text22 = "gyifomfe";
    /**
     * 34 entries, indexes 0 to 33, created at class initialization. final keeps only the reference
     * fixed, so any code in the package can still reassign elements.
     */
    static final String[] table = new String[] {"diwe1x2", "qvha515r8", "a4i0cm5t", "kfye7zns6", "ufi1e15r", "lh8pcgse",
            "21awaix9i", "ow3ze1", "k7my31hi", "8gqldei", "ju7brdjb", "d0ep1k0kx", "ss6vot", "3gknjbu", "o511ew3gd",
            "yiqh7fw6", "a108e6tk", "27h2ft6e", "lhcbia5", "7vid22d6", "pgjtxu9vr", "ztoc9u", "cde15ttg", "3z1qzrx9",
            "mb6dtoyl", "3aar1as", "2fn8ynft3", "8tewl7ty", "ixcnaxoc", "zw7nq6", "w6h00g", "xdur6h", "qwqwuh",
            "s3oz5oaos"};

    /**
     * Private constructor; no class other than this one can create an instance.
     */
    private StringPoolD() {}
}
