/*
 * Provides a fixed set of string and long constants and one string table, read statically by other
 * classes in app.codec4. Constant fields are inlined at each use site by the compiler. The table
 * is an ordinary array object created during class initialization.
 */
package app.codec4;

final class DatabaseKeys {
    /**
     * With no accessible constructor and a final class, DatabaseKeys cannot be instantiated or
     * subclassed.
     */
    private DatabaseKeys() {}
    static final long longKey1 = -4291137421573018324L;
    static final String stringKey1 = "mumqzlo";
    static final String stringKey2 = "lzgk69o";
    static final String stringKey3 = "97emznbf";
    static final long longKey2 = -2416183362397159353L;
    static final String stringKey4 = "jbxh6d";
    static final long longKey3 = -8047680048903364144L;
    static final String stringKey5 = "210ac1";
    static final String stringKey6 = "nz9idgs";
    static final String stringKey7 = "cke91qja";
    static final String stringKey8 = "thv11g";
    static final String stringKey9 = "nftjiy";
    static final String stringKey10 = "3fgn7hhcg";
    static final String stringKey11 = "oyxz58q";
    /**
     * Because these fields are constants, editing a value here changes classes that read it only
     * once those classes are recompiled as well.
     */
    static final long longKey4 = 2568413807641230575L;
    static final String stringKey12 = "ayu3cks";
    static final String stringKey13 = "9zumwjj";
    static final String stringKey14 = "ggdg896qc";
    static final String stringKey15 = "85ao6ryq";
    static final String stringKey16 = "4xfy79";
    static final String stringKey17 = "dyamuu9";
    static final String stringKey18 = "erkq07";
    static final String stringKey19 = "rl1m2e0p";
    /**
     * Thirty-eight entries, indexed 0 to 37; out-of-range reads throw
     * ArrayIndexOutOfBoundsException, and element writes stay possible because only the reference
     * is final.
     */
    static final String[] stringTable1 = {
            "fknn7h",
            "i6p6kcbd",
            "hsxcxrohs",
            "7v14r9y14",
            "glricp6",
            "rxm13r09",
            "cwonqc",
            "xqmhf7",
            "8yqjsu",
            "129pz4pwi",
            "ajenw8h",
            "9d71kamj",
            "93snedzhb",
            "j9l4xst",
            "mzp3y6",
            "zvrlqd2d",
            "slzgsj0cy",
            "wknl3n",
            "3rgrfjab",
            "5g4kab",
            "e2pfof4",
            "v20xh0",
            "624meg",
            "78z239k",
            "yh7v863",
            "sdlvv7h",
            "mjfdglq3",
            "rvgb5hss8",
            "1yn0z4aw",
            "55s1c9lu9",
            "43ajvi",
            "yf8jp5",
            "9ogxqi19u",
            "vz87a3sn3",
            "jlp26m",
            "q9t6vrc",
            "pc6mimt",
            "e950fya"
    };
    /**
     * Fields declared after the table are still constants, initialized before any other static
     * field, so their textual position after the array does not change what readers see.
     */
    static final String stringKey20 = "odraw7";
    static final String stringKey21 = "fr7zr8jca";
    static final String stringKey22 = "cqgz95";
    static final String stringKey23 = "xgvzm7";
    static final String stringKey24 = "u7u5rizmh";
    static final String stringKey25 = "nbf3wxv";
    static final String stringKey26 = "o4z712";
    static final String stringKey27 = "22assb";
    static final long longKey5 = -3921962507831164414L;
    static final long longKey6 = -2714661126734570216L;
    static final String stringKey28 = "0saddd5";
}
