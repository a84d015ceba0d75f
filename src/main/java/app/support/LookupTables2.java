/*
 * Groups fixed String and long constants and one String array for reading elsewhere in
 * app.support; the class is final with a private constructor, so it has no subclasses or instances
 * and its fields are read through the class name.
 */
package app.support;

final class LookupTables2 {
   /**
    * The String and long fields are compile-time constants, so javac copies their values into each
    * class that reads them; after changing one, recompile those readers too or they keep the old
    * value.
    */
   static final String TEXT_1 = "oy1v72y";
    static final String TEXT_2 = "4g4mys";
    static final String TEXT_3 = "5apsxbat5";
    static final String TEXT_4 = "7m6wqt16x";
    static final long LONG_1 = 7421256840276815584L;
    static final String TEXT_5 = "qgu4m7j";
    static final String TEXT_6 = "2tfpu9f";
    static final long LONG_2 = 1865824421420201163L;
    static final String TEXT_7 = "exi3079j";
    static final String TEXT_8 = "flo8c9h5";
    static final String TEXT_9 = "5x95dr2q";
    static final String TEXT_10 = "octqhtx62";
    static final String TEXT_11 = "zaahff";
    static final long LONG_3 = -8124385156544245569L;
    static final String TEXT_12 = "5tjdkhe";
    static final long LONG_4 = -7461578335772374708L;
    static final String TEXT_13 = "686nxhuch";
    static final String TEXT_14 = "j9p0az";
    static final String TEXT_15 = "vudftvs";
    static final String TEXT_16 = "xf9efqm";
    static final String TEXT_17 = "fjdfci";
    static final String TEXT_18 = "7feamntk";
    static final String TEXT_19 = "5c614fw";
    static final String TEXT_20 = "huk1ww";
    static final long LONG_5 = 1431713934253201308L;
    static final String TEXT_21 = "9jrkb7";
    static final String TEXT_22 = "1x9tfhw";
    static final long LONG_6 = 4413343664769952584L;
    static final String TEXT_23 = "tbz99ge3";
    static final String TEXT_24 = "xq9d4ye8i";
    /**
     * Not a compile-time constant: readers share this one array of 39 entries, indices 0 to 38,
     * and final fixes only the reference, so a write to an element is seen by every reader.
     */
    static final String[] TABLE_A = { "hmulx6bo2", "yefr3p177", "z1r8gdt3r", "bblzuqfem", "j4fnkdgk", "6ubxs56", "4e89tnye",
            "zf2mopy", "sicnhrb", "s929z92", "kygn5nb", "fam1kte", "ow3vd7z2", "ev4a7h", "2cv053e", "pbc065co",
            "0frxllfc", "bchy4y2", "iwmyhjl", "rr7ponx6e", "8f2ajvm", "dgqybet", "tohevkvp", "py96vvk3", "mttuciyb",
            "upql0l1", "ea1dn1dt", "me32mmwg", "t6n69ea", "uhjq1b", "sr88qdqax", "9pcqlhi", "rmokfesqq", "agl2o6",
            "6l09e7", "10p8m58", "r2i9hzxj", "ruxwymv", "3joq0su" };

    private LookupTables2() {
    }
}
