/*
 * Keeps a fixed set of named String and long constants and one token table in a class that cannot
 * be instantiated. Fields are accessed statically by other code in the package, and the class
 * itself performs no computation on them.
 */
package app.codec;

final class LabelTable2 {
    /**
     * As compile-time constants, the String and long fields are copied into reading classes by
     * javac. A changed value reaches a reader only after that reader is recompiled.
     */
    static final String textKey1 = "ppprhf3ck";

    /**
     * Negative long literals such as this one are still constant expressions, so they are inlined
     * just like positive ones.
     */
    static final long longKey1 = -1069524739177756910L;
    static final String textKey2 = "2qhqkn";
    static final String textKey3 = "hdymdc7e";

    static final long longKey2 = -1001582331120867215L;
    static final String textKey4 = "zfigvf8g";
    static final String textKey5 = "nzu1jzca7";
    static final String textKey6 = "drzokop";
    static final long longKey3 = -1638863912018892712L;
    static final String textKey7 = "cg3rg1kq";
    static final String textKey8 = "hq7c91v";
    static final String textKey9 = "rfodooaj4";
    static final long longKey4 = -5232967093146926115L;

    static final String textKey10 = "pkh41lt";
    static final String textKey11 = "ibl61a24i";
    static final String textKey12 = "snl5jcrq";
    static final String textKey13 = "s0l5f791";
    static final String textKey14 = "y778irx9";
    static final String textKey15 = "wsyy1t";
    static final String textKey16 = "amtzr3p3";
    static final String textKey17 = "pk6ektup";
    static final String textKey18 = "5d0nffxs";
    static final String textKey19 = "cs2up5";
    static final String textKey20 = "z1z5cl";
    static final String textKey21 = "k29emn";
    static final String textKey22 = "pr8uc56";
    static final long longKey5 = 2584193953417955628L;

    static final long longKey6 = -3527174961664864203L;
    static final String textKey23 = "2r2mpk";
    static final long longKey7 = -6476786354581176116L;
    static final String textKey24 = "rs2emdl1a";
    /**
     * The array is an ordinary object reached through a final reference at run time, not inlined.
     * Readers must keep indexes between zero and length minus one or get
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"hcqw7jy", "sgdjhyke", "mb9qbjdse", "79xln7c", "48a309", "ooyxjb", "dlw7l5zug", "b98f9xnf", "j4b0mkn8", "xx7d5p", "tcbsfbh0n", "2tygjdg", "l9nywz", "4uzytnkq8", "bak2ya83", "fksrj59", "pfdgagv", "pdnmc95l0", "5cmpdg0", "0a4hzr0f", "90cshx", "9ragswti7", "fohopbgrs", "ws0nz0", "j7afck", "c3gvos8v", "xmwti4", "640uozfl6", "iva22m", "v06qv0n9g", "i9gsmq4mj", "u8id2hrrt", "fpcw23v7", "leg6sxko", "kiry1a5", "yzby83"};

    /**
     * Declared private so no instance of the table can be created from outside the class.
     */
    private LabelTable2() {
    }
}
