/*
 * Stores twenty-seven String constants, five long constants and one String array as static fields
 * of a class that cannot be instantiated. Everything is package-private, so only app.codec code
 * can read these values, by class-qualified name.
 */
package app.codec;

final class MessageConfigTable {
    /**
     * Private and unused inside the class, so no instance is ever made.
     */
    private MessageConfigTable() {
    }

    static final String text01 = "0lxu3yxi";
    /**
     * The long literals lie outside the int range and therefore carry the L suffix. Like the
     * String fields, they are compile-time constants that javac copies into each referencing
     * class, so a changed value needs those classes recompiled.
     */
    static final long seed01 = 2253691898900921796L;
    static final long seed02 = 7985544660610345971L;
    static final String text02 = "3rv23o";
    static final String text03 = "03evd2b";
    static final String text04 = "xgfp7j";
    static final String text05 = "pr3eil";
    static final String text06 = "vs6n1sew";
    static final String text07 = "ke91cs9";
    static final String text08 = "94jxgzm";
    static final String text09 = "2e1yrb";
    static final String text10 = "nz4593a";
    static final String text11 = "59gzb4";
    static final String text12 = "dpbu76x7";
    static final long seed03 = -7045655217736036663L;
    static final String text13 = "9klutegb";
    static final String text14 = "5m2vixu2g";
    static final String text15 = "o0te41";
    static final long seed04 = 5974895850620595500L;
    static final String text16 = "q3jhif";
    static final String text17 = "jrbdebj";
    static final String text18 = "eu3evc";
    static final String text19 = "w7s6pohf0";
    static final long seed05 = -2809480048825021446L;
    static final String text20 = "asqcni6";
    static final String text21 = "5c7jpnu";
    static final String text22 = "3k845wwi";
    static final String text23 = "bbi4s30d2";
    static final String text24 = "2xrg2bofp";
    static final String text25 = "gp288ypo";
    static final String text26 = "uz2hmy3h";
    static final String text27 = "6pdh45";
    /**
     * Not a constant variable: its elements are read from the array object created during class
     * initialization. With 38 entries, indexes run from 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, not the elements.
     */
    static final String wordTable[] = { "45n3cjyae", "98ybe9s", "ru0zj51jl", "71ihvv", "h4m0d3ul", "iwzm7c", "01a36h",
            "m1n4nxn30", "vi38fbs", "g0x12l70s", "u1q61ar", "v8dzuuz7", "gleepv", "0yck76q", "7y7ds2y", "6mx3dov", "q4eqnar",
            "5byrj9t", "qx97n9w", "x4qkqy34", "8uobzkgr", "3j2fj0f", "kdkmmdwp", "5yo38mwt7", "xrwyyxuum", "ijrba6a",
            "kld9vzxwh", "hak346urv", "0eqhfux3z", "xmu2dj22", "s3wuxac", "vyaqa8pxp", "fuc0sqt", "zf3pezl", "9zwmfcl0t",
            "2johb7a", "9sknrr3", "545su6b4h" };
}
