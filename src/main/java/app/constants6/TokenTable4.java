/*
 * Holds string keys, long values and a string array as package-private constants. The class serves
 * only as a namespace: each field is static final and the constructor is private.
 */
package app.constants6;

final class TokenTable4 {
    /**
     * Because the initializer is a literal, this field is a compile-time constant that javac
     * inlines into every reader; rebuild them after changing it.
     */
    static final String lookupKey01 = "1pgteulwg";
    static final String lookupKey02 = "pka4gfu";
    static final String lookupKey03 = "80d0wj5";
    static final String lookupKey04 = "gv367b";
    static final long seed01 = -7102450433150739870L;
    static final long seed02 = 5689013670461828359L;
    static final String lookupKey05 = "dwqnriq";
    static final String lookupKey06 = "bhj2vf3sj";
    static final String lookupKey07 = "jom2d7s";
    static final String lookupKey08 = "w2woc21hd";
    static final String lookupKey09 = "ixjc2evk";
    static final String lookupKey10 = "hksbl040";
    static final String lookupKey11 = "o5hemhf";
    static final String lookupKey12 = "64dl2m";
    /**
     * The value is above the int maximum of 2147483647, so without the L suffix the literal would
     * not compile.
     */
    static final long seed03 = 76073788595164252L;
    static final String lookupKey13 = "fb62wm64";
    static final String lookupKey14 = "r9c1dwt";
    static final String lookupKey15 = "gjv8mxl8";
    static final String lookupKey16 = "xndd8gu";
    static final String lookupKey17 = "g4bqel";
    static final String lookupKey18 = "19c22d";
    static final String lookupKey19 = "4idfxbz8";
    static final String lookupKey20 = "x2licft9";
    static final String lookupKey21 = "axv67tt6j";
    static final long seed04 = 2311834069369280576L;
    static final String lookupKey22 = "wb9exyy28";
    static final String lookupKey23 = "6ldcv17i";
    static final String lookupKey24 = "yus79b";
    static final String lookupKey25 = "ic68j1tkc";
    static final String lookupKey26 = "asc6ga";
    static final String lookupKey27 = "h2wmpysjf";
    static final String lookupKey28 = "rgpepqf9";
    /**
     * The array is allocated when the class initializes, and the first read of it from another
     * class is what triggers that step; indexes start at zero.
     */
    static final String[] lookupTable = new String[]{"m1vcpmx6", "o05ez4yfb", "98zcdz", "xhte7uq9j", "yy67odb", "lf581guk", "fg3e6ky", "5tnm4b73", "iwsl785q", "o1agl7", "okc6de", "roncq9o", "sft21e1", "us99x430d", "nb38puq0y", "jvivq2r6x", "vavxknwp", "fb659zi", "080i2m", "8effifd", "yfvxw9t70", "05xjc918", "hc6o8t", "zllnsef8", "0a9ye94t", "453vdgz", "mgpvn2fp", "d86k2dyd8", "zwf426", "cbk1rgs", "9y8ztelgv", "68e2aii"};

    /**
     * Prevents instantiation; the class is final, so no subclass can call this constructor either.
     */
    private TokenTable4() {
    }
}
