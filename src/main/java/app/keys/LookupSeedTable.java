/*
 * Defines twenty-four String constants, six long constants and the seedStrings array of 39 entries
 * for the app.keys package. The class holds data only: its fields are static, final and
 * initialized from literals, so their values are fixed.
 */
package app.keys;

final class LookupSeedTable {
    static final String STR_01 = "dbp9h65";
    /**
     * Declared as a long literal; javac inlines it wherever it is read, so this class need not be
     * loaded to use it.
     */
    static final long NUM_01 = 6281921467496736606L;
    static final String STR_02 = "456e4a";
    static final String STR_03 = "8fs73it";
    static final long NUM_02 = -8529526852190546023L;
    static final String STR_04 = "wf82ji";
    static final String STR_05 = "zf23dxo";
    static final long NUM_03 = 7814644760631537321L;
    static final String STR_06 = "utbnyrs";
    static final String STR_07 = "7wavqfrz";
    static final long NUM_04 = -1766456882940497517L;
    static final String STR_08 = "2l1wqd";
    static final String STR_09 = "j37fll2qp";
    static final long NUM_05 = -5001645624007703057L;
    static final String STR_10 = "yzu22sfa";
    static final String STR_11 = "ouooc5";
    static final String STR_12 = "7s363zd";
    static final String STR_13 = "ku4q2rs4";
    static final String STR_14 = "sutj72j";
    static final String STR_15 = "r18h0n8";
    static final String STR_16 = "yoarskr";
    static final String STR_17 = "u1noypi";
    static final String STR_18 = "bqfnmaygw";
    static final long NUM_06 = 3738189162799982277L;
    static final String STR_19 = "d21on06";
    static final String STR_20 = "p186zfb";
    static final String STR_21 = "w9hy4lwr5";
    static final String STR_22 = "8d8xc2bf";
    static final String STR_23 = "u4k966m6j";
    static final String STR_24 = "p6o1m1";

    /**
     * Has 39 entries, at indices 0 to 38, so seedStrings.length returns 39.
     */
    static final String[] seedStrings = {
        "y4l3py4k4",
        "7pd2u5",
        "fj79ce9i2",
        "j495j8",
        "9rvsce35",
        "keyokwppk",
        "fwbw3p",
        "zewgbu2at",
        "q615v75ls",
        "9gddy9rf2",
        "b6h8g6",
        "a6fk2ay",
        "7ch8zcq",
        "h3nsfl3x4",
        "yjb1u6e",
        "y2h80cnm",
        "wwbhm6a9",
        "x09kx87",
        "2f9eo5tw",
        "hadq45p",
        "dkia6g1",
        "n007uie",
        "aharghui",
        "jsvz2z9r",
        "lhd88wzv0",
        "fuowac1w",
        "ljnsuy",
        "v362bqn",
        "1siqu446e",
        "pa4t4dl",
        "t9zxmk",
        "z2qrlhxq",
        "5r1ylphj",
        "gn7dk3",
        "nucj8g4",
        "70es3e2",
        "af9k23p8",
        "3ussxtq",
        "cbfx2658m",
    };

    /**
     * A private constructor; without it, javac would add a default constructor accessible within
     * the package.
     */
    private LookupSeedTable() {
    }
}
