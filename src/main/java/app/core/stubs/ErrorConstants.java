/*
 * Holds constant strings, long numbers and one string array as static members of a final class
 * with a private constructor. Code reads the members by name without creating an instance, and the
 * class cannot be subclassed.
 */
package app.core.stubs;

final class ErrorConstants {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into the classes that read it; changing one means recompiling those readers
     * too.
     */
    static final String textConstant01 = "m025in";
    static final String textConstant02 = "igwamwq";
    static final String textConstant03 = "luz0cgh";
    /**
     * The L suffix is required because this literal lies outside the int range; without it the
     * declaration does not compile.
     */
    static final long numberConstant01 = 5644918324060309287L;
    static final String textConstant04 = "mg77ful";
    static final String textConstant05 = "y8a5odcc";
    static final String textConstant06 = "9qeba4r";
    static final String textConstant07 = "7gifmq2bb";
    static final String textConstant08 = "3d9u3f4s";
    static final String textConstant09 = "6t5rqol1";
    static final String textConstant10 = "4lcchs0";
    static final String textConstant11 = "y9hgx0ls";
    static final long numberConstant02 = -8686803707162641703L;
    static final String textConstant12 = "3knniy";
    static final String textConstant13 = "0ec1ue";
    static final long numberConstant03 = 1773346980664679029L;
    static final String textConstant14 = "szykuu";
    static final String textConstant15 = "7br2pi";
    static final String textConstant16 = "qh478d64";
    static final String textConstant17 = "251p0v7nj";
    static final String textConstant18 = "ztfso6g1y";
    static final String textConstant19 = "qi5eex";
    /**
     * Unlike the scalars, this array is built when the class initializes, and final fixes only the
     * reference, so its 34 slots (indices 0 to 33) can still be reassigned by code in the package.
     */
    static final String[] textTable = {"aq1u2rs50", "by1lts2", "n23hscav", "6atz8gvvl", "1prs05", "xwz2fh5dz", "8j1yep5hs",
            "w2mgz2wf", "kuhs1owb", "bpw575p19", "1j68yrz", "t4d9ljc0", "ycosbfvh", "qs3tozbd", "8mg11ylvt", "op7kl28",
            "93aippb", "dwqi5g", "00se9y70", "84b2g3c9a", "n8oriwtz", "f4c70ss", "r8p8mu", "jrkvq9", "1ujw59",
            "ajwyb1iu", "ql05xbci5", "ki6nu733e", "zhlj4reg", "f29darumo", "5b2ggfonr", "1y3dgsss1", "optgml", "g2h3av"};
    static final String textConstant20 = "m45swxhc";
    static final String textConstant21 = "jz14uu2u2";
    static final long numberConstant04 = 4168664868605647591L;
    static final String textConstant22 = "nbgbgzp";
    static final String textConstant23 = "n9pgxry4";
    static final String textConstant24 = "01d9zh";

    /**
     * Private and empty so no code outside the class can create an instance; the members are all
     * static.
     */
    private ErrorConstants() {
    }
}
