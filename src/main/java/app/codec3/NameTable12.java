/*
 * Stores package-private string and long constants and a 42-entry string array in a final class
 * with no instances. The STR and NUM fields are constant expressions inlined at compile time into
 * every class in app.codec3 that reads them, so those classes must be recompiled after a value
 * here changes, while the array is read at run time.
 */
package app.codec3;

// Compile-time constants
final class NameTable12 {
    /**
     * With this private constructor and the final modifier, the class can be neither instantiated
     * nor extended.
     */
    private NameTable12() {}
    static final String STR_1 = "cmmzejkk5";
    static final String STR_2 = "j6gj7awe";
    static final String STR_3 = "lvzslxnb";
    static final String STR_4 = "tafehuf4";
    static final String STR_5 = "yfsa4voqg";
    /**
     * Each NUM field is a signed 64-bit literal outside the int range, so each needs the L suffix
     * to compile.
     */
    static final long NUM_1 = 595312061356427910L;
    static final long NUM_2 = 5358904901175084332L;
    static final String STR_6 = "yxvcr7mr";
    /**
     * The array is created when the class initializes, and final only pins the reference, so its
     * 42 element slots can still be assigned. Valid indexes run from 0 to 41; index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "pptw8r",
        "vvuscxgh",
        "pnvxw0214",
        "zkcsmrpb6",
        "y7j0vqr",
        "diheiw2s",
        "9ywgu7j",
        "kkhltloi7",
        "qg614jua",
        "9v9mxgf",
        "ic7mqs",
        "ysyuiojj",
        "5blpl686",
        "3sevqezn8",
        "p6658arwd",
        "ejp24r",
        "xvjjmpnx",
        "g43um1rsf",
        "9w2wph",
        "j6wd9m8pc",
        "tz5qkt4v",
        "3o16nv",
        "p5dtsg8",
        "yy1z6sdse",
        "buqcu5b2",
        "ux191ajg",
        "mr8sxcfh",
        "j87c58",
        "z0umpv",
        "u9m96mx",
        "b5i14rt",
        "hzfoozn",
        "mtag36bi",
        "i3l45h0ta",
        "eqfclz6ox",
        "nrydv20u",
        "tj6zxsaol",
        "ztbnorane",
        "67od4bz",
        "nbkipcaeb",
        "getheahgw",
        "h93ldy"
    };
    /**
     * This and the later fields are constant variables, so they get their values before the
     * array's initializer runs, even though they follow it in the text.
     */
    static final String STR_7 = "mffxgwy";
    static final String STR_8 = "qv353b7";
    static final long NUM_3 = -7411169549988107658L;
    static final String STR_9 = "d3qocr7";
    static final String STR_10 = "6ycnja8f";
    static final String STR_11 = "j1np3dt";
    static final long NUM_4 = -2685075728657036792L;
    static final String STR_12 = "6hox4a";
    static final String STR_13 = "wjhw7c0ej";
    static final String STR_14 = "qf8c15wn";
    static final String STR_15 = "g7zkmq4yq";
    static final long NUM_5 = -1185540440582897340L;
    static final String STR_16 = "e1o7kpzzg";
    static final String STR_17 = "om0o5up";
    static final String STR_18 = "t4tp1ms9u";
    static final String STR_19 = "c37f0l9";
    static final String STR_20 = "yapquqr10";
    static final String STR_21 = "lp1mj3zl";
    static final String STR_22 = "ygmigwpic";
    static final String STR_23 = "o9sqy78m";
    static final String STR_24 = "wfl2k1";
    static final String STR_25 = "zr552ht";
    static final String STR_26 = "yry3vynyj";
}
