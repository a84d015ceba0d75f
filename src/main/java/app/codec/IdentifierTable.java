/*
 * Gathers index strings, five long seeds and a string array into a non-instantiable final class
 * whose members are reached statically from within app.codec.
 */
package app.codec;

final class IdentifierTable {
    /**
     * Each String and long here is a compile-time constant, so an edit takes effect in other
     * classes only after they are recompiled.
     */
    static final String indexKey1 = "6ejk8m";
    static final String indexKey2 = "hkxsyjrd";
    static final String indexKey3 = "l3v5il8l6";
    static final String indexKey4 = "qn879d9dc";
    static final String indexKey5 = "kwve0o9";
    static final long seedA = -5544819836128273166L;
    static final long seedB = 3333183586009832263L;
    static final String indexKey6 = "bm4o9m";
    static final String indexKey7 = "tofy4yn4";
    static final String indexKey8 = "q97jknqci";
    static final String indexKey9 = "m9dhobqd";
    static final String indexKey10 = "13ck1gp85";
    static final long seedC = -6386813062776074140L;
    static final String indexKey11 = "vzsqtt90s";
    static final String indexKey12 = "lw3bthkhc";
    static final String indexKey13 = "w5lltcpp";
    static final long seedD = 7952837410255537259L;
    static final String indexKey14 = "p4czjo";
    static final long seedE = 1559476344395036086L;
    static final String indexKey15 = "6zirctfhc";
    static final String indexKey16 = "s0klsu";
    static final String indexKey17 = "bkukjmpqt";
    static final String indexKey18 = "az0nzf10";
    static final String indexKey19 = "u3o0dyftj";
    static final String indexKey20 = "rbjsjseb6";
    static final String indexKey21 = "l02e027k";
    static final String indexKey22 = "mgv6rr1";
    static final String indexKey23 = "oa5nby";

    /**
     * Blocks construction; combined with final, it also means the class cannot be subclassed.
     */
    private IdentifierTable() {}

    /**
     * Contains 37 entries, indices 0 to 36; indexing at 37 or beyond throws
     * ArrayIndexOutOfBoundsException, and the array contents can be replaced despite final.
     */
    static final String[] lookupTable = new String[] {
        "jl09lcukh", "rsyoxjz", "kbuqb7", "gcc8el", "u2ndtrw", "sii45xuxu",
        "bca72tm5", "18cf68", "ixzzq18", "xmf479", "37oue40", "qpp0ll",
        "4xlltn4", "n9mp69yuq", "x91obb7", "xks2y30wg", "xket79bdg", "2uvh9p",
        "t9rdvgbga", "vw4y5tdx", "kkpfbq8t", "cjbfvmgb", "usc5u8u", "hd7y4wvik",
        "lfeh7nf", "3kwhccbto", "16vfbaq", "jrzrzl89a", "chk9xktf", "5y14qjnx",
        "o2e2v1hm", "aasjao8r", "relil4c", "cg4tcxm3", "pr5ctho", "lutymgn4a",
        "9w4qi4dpk"
    };
}
