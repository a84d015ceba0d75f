/*
 * Holds string and long constants and a 35-entry string array for code in app.constants6. Callers
 * read the static fields directly, since the class has no methods and cannot be instantiated.
 */
package app.constants6;

final class ValueTable4 {
    /**
     * The private constructor prevents instantiation from outside the class.
     */
    private ValueTable4() {}

    static final String text01 = "4d9vzxlih";
    /**
     * The textNN fields are declared out of numeric order, with text04 placed before text03 and
     * text02. Because none refers to another, this order changes neither their values nor how they
     * are read by name.
     */
    static final String text04 = "mjy3ck99";
    static final long num01 = -4177308029016356826L;
    static final String text03 = "bd4rwgz";
    static final String text06 = "4uma8g6";
    static final String text05 = "wpyb4zm";
    static final String text02 = "gevkzu";
    static final long num02 = 314029812122714609L;
    static final String text07 = "32wqc2kt";
    static final long num03 = 7227648621647276344L;
    static final String text08 = "qpcu8k";
    static final String text09 = "4dasww4r";
    static final String text10 = "4zlyfn";
    static final String text11 = "i9y5z5l7";
    static final long num04 = 5984313542142278909L;
    static final long num05 = -380443588043533084L;
    static final String text12 = "50ibvfay9";
    static final String text13 = "yst31b";
    static final String text14 = "16mkq4";
    static final String text15 = "htk2c1rb8";
    static final String text16 = "sp8xu2w";
    static final String text17 = "tkeke5po";
    static final long num06 = -8476179034920671623L;
    static final String text18 = "g6kkil";
    static final String text19 = "4ckhpg4j8";
    static final String text20 = "7lqi15a";
    static final String text21 = "uvwtqy";
    static final String text22 = "m69ybv20";
    static final String text23 = "fsytcqxrc";
    static final String text24 = "vhb6sz";
    static final long num07 = 1550888166125333242L;
    static final String text25 = "n92cw1x";
    /**
     * text26 and the other constant fields are initialized before list, whatever their position in
     * the source, because they are compile-time constants.
     */
    static final String text26 = "1t3sfx83o";

    /**
     * The array holds 35 entries with indices 0 to 34. It is created at class initialization and
     * shared by every reader, and final fixes only the reference, not the elements.
     */
    static final String[] list = {
            "743t3w7", "uso60w", "coj1p795b", "uo1v5lv", "yg11bcbm", "9offbf7t", "y3oef4u", "auy14n1vl",
            "odt0gkp7e", "66nknf3", "oy3zf7tv", "hfrzj3l", "w9mwv9lwo", "07h3w35", "ntno5446", "zk1ax7",
            "6xfzec9", "faxsivknk", "6mq3scb7g", "60bww1", "97j1lv", "ntmebjh1", "5x75wk", "80z9ytdev",
            "at0wlnu", "gpe86rb9", "4j9lccq", "4aisuln", "9q2bsvpj", "pmcqd7xhn", "04z6rw52", "5hvd904w",
            "mcd3x8qti", "1wszxuqg3", "e1i1d3br1"
    };
}
