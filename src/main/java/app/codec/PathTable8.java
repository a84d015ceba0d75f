/*
 * Keeps a fixed group of static long and String constants and a String array for other code in the
 * package and offers no behaviour. The class is final and has a private constructor, so it is
 * neither instantiated nor subclassed and its members are accessed as PathTable8.name. The String
 * and long fields are compile-time constants that the compiler inlines into each class reading
 * them. A changed literal here therefore stays invisible to those classes until they are
 * recompiled alongside this one.
 */
package app.codec;

final class PathTable8 {
    static final String stringPath1 = "yusokya";
    static final String stringPath2 = "zgs06y";
    static final String stringPath3 = "ztc8l75";
    static final String stringPath4 = "d9ssj7nar";
    static final String stringPath5 = "yxb524ox";
    static final String stringPath6 = "1gorkb";
    static final long longPath1 = 6248351397914938670L;
    static final String stringPath7 = "foipxae";
    static final String stringPath8 = "vjwnjjvh";
    static final long longPath2 = -6391458032841929740L;
    static final String stringPath9 = "m4kujk";
    static final String stringPath10 = "usinp568s";
    static final long longPath3 = -405066041337530831L;
    static final long longPath4 = 6911025143155010719L;
    static final String stringPath11 = "nq908m";
    static final String stringPath12 = "1m801o3tz";
    static final long longPath5 = 5220519254841104813L;
    static final String stringPath13 = "jxo4anuw";
    static final String stringPath14 = "olrx6j";
    static final String stringPath15 = "pahvzeuu";
    static final String stringPath16 = "0uq1ii";
    static final String stringPath17 = "qy5tb735";
    static final String stringPath18 = "v96ofj9pp";
    static final String stringPath19 = "s1iaqyorm";
    static final String stringPath20 = "xc0prmpg";
    static final long longPath6 = 2623598689298997922L;
    static final String stringPath21 = "00e9tgrna";
    static final String stringPath22 = "uo6qbp";
    static final String stringPath23 = "mpaudgqin";
    static final long longPath7 = -776155127377599317L;
    static final String stringPath24 = "d85wllnk";
    static final long longPath8 = -5454118111931327108L;
    static final String stringPath25 = "lnzsd4awx";
    static final String stringPath26 = "x2bgpvq";
    static final String stringPath27 = "c2ym03v";
    /**
     * Holds 42 strings, indices 0 through 41; any index outside that range throws
     * ArrayIndexOutOfBoundsException. The field cannot point elsewhere, but its slots can be
     * rewritten by any class in the package, and every reader then sees the rewritten value.
     */
    static final String[] entries = new String[] {"zz8asx", "fwjcpbm", "91y0yv", "wk1h7o1gk", "6qc62re4", "944flxee", "mkhou6an", "r1g7audhz", "hsl60i", "171smlpin", "pb6m1am2g", "vapiun", "uv2s36rw", "dw3b87l", "i02mg7e", "kbyuo4l", "7a59h7zui", "hb8athyr", "yt7ymvi6o", "0en498xqr", "fj7nrr", "6726nz7", "zrymki0", "rnfpvj1", "n8avdyqrf", "hdq8prye", "b3n2sycwc", "87b8frubg", "nhpg4nl", "j7hn2h0p", "jwikuj35", "yg01id77", "r3xrqdpu", "t1np3zo", "jqdlt9rb", "s7hamey", "0edyc6m", "38n26kpo", "xmx9kib", "k529iwa", "soqeplr", "2ulfwtk"};

    /**
     * Private and empty to prevent construction of the holder.
     */
    private PathTable8() {}
}
