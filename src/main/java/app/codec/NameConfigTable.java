/*
 * Keeps twenty-three String constants, five long constants and one String array as package-private
 * static fields of a class that is never instantiated, so only code in app.codec can use them.
 */
package app.codec;

final class NameConfigTable {
    /**
     * The private constructor stops instantiation from outside, and nothing in the class calls it.
     */
    private NameConfigTable() {
    }

    static final String text01 = "qdta6yh";
    static final String text02 = "xp4raquvu";
    static final String text03 = "3sko7sqr";
    /**
     * The long fields need the L suffix because their literals exceed the int range. Together with
     * the String fields, they are constant variables that javac inlines at each use, so edits
     * require recompiling the classes that read them.
     */
    static final long seed01 = -4211709724230669339L;
    static final String text04 = "vyt774";
    static final String text05 = "ajt3iko";
    static final String text06 = "41sofwzvq";
    static final long seed02 = -7861515207553224987L;
    static final long seed03 = -452770914619588457L;
    static final String text07 = "36bv11u8";
    static final String text08 = "vml9hfw";
    static final String text09 = "sthib4wj";
    static final String text10 = "ckdxvl";
    static final String text11 = "orap0tp";
    static final long seed04 = -2374664129879437733L;
    static final String text12 = "1p5m2i";
    static final String text13 = "ll1txuj4s";
    static final String text14 = "99p7cfol";
    static final String text15 = "aic3ucqla";
    static final String text16 = "3pmtp9ai";
    static final String text17 = "qo2x38tva";
    static final String text18 = "n3krp5";
    static final String text19 = "t6ygpuiw";
    static final String text20 = "8ttvzk";
    static final String text21 = "7bfbglng";
    static final String text22 = "f8hod4c0q";
    static final long seed05 = -3985348915964296037L;
    static final String text23 = "3gd3p7";
    /**
     * Equivalent to String[] wordTable. The array is built during class initialization and read at
     * run time. It has 34 entries, so indexes 0 to 33 are valid and 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String wordTable[] = { "u8oxu5u", "2687pk", "5dxeun8", "t4xoq3", "3hingp2sq", "mce7ci", "9o3p1nm", "twq50a",
            "6o5nfcbea", "31jz55m", "lt91umo9", "fsbosn4", "claw4x", "kf0nuzg67", "2a2jgoc", "892tu5", "ua3ht7", "uf5bkqpi",
            "un48hxnf", "jwqvbmgo", "btipb01e", "gu3pv414d", "s2dgvqihj", "tsknay", "f3tjogm", "3qy1ozu0", "aolekg5", "e8lqj5",
            "lvqvo6m8f", "qsuvx5uh", "10afh1n", "8zsctovm", "xk7ra8lhd", "90obl2p" };
}
