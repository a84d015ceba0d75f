/*
 * Holds package-private constants: twenty-six text keys, seven long seeds and a thirty-two-entry
 * string table. Nothing in this class computes with them, and code in this package can read them
 * by name without creating an instance.
 */
package app.codec.abande;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated.
 */
final class ChecksumTables {
    /**
     * Every static final String or long initialised from a literal is a compile-time constant.
     * Java copies its value into each class that uses it, so changing one requires recompiling
     * those classes too.
     */
    static final long seed1 = 8079220218651802815L;
    static final String textKey1 = "rg60n94d";
    static final String textKey2 = "8i0kqk7";
    static final String textKey3 = "i0h0gd6l";
    static final String textKey4 = "dr942sch";
    static final String textKey5 = "b7h72nsd";
    static final String textKey6 = "pdt6n72";

    static final String textKey7 = "qcwjbnc";
    static final long seed2 = 699512464740396315L;
    static final String textKey8 = "ipeb85t8";
    static final String textKey9 = "ovv5ij";
    static final String textKey10 = "wf3oqhun";
    static final long seed3 = -2878926059122292794L;
    static final String textKey11 = "jwp3m3v";
    static final String textKey12 = "wrv2wt9n";
    static final String textKey13 = "apovd2j6z";
    static final String textKey14 = "bdjr0f";
    static final String textKey15 = "aw5gsh";
    static final String textKey16 = "mkd9i6gc";
    static final String textKey17 = "1dwh4s2";
    static final String textKey18 = "hbteak3ne";
    static final String textKey19 = "9437o07r";
    static final String textKey20 = "2fakuvc13";
    static final long seed4 = -5192374832232106077L;
    static final long seed5 = 472879595420578523L;
    static final String textKey21 = "006wnjsj";
    static final String textKey22 = "jnek2m4";
    static final String textKey23 = "nekr2wen";
    static final long seed6 = 5297828620430688495L;
    static final String textKey24 = "cel02j7";
    static final String textKey25 = "g4a6csq";
    static final String textKey26 = "6c10uydjk";
    static final long seed7 = -7022727586020053029L;

    /**
     * The table has thirty-two entries, so valid indexes run from 0 to 31. Index 32 or -1 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is built when the class
     * is initialised and is not copied into the classes that use it.
     */
    static final String[] lookupTable = {
        "g2navkkxw","fuqv9j","khviz6h","uyfbimc2m","5b7kjn7","5wiv4zi7b","zaonqs9",
        "k5dfi3","yceidbia","1k7hhwb1r","3z927pbh","ipajw4el","1net24f","uukug34","25fboq","w5bhd345",
        "cl2g07e11","s9dwcmr5b","vtsgcahxw","mwbvdy","mxke4h","2l6xjhh9",
        "kkbza7","73v8o7j","0ob0496k","nnjty0x4","osfogj5","pnl7sz7","is1hbhy",
        "ruehkv","8cwyoacx","7ur9ca"
    };

    private ChecksumTables() {}
}
