/*
 * Keeps static, package-private lookup data with no methods: a 33-entry string array, 26 string
 * constants named textKeyA to textKeyZ, and 5 long constants. Four of the longs are positive, and
 * seedC is negative. No value here refers to another, so the data can be read in any order.
 */
package app.codec3;

final class PacketTable {
    /**
     * The private constructor and final class allow only static use through PacketTable.name.
     */
    private PacketTable() {
    }
    /**
     * The array has 33 entries, giving valid indices 0 to 32. Since final guards only the
     * reference, elements remain writable from within the package.
     */
    static final String[] lookupStrings = new String[] {
            "jxmomvw6",
            "d4mdaq",
            "3rvtqn",
            "xt07rrem",
            "xifk1vi1",
            "plj1xhi",
            "2v3b1ud",
            "x10prmuvw",
            "9wdmg43w",
            "alz7zvf8",
            "p0v6t7",
            "2me1kmrr",
            "er5l1id0",
            "j40ep3b",
            "e5rnd5n",
            "zq17qsgy",
            "52txq8jel",
            "z3d3ej8",
            "970n058",
            "5frohylx",
            "r54tjm3jv",
            "ozvw5f",
            "ru8z57fx",
            "gq43k5mc",
            "vvr5hrn",
            "57ayjj1",
            "tdrz1ngl",
            "bokkse",
            "5d85guo",
            "wrzq6t",
            "1cgcz4zo",
            "l0zlprw",
            "6m1b2f33",
    };

    /**
     * These are compile-time constants, so code that uses them keeps the value it was built with
     * until it is rebuilt.
     */
    static final String textKeyA = "6ix82alep";
    static final String textKeyB = "jl4k65k";
    static final String textKeyC = "g82omae";
    static final String textKeyD = "k2hqst1q";
    static final String textKeyE = "ffc8703o";
    static final String textKeyF = "nj9xd01";
    static final String textKeyG = "de6vmk12e";
    static final String textKeyH = "elsnh3mrh";
    static final String textKeyI = "6j8mxt";
    static final String textKeyJ = "50mbm34zi";
    static final String textKeyK = "e22rdd1r5";
    static final String textKeyL = "h0jjf1";
    static final String textKeyM = "qrdr3f";
    static final String textKeyN = "h2tozn";
    static final String textKeyO = "1l3gm2m0k";
    static final String textKeyP = "kthdqrn";
    static final String textKeyQ = "h59ee535c";
    static final String textKeyR = "mlkc5au";
    static final String textKeyS = "wzck7y";
    static final String textKeyT = "wpncs1";
    static final String textKeyU = "k7vf9be";
    static final String textKeyV = "u7khb4ip5";
    static final String textKeyW = "lms5t8n";
    static final String textKeyX = "b73twdr8r";
    static final String textKeyY = "dmcwn770d";
    static final String textKeyZ = "kqukgdg";

    /**
     * The sign of a seed changes how shifts behave: seedC >> 63 is -1 while seedC >>> 63 is 1, but
     * both are 0 for seedA. A signed right shift of seedC therefore never becomes positive.
     */
    static final long seedA = 1007838051654050577L;
    static final long seedB = 2248122871068109799L;
    static final long seedC = -1711555844560795960L;
    static final long seedD = 3393707812058335195L;
    static final long seedE = 2408684747709981693L;
}
