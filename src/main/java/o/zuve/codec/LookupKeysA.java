/*
 * Holds a fixed set of long and String constants, plus one String table, as static fields for use
 * by classes in this package. The scalar fields are compile-time constants, so javac copies their
 * values into each class that reads them, and an edit here takes effect there only after those
 * classes are recompiled. LookupKeysB reuses the same field names, so every reference must name
 * its class.
 */
package o.zuve.codec;

final class LookupKeysA {
    static final long LONG_KEY_1 = 435204632412578984L;
    static final String STRING_KEY_1 = "lj9f4qnd6";
    static final String STRING_KEY_2 = "ix90wn4ah";
    static final String STRING_KEY_3 = "omn20a";
    static final String STRING_KEY_4 = "d0zq6uwcq";
    static final String STRING_KEY_5 = "6x7kjs8";
    static final String STRING_KEY_6 = "64p5sq7h";
    static final String STRING_KEY_7 = "wdbp1zuwe";
    static final String STRING_KEY_8 = "mrlmxg10o";
    static final String STRING_KEY_9 = "u7kfjgd8u";
    static final long LONG_KEY_2 = -1259310013216918016L;
    static final String STRING_KEY_10 = "32hj5fg";
    static final long LONG_KEY_3 = 5582791466861755615L;
    static final String STRING_KEY_11 = "qsut25";
    static final String STRING_KEY_12 = "7st80h";
    static final String STRING_KEY_13 = "vilx7i";
    static final String STRING_KEY_14 = "qen7k4l2";
    static final long LONG_KEY_4 = -5420228556375346023L;
    static final String STRING_KEY_15 = "uen457x7";
    static final String STRING_KEY_16 = "a1bvi0pq";
    static final String STRING_KEY_17 = "c5gqdqpak";
    static final String STRING_KEY_18 = "lqti2ln";
    static final String STRING_KEY_19 = "m741sa";
    static final long LONG_KEY_5 = -2095933012954972636L;
    static final String STRING_KEY_20 = "ktce3rcd";
    static final String STRING_KEY_21 = "kbipul9j";
    static final String STRING_KEY_22 = "3iywerm";
    static final String STRING_KEY_23 = "bkxwij59g";
    static final String STRING_KEY_24 = "blneiaqem";
    static final String STRING_KEY_25 = "pys2ce";
    static final long LONG_KEY_6 = -4067776438993501143L;
    static final String STRING_KEY_26 = "gidogjs";
    /**
     * Table of 42 entries, indexed 0 to 41; an index of 42 or a negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not inlined, and the final
     * modifier fixes only the reference, so an element written through it is seen by every reader.
     */
    static final String[] STRING_TABLE_1 = new String[]{"gjn9ftxxt", "nnqcxn", "biuhkzwh", "xog2fj", "v90ujm3", "yldndgw", "ihd9c6qp", "bj95og", "vypx6a", "efhy6s", "4zg27x2v", "azlm6op", "v2o2lhgb", "ca4yzwmaz", "lej8p0k60", "qx1eyh", "ao9ebi8k", "gui5cz9", "x6evs6fzr", "lmp7wzgp", "25n6n2n13", "a1lb06", "6hy67ht", "0awcz7rb", "nn3ycfmrg", "qusunoot", "31hon8u", "jsqothxli", "bkdo01", "7poodc25r", "6pi83g", "zne7p4s6y", "tetj84o", "na3sof3d", "d02w6l", "szkh86", "9aew36d", "6lyhxx4l", "io449zpb", "sg7s5r", "6s7hajl", "tlkxujk"};

    /**
     * Private, so no code outside this class can create an instance; callers use the static fields
     * directly.
     */
    private LookupKeysA() {
    }
}
