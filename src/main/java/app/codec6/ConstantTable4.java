/*
 * Holds string tokens, four long seeds and one string array as static constants in a class that
 * cannot be instantiated; other code in this package reads them by class-qualified name.
 */
package app.codec6;

final class ConstantTable4 {
    /**
     * A static final String initialised from a literal is a compile-time constant, so javac copies
     * its value into each class that reads it, and changing it requires recompiling those readers.
     */
    static final String tableTokenA = "zeksif6np";

    static final long seedLongA = 6497773308014899248L;

    static final String tableTokenB = "lkgn5k3t";

    static final String tableTokenC = "mn5o69pl";

    static final String tableTokenD = "9ka2tlp9t";

    static final String tableTokenE = "z8lfeq1";

    static final String tableTokenF = "ioi1e26";

    static final String tableTokenG = "vpkm3b";

    static final String tableTokenH = "x9boq2q";

    static final String tableTokenI = "166ttg0z";

    static final String tableTokenJ = "aho8ul7";

    static final String tableTokenK = "rd1tvcyz5";

    static final String tableTokenL = "8axkyj2";

    static final String tableTokenM = "hs1o2r";

    static final long seedLongB = 3377675806877244124L;

    static final long seedLongC = -1959630952922593038L;

    static final String tableTokenN = "q4hkc98lb";

    static final String tableTokenR = "rhk11bv9";

    static final String tableTokenP = "vp2oh0";

    static final String tableTokenQ = "pixb7r10f";

    static final String tableTokenO = "ngls8rca";

    static final String tableTokenS = "0jk9fh";

    static final long seedLongD = 16839063905216099L;

    static final String tableTokenT = "ozw3mni";

    static final String tableTokenU = "51rdpx5";

    static final String tableTokenV = "m6bcv7";

    /**
     * Holds 38 entries, indices 0 to 37, and an index outside that range throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so elements can still be
     * reassigned.
     */
    static final String[] tableItems = new String[]{"b8u2iaiq2",
        "19khuuac", "2tm6nt2mi", "q59c4nckd", "hyyxevpm", "l1x12c5bu", "lzpn854b",
        "lphs2e", "zojkdzowa", "1kirtu7r", "h6qjx19", "3yidtp", "jplpzf4fw",
        "ueyv3d", "78o9ne1lb", "fou553", "q78412", "hwukynasu", "ilgz41o",
        "avsa1k", "l8dm0fwo", "xg7qp4en", "14sbbj4n", "eko1qh", "358tnbs9a",
        "ku6e8f", "7tx50caw", "uki2f6m", "38c260u", "givrokjpq", "eyxj26",
        "xrh3zqu", "gyhjsvg8", "atwqjr", "0qm2pg", "7qhqg8r", "a753av",
        "qvhoz7"};

    /**
     * The private constructor blocks instantiation, leaving the static fields as the class's whole
     * use.
     */
    private ConstantTable4() {
    }
}
