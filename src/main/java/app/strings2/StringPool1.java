/*
 * Keeps fixed text and long values, plus one string array, available by name to code in the
 * app.strings2 package. The class is final with a private constructor, so it only groups static
 * fields. Each text and number field is a compile-time constant, and table is built once, when the
 * class is initialized.
 */
package app.strings2;

final class StringPool1 {
    /**
     * Private and never called inside the class, so no instance is created; every field is static.
     */
    private StringPool1() {
    }

    /**
     * A static final String set from a literal is copied by javac into each class that reads it,
     * so a change here reaches those readers only after they are recompiled too.
     */
    static final String text01 = "tv6f80k";
    static final String text02 = "hfe09c2me";
    static final String text03 = "suddbj95c";
    static final String text04 = "qq7q3kxa";
    static final String text05 = "2i8dqoby";
    /**
     * The L suffix is needed because this value lies beyond the int range.
     */
    static final long number01 = -2351041110891492310L;
    static final long number02 = -5404085850783041908L;
    static final String text06 = "a58qh6h";
    static final long number03 = 4306567263356368991L;
    static final String text07 = "mxwfdh0xx";
    static final String text08 = "cj11tzp8";
    static final String text09 = "ek3q0ibg";
    static final long number04 = 3477139848636015283L;
    static final String text10 = "dlb94z3kj";
    static final String text11 = "19lzx6z";
    static final String text12 = "ja6dsvb";
    static final long number05 = -8838043934390828672L;
    static final String text13 = "v43acv";
    static final String text14 = "vk3gnyc";
    static final String text15 = "z6tlgos";
    static final String text16 = "h30msp";
    static final String text17 = "41ej5d3w";
    static final String text18 = "ectmlau";
    static final String text19 = "mt1132nr";
    static final String text20 = "dim27ei91";
    static final String text21 = "5jip3i";
    static final String text22 = "7vep2qir";
    static final String text23 = "f7ylew";
    static final String text24 = "nwvl2pvc";
    static final long number06 = 856105099812508668L;
    static final String text25 = "m6di2t8b";

    /**
     * 41 entries, indexes 0 to 40; the comma after the last entry adds no element.
     */
    static final String[] table = {
            "oa4y2v9q",
            "j8sfiuxy",
            "0tdvjx",
            "by22n0",
            "rjbwcwxg",
            "chkese",
            "nz17nns",
            "mzg2ngj",
            "z2bf7gwn7",
            "tillf6w",
            "9t34jut9m",
            "2ba8c34g5",
            "g12oe69",
            "w8veo1cd",
            "xcn0wkv",
            "y7rvdfgb",
            "3j7h6af",
            "dyv5fb7dk",
            "zph18kuk",
            "8gc6hyo1e",
            "iilzmegcm",
            "44f7v0",
            "3r7oddhiq",
            "j9mtmuu",
            "82k7y92nv",
            "f9m1ay",
            "l0qazho",
            "gmb85ni",
            "m98es32",
            "rfnbbnz",
            "0stmyoq4",
            "0y8jimj",
            "dxcg5h3",
            "nxq3fc82i",
            "e876go0",
            "k95ph6tyr",
            "ybnscsw",
            "qilxirqo2",
            "1lv9hvhb7",
            "h1wm02",
            "9uvkvslg",
    };
}
