/*
 * Groups package-private static constants with no logic: twenty-six strings, five longs and a
 * thirty-entry string array. All members are static and the class is final with a private
 * constructor, so callers in app.constants4 read them by class name and never hold an instance.
 */
package app.constants4;

final class EncodedStringsB {
    /**
     * Literal-initialised static final strings are constant variables, so javac inlines their text
     * into each reading class, and editing one leaves stale copies until those classes are
     * recompiled.
     */
    static final String textConstant1 = "voihn24pf";
    /**
     * A signed 64-bit value, written with the L suffix because it exceeds the int range; like the
     * other longs it is inlined at compile time.
     */
    static final long numberConstant1 = 8906663744561732904L;
    static final String textConstant2 = "cs812rt6";
    static final long numberConstant2 = 1471182878907439492L;
    static final long numberConstant3 = -7395074750308584042L;
    static final String textConstant3 = "bxe8nqjz";
    static final String textConstant4 = "1qkavnad";
    static final String textConstant5 = "ymmmz6k";
    static final String textConstant6 = "inh1kzwz";
    static final String textConstant7 = "nig2431y";
    static final String textConstant8 = "np9f8qeo";
    static final String textConstant9 = "5o9ud5h8";
    static final String textConstant10 = "2xoof64";
    static final String textConstant11 = "skbkuj6ix";
    static final long numberConstant4 = -6056591735578713251L;
    static final String textConstant12 = "q0a2q4o21";
    static final String textConstant13 = "q4bpu3";
    static final String textConstant14 = "mktzlm";
    static final String textConstant15 = "bbhukly5";
    static final String textConstant16 = "1f5veg";
    static final String textConstant17 = "yipf0o21";
    static final long numberConstant5 = 7435298429903533617L;
    static final String textConstant18 = "bpttk4an";
    static final String textConstant19 = "vszzmktu4";
    static final String textConstant20 = "9s316vkg0";
    static final String textConstant21 = "y5ng18";
    static final String textConstant22 = "aljkkx2ue";
    static final String textConstant23 = "kgkcnx3g5";
    static final String textConstant24 = "4r64pz7";
    static final String textConstant25 = "orlwe8957";
    static final String textConstant26 = "3z25il2xb";
    /**
     * Has thirty entries, indexes 0 to 29, so tableArray[29] is "x8cdoxc". Unlike the scalar
     * fields, it is built when this class is initialised, and a first read of it triggers that
     * initialisation. Its elements remain writable despite final.
     */
    static final String[] tableArray = {
            "z3c8cy6", "dgvxonh09", "rruvutoa", "m4vqhcmo", "hzpmo2seh", "qvwavo7q", "8hup0t",
            "8lku5gqh0", "8tfummm", "jxi5iz7", "pzqr90e", "csj2r3dqo", "nl9znrsj", "62jjurg6",
            "3p833c", "3ctqgpht", "slzz2d", "3sgrgj2n4", "eqh5dv", "wvh3p9", "cgloo9nu",
            "k41pplauk", "023cix", "ptr2gh0", "l0by0q", "6e38q4ld", "kyfc1m", "40pf09nrj",
            "m3016ldqk", "x8cdoxc"
    };

    /**
     * Blocks construction from outside the class.
     */
    private EncodedStringsB() {}
}
