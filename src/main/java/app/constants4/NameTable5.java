/*
 * Defines package-private constants for use within the package: long and String compile-time
 * constants, whose values javac inlines into each reader, and the array table1, created when the
 * class initializes. The class is final, with a private constructor and no instance methods.
 */
package app.constants4;

final class NameTable5 {
    static final String label1 = "bucm95f65";
    static final String label2 = "jv3d12m8";
    /**
     * Requires the L suffix because the value is too large for an int literal.
     */
    static final long seed1 = 6697093345151289469L;
    
    static final String label3 = "jw184f8zr";
    static final long seed2 = -6185875098231972473L;
    static final long seed3 = 6081066708912447290L;
    static final String label4 = "rtcyum3q";
    static final String label5 = "auo4vxh";
    static final String label6 = "wb4shw";
    static final long seed4 = -6338427037190301470L;
    static final String label7 = "zn3ff92h";
    static final String label8 = "29ksl0";
    static final String label9 = "yjnbzzol7";
    static final String label10 = "dyio8ko2";
    static final String label11 = "xwazqw";
    static final String label12 = "u37fcnr";
    static final String label13 = "td2mq8hej";
    static final String label14 = "ga64mqrnq";
    static final String label15 = "lt0lmqb9g";
    static final String label16 = "u5xian";
    static final String label17 = "6f7srccuo";
    static final String label18 = "lx2y4s6j";
    static final String label19 = "cynkco";
    static final String label20 = "fysgojfo4";
    static final String label21 = "9y4i4lodk";
    static final String label22 = "g3mqoj";
    static final String label23 = "lzfbfi";
    
    /**
     * 32 entries at indexes 0 to 31; final covers only the reference, so code in the package can
     * still write elements, and every reader sees those writes.
     */
    static final String[] table1 = {
            "g90sjhvst",
            "s9gnohdqu",
            "p7qziebrl",
            "5nf78ddr",
            "6tke4i",
            "32s6w2",
            "9yoc89hl",
            "lbmm5g9b",
            "rl55mj",
            "im399xpb",
            "ysdo0wzdc",
            "2vtev02",
            "o3jnovmj",
            "ml4gkkhy",
            "wtarnbzfp",
            "hso1sr0p",
            "zh83tl7oh",
            "tbwq9ab0m",
            "ky8ds1",
            "71f5tlk",
            "7sotcsii",
            "bkeaji0b1",
            "lhj8xbd5b",
            "n6ttu0imo",
            "dsev36",
            "11a027",
            "ihd0031",
            "ichunw30",
            "qm09852",
            "y8pppb",
            "c50gcb805",
            "lxnwjm2bp"
    };

    /**
     * Private and never called within the class, so no instance is ever created.
     */
    private NameTable5() {
    }

}
