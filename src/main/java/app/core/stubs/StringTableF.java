/*
 * Keeps 22 string constants, 7 long constants and a 38-entry string array as package-private
 * statics. It only holds values that other classes in the package read.
 */
package app.core.stubs;

final class StringTableF {

    final static java.lang.String token1 = "q71x0gov";

    final static java.lang.String token2 = "v2vmrak9";

    final static java.lang.String token3 = "qod9z8";

    final static java.lang.String token4 = "z6q8j4nzi";

    final static java.lang.String token5 = "944yje";

    /**
     * Each literal-initialised field is a constant variable that javac copies into the classes
     * reading it, so any edit needs those classes recompiled.
     */
    final static long seed1 = (long) 762574167718842832L;

    /**
     * The (long) cast applies to the negated literal and leaves its value unchanged.
     */
    final static long seed2 = (long)-838882743407207884L;

    final static java.lang.String token6 = "jfo13fb9";

    final static java.lang.String token7 = "i6sbgnc";

    final static java.lang.String token8 = "4i1djd1y";

    final static java.lang.String token9 = "zjka5u";

    final static java.lang.String token10 = "i7g97qoy";

    final static java.lang.String token11 = "w7kqed";

    final static java.lang.String token12 = "75npnk";

    final static java.lang.String token13 = "trjvj7nfu";

    final static java.lang.String token14 = "muctk7";

    final static java.lang.String token15 = "8wr8tqolz";

    final static long seed3 = (long) 5602194120687832949L;

    final static long seed4 = (long)-803919942659446706L;

    final static java.lang.String token16 = "5d832qze";

    final static long seed5 = (long)-2485954748759046745L;

    final static java.lang.String token17 = "sh8ymf7a2";

    final static java.lang.String token18 = "lhgqjem";

    final static java.lang.String token19 = "l4lsz7wa";

    final static java.lang.String token20 = "yi4ipdc9";

    final static java.lang.String token21 = "1j2hk44ue";

    final static long seed6 = (long) 4689424524525687862L;

    final static java.lang.String token22 = "y5vnubaq";

    final static long seed7 = (long)-1222933119257055197L;

    /**
     * Indexes 0 to 37 are valid. The array is built during class initialization. The final
     * modifier keeps the reference fixed, but package code can still change the elements.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "vgu0v7e", "45r6w1", "geqsy2", "anywicpu", "8revem1j",
        "gjsihs", "0f1cd110", "m1o89hq", "rjbmz3y", "t6x85pyw",
        "mlryxhn2", "0hvx98", "tx8c6em0", "dcyoiz6", "m1r09m",
        "3ee3ws8h", "rnze8ac81", "25thaf0q", "yg40lp4d3", "lylybe",
        "eo24plqge", "6jjzlq", "uyqy2k", "zrc4xtn5p", "1colugl",
        "b1anyuc", "zixh6ti", "6rm9bv6xd", "zjy2i0fu2", "bgp7ou",
        "smwyatm", "aeao1z", "i4q6tq21", "q1h1p0dn0", "ypbwes",
        "ce3rvp", "kakij2", "8d450nj0"
    };

    /**
     * The sole constructor is private, which prevents any instances from being created outside
     * this class.
     */
    private StringTableF() {
        // prevent instantiation
    }

}
