/*
 * Provides package-private string constants, long constants and a shared name array, with no
 * methods to run. Each TEXT_n and NUMBER_n is a constant variable, so the compiler places its
 * value directly in the reading class, and reading it never triggers class initialization. The
 * resourceNames array is allocated when ResourceKeyTable is first initialized and is then shared
 * by every class in the package.
 */
package app.constants5;

final class ResourceKeyTable {

    static final String TEXT_1 = "g4grohn";
    static final String TEXT_2 = "6eyjec";
    static final String TEXT_3 = "gb65fq";

    static final long NUMBER_1 = 5467378001079163537L;

    static final String TEXT_4 = "7r5bwt9t1";
    static final String TEXT_5 = "8lhipj6";

    static final long NUMBER_2 = 3070921614451925109L;

    static final String TEXT_6 = "lsb351n";
    static final String TEXT_7 = "qpqaawb0c";
    static final String TEXT_8 = "3pz82nn";
    static final String TEXT_9 = "wxsqxf8o";
    static final String TEXT_10 = "sixwwwf";
    static final String TEXT_11 = "rtr659q";

    /**
     * The L suffix keeps this a long literal. 3168623779306632511 exceeds int range, so the code
     * would not compile without the suffix.
     */
    static final long NUMBER_3 = -3168623779306632511L;

    static final String TEXT_12 = "k68yye6g";
    static final String TEXT_13 = "9hyw61";

    static final long NUMBER_4 = 369577158823350261L;

    static final String TEXT_14 = "qe4sx7wn";
    static final String TEXT_15 = "3dv1dt";
    static final String TEXT_16 = "uvm8e2";
    static final String TEXT_17 = "79vyk4";
    static final String TEXT_18 = "gp2nak";
    static final String TEXT_19 = "q6w89gu";
    static final String TEXT_20 = "jdfxaw3j";
    static final String TEXT_21 = "36hdwrq";
    static final String TEXT_22 = "eswukjvl";
    static final String TEXT_23 = "kv8k4u1kx";
    static final String TEXT_24 = "crpxei1q";
    static final String TEXT_25 = "lp3zh2s";
    static final String TEXT_26 = "antpvy";

    static final long NUMBER_5 = 3416819360221836358L;

    static final String TEXT_27 = "aj6ecs1b";

    static final long NUMBER_6 = -7404043559796363726L;

    /**
     * Holds 31 entries at indexes 0 to 30. final stops the field from being reassigned but does
     * not stop its elements from being overwritten, and a write would be visible to every reader.
     */
    static final String[] resourceNames = {
            "mkpjfncy",
            "fssrj8y8",
            "5jeobi",
            "2vp5t0ti",
            "yn9mz6l",
            "na70ex",
            "xlsxerj0j",
            "mrf34h",
            "zbr8k09",
            "1l5t343w",
            "0u4uwqvj",
            "hfeogb",
            "zx1uhdl",
            "pg9qzmu",
            "eicsum2v",
            "ydezqjxbz",
            "ipydhzolk",
            "et92gki56",
            "noaxz7lb",
            "k6i7k0qd",
            "x5kdonylp",
            "g5bynkm",
            "cy734m",
            "766z53bso",
            "wvftab",
            "dy4azn1w9",
            "tcq4cuy",
            "jsep0b8i9",
            "k18we8s",
            "r57pjg",
            "dqawgsy"
    };

    private ResourceKeyTable() {
    }
}
