/*
 * Bundles twenty-seven String constants, eight long constants and a String array into static
 * package-private fields. Code elsewhere in this package reads them directly through the class
 * name, and the class itself has no methods, mutable scalar state or required call order.
 */
package app.constants4;

final class TextTableOne {
    /**
     * Fields set from literals like this are constant variables, so readers in other classes take
     * the value when they are compiled and see a later edit only after recompiling.
     */
    static final String text1 = "w7vvnbk";
    /**
     * This long literal needs the L suffix because its value lies outside the int range.
     */
    static final long number1 = -268904431925509140L;
    static final String text2 = "hkg9t6";
    static final String text3 = "iwcxxl";
    static final long number2 = -5918724072254458893L;
    static final String text4 = "b6axq5d";
    static final long number3 = 5845962335663301926L;
    static final String text5 = "8957iy64t";
    static final String text6 = "js36f5sx";
    static final String text7 = "bwt043";
    static final String text8 = "7a2s93";
    static final long number4 = 6223508114558438415L;
    static final long number5 = 1810388945900961632L;
    static final String text9 = "9fhkih";
    static final String text10 = "mwxl3b";
    static final long number6 = 4374575700108677867L;
    static final String text11 = "dcfrud";
    static final String text12 = "aat616k3z";
    static final long number7 = 9052584552026648195L;
    static final String text13 = "ngo0qtqj";
    static final long number8 = -289171089429753754L;
    static final String text14 = "l98bxwck";
    static final String text15 = "gblfvl";
    static final String text16 = "wqdony";
    static final String text17 = "jxvv87w";
    static final String text18 = "6n8aqpp";
    static final String text19 = "ujne3zqo";
    static final String text20 = "5d8u6t6m";
    static final String text21 = "t6inuv5";
    static final String text22 = "oxais2";
    static final String text23 = "1x6jgi2";
    static final String text24 = "bnyqn13w1";
    static final String text25 = "g1sau05";
    static final String text26 = "gd74rhxmr";
    static final String text27 = "mzoizcw";

    /**
     * Holds 38 entries, with indices 0 to 37, and is created once during class initialization.
     */
    static final String[] table = {
            "68zutfn", "4g8kvny", "9cukkx", "gku0az", "5wc63q", "ssucjf",
            "7b4z07", "p863de", "73do9uzp", "h6fcwu",
            "nqk86o", "qyqarb", "95dhutm",
            "wtbqbsh", "yv34l50", "ndj0icc4o", "dklmtgnqa",
            "fqt2xkcyg", "gazm9y0", "wcgg0hs", "gx7l4g0y",
            "e2ger3", "oijnhdcmk", "kf5kh81nw", "js0gvoiu",
            "g0cqv7", "rt2uhi", "9igq8rwm2", "rsc5qk",
            "4px4k4mrj", "y6e0l81ah", "pymdjd05l", "psfpzixl",
            "tk176nw", "n29zm26s", "olkx4y8t0", "i8xapvaq",
            "28twzea"
    };

    /**
     * The private constructor prevents instances.
     */
    private TextTableOne() {
    }
}
