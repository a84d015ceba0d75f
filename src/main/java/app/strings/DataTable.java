/*
 * Holds package-private string and long constants, followed by a single string array, with no
 * methods beyond a blocked constructor. The fields are independent: none is derived from another,
 * so their declaration order has no effect on their values. Only the array needs the class
 * initializer to run before it can be read.
 */
package app.strings;

final class DataTable {
    /**
     * Private, so DataTable cannot be instantiated from outside and serves purely as a namespace
     * for its static fields.
     */
    private DataTable() {
    }

    /**
     * Reading a String constant such as this one does not initialize DataTable, because Java
     * resolves constant variables without running the class initializer.
     */
    static final String text1 = "0c070bfb";
    static final long seed1 = -726645756572885676L;
    static final String text2 = "0gsay9";
    static final String text3 = "rzfqy9zw6";
    static final String text4 = "uh2h9mt5";
    static final long seed2 = -1786304900003078216L;
    static final String text5 = "c8v7y9bhr";
    static final String text6 = "j0hseo";
    static final String text7 = "r5qjcg";
    static final String text8 = "qicdjfdun";
    static final String text9 = "9xzycf";
    static final String text10 = "vg8g7a";
    static final String text11 = "31hjt7nb";
    static final String text12 = "2i2dvfs2";
    static final String text13 = "ducpdl2b";
    static final String text14 = "o4m7janj";
    static final String text15 = "xvysh6b9";
    static final long seed3 = 8539840030472197045L;
    static final String text16 = "xlbu5r9";
    static final String text17 = "2b1hd3rc0";
    static final String text18 = "gdzb19ec3";
    static final String text19 = "wx41tf";
    static final String text20 = "v65g059n";
    static final String text21 = "jh7o4f";
    static final String text22 = "zhyni0k";
    static final String text23 = "udvwqy";
    static final long seed4 = 5836267019797264266L;
    static final String text24 = "ol8hywy";
    static final String text25 = "sb5go75y";
    static final String text26 = "m3q0yo";
    static final String text27 = "gkom85d";
    static final long seed5 = 1638259190389404352L;
    static final long seed6 = -1006933895746778126L;
    static final String text28 = "b1xawh";
    /**
     * Holds thirty entries with indices 0 to 29 (8 + 10 + 10 + 2 across the rows). Unlike the
     * constants above it, reading this field runs the class initializer that builds the array.
     */
    static final String[] pool1 = {
        "p20atq2v", "8orc2p", "yrt08x", "6jlqqps", "rqw2ycr", "0uperv15", "jyorswq5", "p65z3kpu8",
        "d7ad2f9u", "4qw7hhw", "vjys3y", "d875rs", "563mzlysc", "f5z1q5i", "hdje6psj", "zu65xz", "sbne6g", "5wbc1xp",
        "hqusb4", "ybynh9", "dzrh26d", "7tie3o", "3nrrxv9nq", "o9f4o9", "04dzhu", "aujq6l8", "a0k7geq", "2lbp4kp",
        "zir7jmk", "qg4nwdu"
    };
}
