/*
 * Exposes four long constants, twenty-seven string constants and a forty-entry string array to the
 * rest of the package. The array is the largest in the package and the only member of this class
 * that needs runtime initialization.
 */
package app.constants5;

final class LookupTokenTable {

    static final String textConst1 = "qpmk7ch3w";
    /**
     * Negative long literal. The L suffix keeps it from being read as an out-of-range int.
     */
    static final long keyLong1 = -343976939501313889L;
    static final String textConst2 = "qb0gwq8";
    static final String textConst3 = "3sx5ui0g";
    static final String textConst4 = "smq9b6vj";
    static final String textConst5 = "e8t61nin";
    static final String textConst6 = "k8x1ilr";
    static final String textConst7 = "pq2p5ef";
    static final String textConst8 = "cmnzh9rlk";
    static final String textConst9 = "4lmhlr";
    static final long keyLong2 = -9069890102040935244L;
    static final String textConst10 = "nw4vcs";
    static final String textConst11 = "wnki6iul";
    static final String textConst12 = "dzzd2680";
    static final String textConst13 = "cc40xt";
    static final String textConst14 = "qd4r9ntrp";
    static final String textConst15 = "y7dvnttut";
    static final String textConst16 = "976fwd";
    static final String textConst17 = "fqp9dib";
    static final String textConst18 = "o8dk1f07";
    static final String textConst19 = "iqmbnw";
    static final String textConst20 = "6x2nxr";
    static final String textConst21 = "avh2zk3";
    static final String textConst22 = "cwy0ap6";
    /**
     * Like the other keyLong fields, this value is inlined into every class that reads it, so an
     * edit here takes effect in a reader only after that reader is recompiled.
     */
    static final long keyLong3 = 3995659479097690090L;
    static final String textConst23 = "y2p4ya";
    static final String textConst24 = "7rmww9i";
    static final String textConst25 = "28ovc31zd";
    static final String textConst26 = "078oxs7";
    static final long keyLong4 = -5591928961268658274L;
    static final String textConst27 = "e088vo6p";
    /**
     * Forty entries, valid indexes 0 to 39.
     */
    static final String[] tokenArray = { "yjsis2",
        "57nb09t",
        "joms94m",
        "8mvk90e",
        "bvokf2h2",
        "ih6659a1",
        "gbdhuy4z",
        "ojm5gu2c",
        "b47iv8k90",
        "i7jcb3",
        "p8yi8lb",
        "sdbn0b1l",
        "lzkx2nhx3",
        "4pvoervl",
        "u9qqt9",
        "mo551x",
        "5kux9t6",
        "bi5kguss",
        "vabnnuyq3",
        "v8z9jbj9",
        "y48wunma",
        "7kuf3rbt",
        "ufae6v",
        "nm4fd4mb7",
        "nnk6x7g2",
        "mvs1xtmh",
        "6ce02nk",
        "lisjx1",
        "e8r1xev",
        "1k79ini",
        "c4xwxf",
        "kdlzvmmo",
        "nd8ufs",
        "y6as7156j",
        "obh9fkv3z",
        "95vtr19dh",
        "etiqd5",
        "159dfu4",
        "w1b1mf",
        "ojr8g2h"
    };

    /**
     * Private constructor, so the class cannot be instantiated and is used only through its static
     * fields.
     */
    private LookupTokenTable() {
    }

}
