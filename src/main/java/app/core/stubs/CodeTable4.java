/*
 * Groups package-private constants for other classes in app.core.stubs: named Strings, one String
 * array and signed long values, with no methods or logic. The Strings and longs are compile-time
 * constants, so readers embed their values. The array is built when the class first initializes.
 */
package app.core.stubs;

final class CodeTable4 {

    private CodeTable4() {
        // Utility class
    }

    /**
     * A changed text constant reaches a reading class only after that class is recompiled, because
     * the value is copied into it.
     */
    static final String codeTextA = "vjvta46j";
    static final String codeTextB = "dqndmiu4";
    static final String codeTextC = "lo4sxef";
    static final String codeTextD = "kg16jj";
    static final String codeTextE = "gf8jvh";
    static final String codeTextF = "xd6wj6r";
    static final String codeTextG = "3exq0zax6";
    static final String codeTextH = "xjqlv6";
    static final String codeTextI = "uhkpaemr0";
    static final String codeTextJ = "iz9wa8g";
    static final String codeTextK = "hf9so6di";
    static final String codeTextL = "6tnke3m4";
    static final String codeTextM = "xnmefbv7";
    static final String codeTextN = "ebej1r";
    static final String codeTextO = "qcblxiia";
    static final String codeTextP = "b375chmp8";
    static final String codeTextQ = "94x8uqa";
    static final String codeTextR = "sam2r5";
    static final String codeTextS = "0wvxuhr3k";
    static final String codeTextT = "v80r7s4";
    static final String codeTextU = "e4refaj5k";
    static final String codeTextV = "4es18e";
    static final String codeTextW = "abwgthvy";
    static final String codeTextX = "q95swc";
    static final String codeTextY = "315o74";
    static final String codeTextZ = "kn3bzemdz";
    /**
     * The final keyword fixes only the reference, so package code can still overwrite any of the
     * 30 elements. Indexes outside 0 to 29 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = new String[]{"1iazf0v", "3cw721cf4", "jnl6j4o", "aecyhp1b2", "7828ew02v", "9nuj5hdv", "1c84wzr3e", "3418v1e59", "gpdlapys", "k5ca2s3ve", "p03is12e6", "7dvl1hmh", "ijbi2y3lq", "s91qt1or", "5t47nm", "6bywse8e", "mcku5u1t", "a3zhto", "czexnig", "jc1bdm", "9t7gd2ko", "911fwdw", "001e6nxt", "mox4hrljs", "lws1liz2x", "la1t562", "vu43sksf", "nln6aara", "bbvz9r3a", "mur5ism"};

    /**
     * Each literal lies beyond int range, so the L suffix is required.
     */
    static final long codeSeedA = 3988996374789261006L;
    static final long codeSeedB = 3076424077513710830L;
    static final long codeSeedC = -8800301753528459678L;
    static final long codeSeedD = 8904009478538214568L;
    static final long codeSeedE = -3124588749078117768L;
    static final long codeSeedF = -2409033241219608915L;
    static final long codeSeedG = 1128392260068826039L;
}
