package app.core.stubs;

/**
 * Supplies fixed strings, long values and one 42-entry string array to the rest of the package as
 * static fields of a final class that cannot be instantiated from outside.
 */
final class LabelConstants {
    /**
     * Compile-time constant: its value is copied into each reading class when that class is
     * compiled, so edits here take effect there only after recompiling.
     */
    static final String textConstant01 = "xdufi8e0e";
    static final String textConstant02 = "79sq4e";
    static final String textConstant03 = "p4qqm0";
    static final String textConstant04 = "u39xkt";
    static final String textConstant05 = "b9h5uvv9s";
    static final String textConstant06 = "p0eqz1g";
    static final String textConstant07 = "0b81je2j";
    static final String textConstant08 = "nur8ao";
    static final String textConstant09 = "z25svihh";
    static final String textConstant10 = "wuxn9c5";
    static final String textConstant11 = "dbvvq3df7";
    static final String textConstant12 = "soapjtw";
    static final String textConstant13 = "wmu2dlg";
    static final String textConstant14 = "23fwp30z";
    /**
     * A long constant; the L suffix is what lets a literal this large compile.
     */
    static final long numberConstant01 = 6918598883615091214L;
    static final String textConstant15 = "o6u78bla";
    static final String textConstant16 = "ys6s23zw";
    static final String textConstant17 = "y3jv1qe";
    static final long numberConstant02 = -4085038684836138660L;
    static final String textConstant18 = "p8j27l8n4";
    static final String textConstant19 = "rnwnmuj3";
    static final String textConstant20 = "y9cciw4";
    static final String textConstant21 = "qita948w4";
    static final String textConstant22 = "gp8r6uto";
    static final String textConstant23 = "k4o3qb55";
    /**
     * Indexed 0 to 41; any index outside that range throws ArrayIndexOutOfBoundsException. The
     * array object is created during class initialization, and its elements stay writable despite
     * final.
     */
    static final String[] textTable = {"ux3pgpb", "aq0akg", "jg3qezx", "zyi3gdthf", "82l8xgbcz", "jgomun", "6crg0e6yo",
            "19z3o1k", "us84ecrug", "ogffkiso", "2bkosa6m", "3h7h7h", "zlopk3", "e9h58s5", "5uws6tg", "vfh0t292m",
            "k4dtpw7ip", "6x2y4y", "t07vsdf", "dodiip", "ozh96d06", "c6ivl02h", "8lfz54d", "iuo5qnx2n", "n9sh14",
            "vg1nj57f", "gdy26a0s", "3afi4d5mp", "je9b0i", "s81921bdd", "7fi4ogo", "wy0l19ud", "n40z8o9u", "bazj87wqc",
            "hncq6jg", "jicuo80p", "f1yj8b", "wny1cr", "h5ivmaw1", "wad7ej", "tznzo2a", "vegoc0"};
    /**
     * These declarations after the array are still constant variables, which are initialized
     * before other static fields, so their position relative to the array does not change what
     * readers see.
     */
    static final String textConstant24 = "ctqn8ul7";
    static final String textConstant25 = "3d0iry1v";
    static final String textConstant26 = "srx5yvvv6";
    static final long numberConstant03 = -6504281810264823101L;
    static final long numberConstant04 = 7137285121673038732L;
    static final String textConstant27 = "n2u2sxw6p";

    /**
     * Private and empty; no instance is needed because every member is static.
     */
    private LabelConstants() {
    }
}
