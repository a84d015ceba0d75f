/*
 * Keeps a package-private store of fixed String and long literals plus one String array, with no
 * behaviour of its own. The scalar fields are constant variables, so their values are inlined at
 * each use site, while the array is built once when the class is initialised.
 */
package app.codec;

final class CodeTable {
    static final String text01 = "i6qm4r42";
    static final String text02 = "on0vniz";
    static final String text03 = "gnzlrx3j";
    static final String text04 = "fbxp3qzq";
    static final String text05 = "n18uax";
    static final String text06 = "duu2s8vy";
    static final String text07 = "w6kkszt6q";
    static final String text08 = "g33nl1jyh";
    /**
     * The long constants are mixed in among the String ones. Because every initialiser is a
     * literal, their order of declaration never changes any value, so fields can be reordered
     * without effect.
     */
    static final long key01 = -2103459834266018923L;
    static final String text09 = "a64hkhp0i";
    static final long key02 = -2782407020047452435L;
    static final String text10 = "9kazz1p";
    static final String text11 = "6m43m80q5";
    static final long key03 = 5940342175326083519L;
    static final String text12 = "8wlaqsx";
    static final String text13 = "xye1jz";
    static final String text14 = "7toh92";
    static final String text15 = "rji6t2";
    static final String text16 = "pk5x2q";
    static final String text17 = "k3i683";
    static final String text18 = "1rzt0cw";
    static final String text19 = "cosfket";
    static final String text20 = "bubycpq9j";
    static final String text21 = "sxgiysd";
    static final String text22 = "8nwu5dbll";
    static final String text23 = "q69u2r";
    static final long key04 = 40368577106613735L;
    static final String text24 = "qdc83t";
    static final String text25 = "hshea3pw3";
    static final long key05 = 5332909390265809851L;
    /**
     * This array is the only field whose contents could change at run time. final stops
     * reassignment of the field but not writes to its elements, and such writes would be seen by
     * all code sharing it.
     */
    static final String[] pool01 = new String[]{"k4sbriw", "iy87i5", "95g3nyf6a", "h5zlug", "5katpra", "3kfyb1", "qx09k5dp", "jtkz79v", "hs4fvauh", "anh8cy", "ycoje6e", "wr5ugoyf", "visb39bfp", "tllw53e", "fgrhxs", "m0iwty", "cckn9h", "zcd1rd", "i2x9178", "dh1644x", "npd6ov", "6piqw2h7", "bt5jbc", "nq469ez", "hksdsj", "fn5ydcbv", "xa12bw", "8qq5kaj", "s6fipql", "2lzxx199", "d9h0s9kcg", "zxre5zbm", "7pb9z73cs", "a8nv6b88", "lv4ubcrs", "enva9v", "5qqoqfh53"};

    /**
     * Blocks instantiation; all members are static, so no object is ever needed.
     */
    private CodeTable() {
    }
}
