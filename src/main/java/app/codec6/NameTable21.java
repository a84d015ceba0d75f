/*
 * Provides static final constants and nothing else: twenty-five textKey Strings, four numKey longs
 * and a 36-element String array. The array is named tableKey2, and there is no field called
 * tableKey, so code written against a tableKey field cannot read this class unchanged.
 */
package app.codec6;

final class NameTable21
{

    /**
     * numKey01 is declared before any textKey, but declaration order has no effect. Each constant
     * variable takes its literal value at compile time.
     */
    static final long numKey01 = -5414592092689867375L;
    static final String textKey01 = "sbxs2x0sa";
    static final String textKey02 = "d163qj5k8";
    static final String textKey03 = "o2ehh4";
    static final String textKey04 = "b1rdpc";
    static final String textKey05 = "zwrvbsu";

    static final String textKey06 = "jcx0255o";
    static final String textKey07 = "5397x3b";
    static final String textKey08 = "hbpz1oujg";
    static final String textKey09 = "hchway";
    static final long numKey02 = -6550676303677697102L;
    static final String textKey10 = "apd56d";
    static final String textKey11 = "35q7v8";
    static final long numKey03 = 3262846078741980867L;
    static final String textKey12 = "4g6yw6wx1";
    static final String textKey13 = "3d0qdy";
    static final String textKey14 = "un8h2q4";
    static final String textKey15 = "nbw9d4";
    static final String textKey16 = "uall8l";
    static final String textKey17 = "qlf3hs3";
    static final String textKey18 = "cvo7jza";
    static final String textKey19 = "idjwpp";
    static final String textKey20 = "ekkatfp";
    static final long numKey04 = 1783749354674511078L;
    static final String textKey21 = "8jwt71m7v";
    static final String textKey22 = "2eu5hx7k";
    static final String textKey23 = "piweye0p1";
    static final String textKey24 = "zolauq0da";
    static final String textKey25 = "2ond6gf";

    /**
     * 36 entries, indices 0 to 35: the same size as LookupTable11's tableKey, but under the name
     * tableKey2.
     */
    static final String tableKey2[] = {
            "8p9mpq", "51f0mr", "7bc3ksbv", "fgd7rw3r", "3c90if6o", "vx5xvo", "6ipc4rrx6", "xajhschts", "cohirj1", "lcel4ue",
            "f279v9wl7", "7rh899l", "4fmaoo8", "w8sa033o4", "1f0gj5w", "5e4l6dpw5", "mosh1kpay", "112vyr6", "dffrfe2", "i407we85h",
            "2jmrgp", "t4hpohw", "sn85ca", "9x76fwt1y", "vfh4n6ds", "h1f1ic", "9ry1k8", "vwgfgqusc", "71qedc94e", "vfvx7po",
            "ptbbhw52", "94axwfxk1", "42p4t4u", "957sp6", "qtxbu540", "0w8nnmwst"
    };


    /**
     * Private constructor, so access is static only.
     */
    private NameTable21()
    {
    }


}
