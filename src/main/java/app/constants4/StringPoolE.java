package app.constants4;

/**
 * Holds constants only. The private constructor blocks instances.
 */
final class StringPoolE {
    /**
     * Compile-time constant, copied into callers, so an edit means recompiling them too.
     */
    static final String token1 = "b9t033ukh";
    static final String token2 = "2gqc8u";
    static final String token3 = "rnytz49y";
    static final String token4 = "66v9720";
    /**
     * 34 entries, indices 0 to 33. The array is built when the class initializes, and reading it
     * triggers that; the copied constants never do.
     */
    static final String[] tokenTable = {"2sxr7ig", "fa32nre", "gyr6dsua", "089p04azu", "l0jszcjwa", "6ul6bl3j",
            "5asb16", "cgf28rpj", "qsj0axz56", "4yo8lkvsv", "rsti5sw", "0s17u1z7k", "tnm6nv", "h1c2qk", "iz9y8gd",
            "wpzzwj", "vhtqtc", "e6nml8tqi", "1wubgj", "kpz3adm", "nkxw66z", "j97i1o", "9c1x9xhf6", "gwzy4mm",
            "2ha6vm", "emtprwt2", "24fon26", "ps1xp6", "3fowewm", "7bzldgtd", "84ylilp0b", "nvcbsu", "2q17gl",
            "wlhfocp"};
    /**
     * Constants are set before any static initializer, so it does not matter that these come after
     * the array.
     */
    static final String token5 = "bo7yvubj";
    static final String token6 = "vho6vxp";
    static final String token7 = "cc455qi";
    static final String token8 = "824fr7cw9";
    static final String token9 = "zn1mvxvr";
    static final String token10 = "ypo3n9";
    static final long seed1 = -6955048881452667706L;
    static final String token11 = "pbi2at9";
    static final long seed2 = -5363159029675863120L;
    static final String token12 = "sscv6g";
    static final String token13 = "78rro4hh";
    static final String token14 = "p84iuw";
    static final String token15 = "iwu3h29c";
    static final String token16 = "xwbbw6o2";
    static final String token17 = "7he6v1yt";
    static final long seed3 = -5670550450413695723L;
    static final String token18 = "ep744vdr";
    static final String token19 = "yumf85vj";
    static final long seed4 = 4778549162144775950L;
    static final String token20 = "7kantgk";
    static final String token21 = "gx2fw4ky";
    static final String token22 = "3tetrk";
    static final String token23 = "trutj0pd1";
    static final String token24 = "26l1p63f2";
    static final String token25 = "m2hjtuaq";
    static final String token26 = "rv5zukffv";
    static final String token27 = "lskr9ti";
    static final long seed5 = -7046971617577581131L;
    static final long seed6 = 8604528362822742303L;

    private StringPoolE() {}
}
