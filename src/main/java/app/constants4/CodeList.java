/*
 * Groups package-private static constants: long and String compile-time constants, which javac
 * copies into every class in the package that reads them, so changing one here needs those readers
 * recompiled, plus table1, which is built only when the class initializes.
 */
package app.constants4;

final class CodeList {
    /**
     * Needs the L suffix, since the value lies well outside int range and the literal would not
     * compile without it.
     */
    static final long seed1 = -7231379104162095937L;
    static final String label1 = "vi2iel";
    static final long seed2 = 8762744417868989409L;
    static final String label2 = "no26p8";
    static final String label3 = "mh8nw0";
    static final String label4 = "e4ebe7";
    static final String label5 = "8fesegs4t";
    static final String label6 = "a2ktekq";
    static final String label7 = "nhev0fo";
    static final String label8 = "f6suiw7et";
    static final String label9 = "vx2opetxr";
    static final String label10 = "m6yrm4ks";
    static final String label11 = "7urlpnbf";
    static final String label12 = "11c212b";
    static final long seed3 = 7799600813912237904L;
    static final long seed4 = 313678070572110156L;
    static final String label13 = "c8l28n";
    static final String label14 = "rghdy5qf";
    static final String label15 = "hy83qn5oz";
    static final String label16 = "yc1d01";
    static final String label17 = "9c4pd4a";
    static final String label18 = "b0r2c0nu";
    static final String label19 = "fvknou8";
    static final String label20 = "fr4ui2";
    static final String label21 = "lvwuin";
    static final String label22 = "iozbm1z";
    static final String label23 = "kycy9sh";
    static final String label24 = "buhkbm1de";
    static final String label25 = "qyeuvm7";
    
    /**
     * Has 33 entries, so indexes 0 to 32 are valid; final fixes the reference only, so any class
     * in the package can still overwrite an element.
     */
    static final String[] table1 = {
            "75kc9o0kc",
            "q2zx6bm",
            "qd0k7i0",
            "5iab56cus",
            "niv0h2ym",
            "94yk4l87c",
            "vuis8y",
            "th0u47d",
            "o4531j6kj",
            "glpmocjl",
            "zlpbibt",
            "01gyagma",
            "cel9tk8x",
            "6r2480t2",
            "47r0ik",
            "93jznj4i",
            "8vnw5zld",
            "z9dtsu3bc",
            "17vnvzds",
            "fofk8vx3",
            "oubw7sfzh",
            "g4dvcfsr",
            "v0pk4nnss",
            "3vz2nz7a7",
            "zvzc05sh",
            "4hkqc8q",
            "93qxuo",
            "7ocq0g",
            "hl3u4fy7",
            "pqaw1o29p",
            "2hyoxysn",
            "468gy24u",
            "cjki2y"
    };

    /**
     * Private so no instance is made; all members are static.
     */
    private CodeList() {
    }

}
