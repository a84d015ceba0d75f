/*
 * Holds twenty-six String constants, seven long constants and one String array as static fields
 * and has no methods. The class cannot be instantiated or extended, so its fields are reached
 * statically, and only from within app.strings.
 */
package app.strings;

final class EncodedStringsC {
    static final String text1 = "zo3pxwlc";
    static final String text2 = "v7ekk7i";
    static final String text3 = "x3xceklst";
    static final String text4 = "vt75dkqy";
    /**
     * Long fields with constant initializers are compile-time constants too, so readers get the
     * value copied in; the L suffix is needed because the value exceeds the int range.
     */
    static final long key1 = -1024749617060898223L;
    static final String text5 = "8c1f3c";
    static final String text6 = "vxj65z";
    static final String text7 = "slkf4eis5";
    static final long key2 = 2400034572012689660L;
    static final String text8 = "249b0rsja";
    static final String text9 = "owd9f5e";
    static final String text10 = "tteqc5c";
    static final String text11 = "ooyiepho";
    static final String text12 = "2ujqvzzi";
    static final String text13 = "u0ab9m";
    static final long key3 = 588064919858270591L;
    static final String text14 = "rm3gj7y";
    static final String text15 = "w4ujscti";
    static final String text16 = "m68dikt";
    static final String text17 = "nwb1fafx";
    static final long key4 = 8990790354000250952L;
    static final long key5 = 427644419055556560L;
    static final long key6 = -491662207182498879L;
    static final String text18 = "7z97ikbs";
    static final String text19 = "yxort2fiq";
    static final String text20 = "vnuybjkwi";
    static final String text21 = "1feg0yq";
    static final String text22 = "mraeuo";
    static final String text23 = "e7nc2u3v";
    static final long key7 = 1663905561239406983L;
    static final String text24 = "cwghdg9r";
    static final String text25 = "6w6sg6iyd";
    static final String text26 = "mjxcqn7e";

    private EncodedStringsC() {
    }

    /**
     * Holds 30 entries, so valid indexes are 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException; every reader shares this one array object, so a change to an
     * element is seen by all of them.
     */
    static final String[] encodedTable = {
            "exnkben8f", "us1jt8", "6ry77pm8b", "g6qgqh", "gff1bp", "fdktoktvu", "mgxzz59w", "4leon66",
            "28rjc32", "meyyydfb", "asmq49", "t7pewzk91", "5czd0c", "6yte9nn6d", "84z9uc53z", "dj7on83i",
            "jw9y0qggm", "xa3s0v9ba", "10tqnm", "ac9hqo7s4", "87inbg", "dejc9h", "xnkckm40", "pks9z9ofh",
            "rsajir", "fc53c78", "kiffjeyrk", "2j6lftwla", "nua6e8vi", "m2gz4oo8"
    };
}
