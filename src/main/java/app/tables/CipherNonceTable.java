/*
 * Provides 22 string constants, eight long constants and a 42-entry string array to classes in
 * app.tables. The constants need no runtime work because they are inlined where read. Only the
 * array exists at runtime as an object, created when this class initializes.
 */
package app.tables;

final class CipherNonceTable {
    static final String text01 = "gppyy8db";
    static final String text02 = "84gck7kw";
    static final String text03 = "endhpf8";
    static final String text04 = "ep7tyh73";
    static final String text05 = "58br8f0ru";
    static final String text06 = "v41xg4i";
    static final String text07 = "haw0l9v";
    static final String text08 = "gr1tlfuy";
    static final String text09 = "dedtmc";
    static final String text10 = "6l13x0a";
    /**
     * The L suffix is needed because the value is far above the int range.
     */
    static final long seed01 = 5_072_110_143_623_179_579L;
    static final String text11 = "ow28ayg";
    static final String text12 = "w3kpy0qcy";
    static final String text13 = "pfr69r3";
    static final String text14 = "uxuyov";
    static final String text15 = "8cd61rsw";
    static final long seed02 = -4_906_437_667_784_878_725L;
    static final String text16 = "nb3wl0en";
    static final long seed03 = -3_921_655_675_363_972_953L;
    static final String text17 = "e4nxar";
    static final long seed04 = -4_013_215_807_236_283_763L;
    static final long seed05 = 2_957_660_021_783_008_777L;
    static final String text18 = "n2y7vq";
    static final String text19 = "4dmt0i";
    static final String text20 = "b5qa9re";
    static final String text21 = "78f8s2";
    static final long seed06 = 3_122_147_387_373_320_584L;
    static final long seed07 = -8_324_412_584_363_298_629L;
    static final long seed08 = -7_268_726_718_781_081_335L;
    static final String text22 = "xtjx5iiiz";

    /**
     * Holds 42 entries at indexes 0 to 41, and a lookup outside that range throws
     * ArrayIndexOutOfBoundsException rather than wrapping around.
     */
    static final String[] table01 = new String[]{
        "7ic75c", "22ezdjlu", "ojkeur", "a29j08yjx", "pxjko5xuq", "f5bsn0n", "alrkbv", "6p3bszsr3",
        "l67oebm", "u7ky38", "hlj2t535e", "wtcaw1qs5", "r7w0zi2", "y6yz4g6s", "knkzwhrr", "8xp1yw5f",
        "kn9zs2t", "o1rp2inya", "ejohwvweg", "aji5m6r2", "3rokazjq", "yu0e9t2", "84dwhbq", "bx2048h",
        "8dee6x", "uq7ik9", "c1clvro", "3e7a7f0", "1rd2kt", "ip9z3oi", "ubbb4t", "tad7mm",
        "cob3my", "wzi2r989", "4ttqkjq", "coxs3auvo", "ojlqgv", "tqlzy4j", "ox5zgr", "u9etzeym",
        "rjqlis5x", "tq206c"
    };

    /**
     * The private constructor means no code outside the class can instantiate it, leaving it a
     * static holder.
     */
    private CipherNonceTable() {}
}
