/*
 * Holds fixed package-private constants: seven long values, twenty-four short strings and one
 * string array, all static and final. Nothing here reads or combines them, so code in app.lookup
 * uses the fields directly by class name, with no state to set up and no call order to follow.
 */
package app.lookup;

final class ConstantTable {
    /**
     * The private constructor stops other code from creating instances, since every member is
     * static.
     */
    private ConstantTable() {
    }

    /**
     * The long and String fields are compile-time constants, so the Java compiler copies their
     * values into each class that references them. Changing one here means recompiling those
     * callers as well.
     */
    static final long seedLongA = 4489656301194237743L;
    static final String keyStringA = "v32x2w";
    static final String keyStringB = "p88vg3lp";
    static final long seedLongB = -7621055503170789016L;
    static final long seedLongC = -6235405095116790074L;
    static final String keyStringC = "sjo3ei";
    static final String keyStringD = "gqzhdf";
    static final String keyStringE = "smretn9";
    static final String keyStringF = "0nvggpd";
    static final String keyStringG = "hp3mwyx";
    static final String keyStringH = "qb4a8zk";
    static final long seedLongD = 8769068579223980928L;
    static final String keyStringI = "ikgle3z";
    static final String keyStringJ = "n1dz4s";
    static final String keyStringK = "d5pgvs3b";
    static final String keyStringL = "cqqt49y";
    static final String keyStringM = "uwk80jk";
    static final String keyStringN = "hitklcckf";
    static final long seedLongE = -2485174880516969858L;
    static final String keyStringO = "8ttdp0i";
    static final String keyStringP = "rrpmnlp";
    static final String keyStringQ = "mp5v74";
    static final long seedLongF = -3095402599441762816L;
    static final String keyStringR = "tgkojjh";
    static final String keyStringS = "beuzaj2u";
    static final String keyStringT = "xp84oxfpc";
    static final String keyStringU = "k2vxyfsm";
    static final String keyStringV = "abqbxs";
    static final long seedLongG = 5994885100136996562L;
    static final String keyStringW = "tpg9yp";
    static final String keyStringX = "6fi1ek8lx";

    /**
     * Only the array reference is final. Its thirty-eight elements, at indices 0 to 37, can still
     * be reassigned by any class in the package. The trailing comma after the last entry adds no
     * element.
     */
    static final String[] encodedLookupArray =
            {"wjgd1vhw", "g4s5igmu1", "79orq6", "yrsowv6", "0bey9d", "l8ay45p", "09xzds7", "1hjaqy", "nj3lu7ow",
                    "af6rotwl", "5pjyqmu9", "rv5qvzwh", "6xi7my", "boel42w", "wsil61nnf", "n8u28g72f", "5vx4m6q",
                    "8osdlfk", "na9a2s", "37xi2rdv2", "tot2d85g", "9x1bxtx", "9ip5w0f63", "8jfgyqr", "s4opw87mk",
                    "2mkufbfv", "zgqy1ydo", "18ld4sp", "8lkn9l9g", "pi2px4w8", "0pszyhs", "akqwtfovi", "9h76eee6",
                    "5immbz", "fgxc1n6ip", "y21flis8c", "4lc3trci", "h6uqld",};
}
