/*
 * Keeps twenty-four string literals, five long literals and a thirty-six-element string array as
 * package-private static data, with no methods beyond a blocked constructor.
 */
package app.tables;

final class StringTableDelta {

    /**
     * Exists only to make the class non-instantiable, and nothing within the class calls it.
     */
    private StringTableDelta() {}

    static final String text1 = "aqmesbdp8";
    static final String text2 = "o2sao0";
    static final String text3 = "km6748";
    static final String text4 = "1b94vv2c";
    static final String text5 = "n9pgd5wc";
    static final String text6 = "xtqupy8hc";
    static final long number1 = -7166612237213603100L;
    static final String text7 = "cjcn2t";
    static final String text8 = "vy06q6";
    static final String text9 = "xqgxk1hhj";
    static final String text10 = "t4wcup";
    /**
     * Negative long constants like this one are ordinary two's-complement values. The L suffix
     * keeps the literal from being read as an int, which would not compile at this magnitude.
     */
    static final long number2 = -690591298098303366L;
    static final String text11 = "p4bh5g9";
    static final long number3 = 5886083698407510013L;
    static final String text12 = "5qwngn";
    static final String text13 = "sj5nbr";
    static final String text14 = "6ipomohi";
    static final long number4 = -2361694553350262222L;
    static final String text15 = "t1pzf4w";
    static final String text16 = "oobfyg9hl";
    static final String text17 = "1szcqz";
    static final String text18 = "dxpgtbra";
    static final String text19 = "a2730ev";
    static final String text20 = "02j0wq";
    static final long number5 = -6503852899423638536L;
    static final String text21 = "hfafepm8c";
    static final String text22 = "u189lnw";
    static final String text23 = "zp4b3jjt";
    static final String text24 = "zaqpyllw";

    /**
     * Final fixes which array the field refers to, not its contents. Any class in the package
     * could overwrite an element, and every other reader would then see that change. The index
     * range is 0 through 35.
     */
    static final String[] entries = { "58nvx5", "0im1fi", "wubxn8i", "ah9fn8c", "k1x1r2o", "ksrd6r", "hmuz5dyy", "9r168c", "uinnaghe", "mxr2hw", "upsk4rm", "sfn51ffa1", "ez3ovhtw1", "cnae4ik", "5m800nh", "7qtek0bdx", "l3dv26s9", "vcwsog", "zu6q9o9m6", "3ocgb1j", "rmjidt8p", "we3fu17s", "0izz5f", "g4gmvht", "658skt", "b0pu3g8h", "e5x8tn", "dnnjm2m", "lu2x4y", "sev6dbhl", "o4x9xok", "8dqr2wk8", "u8ki30", "b2bjt33l", "069l4k", "vbnorr" };
    
}
