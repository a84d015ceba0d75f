/*
 * Keeps string labels, long ids and one string array as static final members of a class that
 * cannot be instantiated, for use by name within app.codec3. It has no methods and no other state.
 */
package app.codec3;

final class NameTable24 {
    /**
     * Declaring the constructor private prevents instances; combined with final, no subclass can
     * exist either.
     */
    private NameTable24() {}
    /**
     * Each label and id is assigned a literal, making it a compile-time constant that is copied
     * into reading classes when they compile. Editing a value here only takes effect in classes
     * that are recompiled too.
     */
    static final String alphaLabel = "cpzjj2t";
    /**
     * The ids appear between the labels in declaration order. Since each is a plain literal,
     * moving a declaration alters no value.
     */
    static final long firstId = -8897751463657229580L;
    static final long secondId = -6594784049615902551L;
    static final String betaLabel = "ehgg8u3l";
    static final String gammaLabel = "sxf16qno0";
    static final String deltaLabel = "vbkwmdo";
    static final long thirdId = -618199608497127179L;
    static final String epsilonLabel = "2cylak4s";
    static final String zetaLabel = "xoqa21lz";
    static final String etaLabel = "9668vpco8";
    static final String thetaLabel = "oa4mold";
    static final long fourthId = -6024342802383871886L;
    static final long fifthId = -3303013686762924908L;
    static final String iotaLabel = "nzfmp7zc6";
    static final String kappaLabel = "86ff82zp5";
    static final String lambdaLabel = "79ecvh";
    static final String omegaLabel = "xbsirfwz";
    static final String nuLabel = "scebcw4ul";
    static final long sixthId = 7605346321390898946L;
    static final String xiLabel = "w5hfk781f";
    static final String omicronLabel = "akdthnb";
    static final String piLabel = "4olsay";
    static final String rhoLabel = "5rkyiwh";
    static final String sigmaLabel = "n91pqh";
    static final String tauLabel = "pnr9b4";
    static final String upsilonLabel = "g7393msxj";
    static final String phiLabel = "319qfc";
    static final long seventhId = -2178055430353884898L;
    static final String chiLabel = "e5feyzx";
    static final String psiLabel = "e8orvk";
    /**
     * This array is created when the class initializes and is not inlined like the scalars. Its
     * final modifier fixes the reference but not the elements, so an element assigned anywhere is
     * seen by all readers.
     */
    static final String[] labelList = new String[]{"idwfwtl", "k1pwmd6y", "uiluckur", "irzf40", "1eqn230z", "qk1pixfs", "nvf259xar", "r01efir", "1yb1qqpvz", "xukqs9q", "lz22no", "chv92p", "liulgrkp", "32dk4oqt3", "aahrd9h4", "dv4ozns0", "aupjug", "xhkcajn", "kt7mb2", "s8t5ji2j", "wqi4wb6", "odul7q1e", "cg0lk5", "qsugm289", "54a0eda3b", "j0osj5i0", "cpwjrzh", "s7q0w5w4", "r4y39wdch", "8o9lorr", "nf8dk7yv", "2ny0r6", "fv9kiz6", "6doa96pxl", "x6cc6sw4", "u7yo9ytk7", "6eb4sunv", "ok04a05", "zcid99", "w0fywxy2", "51flksbme"};
}
