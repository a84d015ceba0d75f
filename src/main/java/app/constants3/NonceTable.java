/*
 * Defines twenty-five String constants, six long constants and a 33-entry String array, all static
 * and visible only inside app.constants3. The class has no behaviour; it holds values fixed at
 * declaration that package code reads by name.
 */
package app.constants3;

final class NonceTable {

    /**
     * Prevents construction, so static access through NonceTable is the only way to reach the
     * fields.
     */
    private NonceTable() {}

    /**
     * Constant variable of type String, inlined by the compiler at every reference. A change here
     * only reaches callers after they are rebuilt too.
     */
    static final String text01 = "9j4sq03r";

    static final String text02 = "vlcb3zc";

    static final String text03 = "zfy108f21";

    static final String text04 = "jddcw19";

    static final String text05 = "2aut1e8p";

    /**
     * Needs the L suffix: without it the literal would be an int, which cannot hold this value.
     */
    static final long seed01 = 6766935059839804596L;

    static final String text06 = "ibuumpr12";

    static final long seed02 = 4252259259924328658L;

    static final long seed03 = -7480952500283986609L;

    static final String text07 = "bwu1lxniw";

    static final String text08 = "ejvzx2xlc";

    static final String text09 = "k34ronvmr";

    static final long seed04 = -1683273148301253821L;

    static final String text10 = "1rjwk68";

    static final String text11 = "u9rkri2d";

    static final String text12 = "755rcx";

    static final String text13 = "xqncs0mx";

    static final String text14 = "pdjyjb";

    static final long seed05 = 6523105158466225975L;

    static final String text15 = "oomh705a";

    static final String text16 = "kpgutog3";

    static final String text17 = "iv5y3o";

    static final String text18 = "um2w2uwy";

    static final String text19 = "4m0sq0o";

    static final String text20 = "oqce2nb";

    static final String text21 = "4lgmqah";

    static final String text22 = "mdgvq8";

    static final String text23 = "3xuri8gmn";

    static final long seed06 = -8871351520910802800L;

    static final String text24 = "y1y3s53xl";

    static final String text25 = "6hhny2";

    /**
     * Populated when NonceTable initializes. The array holds 33 strings, so the last index is 32
     * and index 33 raises ArrayIndexOutOfBoundsException.
     */
    static final String[] entries01 = {"89za8dr", "u7jgnak7a", "s76jbyz", "xp8hrac5w", "jzrkkabj", "pu1rz3y", "nvmwsfu", "u4a33ftz", "wryd2ry", "i49bivnsx", "gddrjtz", "5errlzcm", "h45ixb6t", "53m81qx", "b79wmqbnp", "dkpzfs", "xw6tiefj2", "d3niezf9", "8240h5nu", "tylw6iwg", "sa9vvb0v", "hvax56a", "c64nf301x", "0ezofz03a", "0v52g7l", "3imk71", "04xw5e", "g9uy9p200", "u8rxw9311", "jzpilg8a", "5fl6gn", "xvml55", "roni358"};

}
