/*
 * Defines literal strings and longs and a 30-element string array for use by classes in
 * app.constants2; it has no methods and cannot be instantiated.
 */
package app.constants2;

final class PathConstants2 {

    private PathConstants2() {}

    /**
     * All scalar fields here are constant variables, so their values are copied into callers at
     * compile time, and callers need a rebuild when a value is edited.
     */
    static final String TEXT_01 = "lvv2y98l";
    static final String TEXT_02 = "r1lhtp1jb";
    static final String TEXT_03 = "rdv752td";
    static final String TEXT_04 = "2003j81ck";
    static final String TEXT_05 = "69w68y5t";
    static final String TEXT_06 = "fdmm344l";
    static final String TEXT_07 = "zmoiz41q";
    /**
     * Negative longs are a unary minus applied to an L-suffixed literal; the magnitude must fit
     * within long bounds.
     */
    static final long NUMBER_01 = -8322136939765160804L;
    static final long NUMBER_02 = 4400968114352435166L;
    static final String TEXT_08 = "6oecs091q";
    static final String TEXT_09 = "jxj7fjm";
    static final long NUMBER_03 = -8214546813323692929L;
    static final String TEXT_10 = "grrk75jwg";
    static final String TEXT_11 = "jefop0t";
    static final String TEXT_12 = "vtetksrqs";
    static final String TEXT_13 = "b3smlq4";
    static final String TEXT_14 = "ovxuax";
    static final String TEXT_15 = "8loax9mi";
    static final String TEXT_16 = "m8mlqsno";
    static final long NUMBER_04 = -5454163135342083841L;
    static final String TEXT_17 = "mhnmvi";
    static final String TEXT_18 = "cekaof34";
    static final String TEXT_19 = "ehfjk9e";
    static final long NUMBER_05 = -7347016727647226366L;
    static final String TEXT_20 = "nvdttys9h";
    static final String TEXT_21 = "43yavc";
    static final String TEXT_22 = "7id1kmwdu";
    static final String TEXT_23 = "ytvrfngqx";
    static final String TEXT_24 = "pic90c";
    static final String TEXT_25 = "87cdio";

    /**
     * Valid indexes are 0 to 29; an index of 30 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "97tt5ki0s", "jsq29y8d", "d9i29fz", "na07qes", "ccx4lqhp2",
        "feyg28", "jtao9n3r", "28q37fa", "44sq2m0", "e7kn8y",
        "3smrf9s0n", "azcxqf", "keo7bdua", "zkrbfv6u", "5896wv9h",
        "ydvbwp1", "1rjo2vm", "vuco0fjm9", "0h3btdv", "1qif3gwjb",
        "n040gqd", "8zr3gub87", "uz9eok", "2v4xvdvz", "9sgjpo",
        "yokzbyhr", "8h8nipq", "xd3i3d0il", "aoso1pc", "yq6suivc"
    };
}
