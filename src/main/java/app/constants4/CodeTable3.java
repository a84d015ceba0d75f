/*
 * Supplies named string literals, signed long literals and a string array as static final members
 * that code elsewhere in this package reads by name. Nothing is computed and no instance exists;
 * each value comes from its own initializer.
 */
package app.constants4;

final class CodeTable3 {
    /**
     * Each String field set from a literal is a constant variable, so a reader in another class
     * keeps the old text until that class is recompiled too.
     */
    static final String text1 = "wp65xlx";
    static final String text2 = "3fy7by";
    static final long seed1 = -7687163934376668446L;
    static final String text3 = "7tn6fxn2";
    static final String text4 = "jqtx5ydas";
    static final String text5 = "yka038";
    static final String text6 = "bszykz6";
    static final String text7 = "zqxtn0sg";
    static final String text8 = "s8vvb66te";
    static final String text9 = "1wgzml";
    static final String text10 = "50rja59f";
    static final long seed2 = -1757633354087039391L;
    static final long seed3 = -6158951817291034622L;
    static final String text11 = "uizfgl58";
    static final String text12 = "i7yxtelk";
    static final String text13 = "tdzj6haay";
    static final String text14 = "azbqkbljc";
    static final String text15 = "vlqeo2e";
    static final String text16 = "vyeu76ugh";
    static final String text17 = "zr2ilj";
    static final String text18 = "h1nhjbqxj";
    static final String text19 = "gux94g7c";
    static final String text20 = "gsvvjk2i";
    static final long seed4 = -5119970336450115350L;
    static final String text21 = "vs8q8tw4b";
    static final String text22 = "975x6va4j";
    static final long seed5 = -1954338225345290207L;

    /**
     * This array holds 39 entries, so valid indices run from 0 to 38; reading words[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "z6d3fqm0a", "40u8ysd2", "ielzuw", "qk81icy", "vq2hem", "sbp0gk",
            "yvhvf48j", "4x58ni8h", "kb559c", "troc2bp", "ir5euqr", "nu8hbwoci",
            "ilbsm0ii", "ys3q4vza", "lfg3od", "9wmiy44b6", "j8xze49hv", "r1rfkn5o",
            "7nv0hyk16", "9mkd30h", "beo8qr", "9zet1u", "xnvfcp", "0odko0",
            "tngv5g6", "dph5bkk", "i85x0prfg", "dyeym6wg", "468o1ymrt", "zqidr7i",
            "zzf76tf9k", "cr1adyhw", "o8ubyt871", "440p8795", "ftz7dy", "57g8vs",
            "1zexqyas", "vlw6exe", "oyo76n9sh"
    };

    /**
     * Hidden constructor, so no instances can be made.
     */
    private CodeTable3() {}
}
