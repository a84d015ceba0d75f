/*
 * Provides fixed strings, long values and a word array as static members of a class that cannot be
 * instantiated, used through the class name within app.codec. The scalar fields are compile-time
 * constants copied into callers by the compiler, so callers must be recompiled when a value
 * changes. The array is built once, when the class initializes.
 */
package app.codec;

final class PathTable5 {
    static final String TEXT_1 = "lpvcewj";
    static final String TEXT_2 = "qkkxgmfsm";

    static final long NUMBER_1 = 2058936811014581116L;

    static final String TEXT_3 = "1oqccjvo";
    static final String TEXT_4 = "3saxnlfn";
    static final String TEXT_5 = "fxpttuyv";
    static final String TEXT_6 = "nq5do4aq2";

    static final String TEXT_7 = "a8z4fs3h";
    static final String TEXT_8 = "n9a2u4mff";
    static final String TEXT_9 = "51zjfq";
    static final String TEXT_10 = "i6sdapu";

    static final long NUMBER_2 = -8157623664401542943L;

    static final String TEXT_11 = "in11zy8";
    static final String TEXT_12 = "mxrhkd7";

    static final long NUMBER_3 = -2860888622190283532L;

    static final String TEXT_13 = "sb1acxdsk";

    static final long NUMBER_4 = -7930714753966300321L;
    static final long NUMBER_5 = -3386955292494451084L;

    static final String TEXT_14 = "uyxbf9mym";
    static final String TEXT_15 = "kw1ash";

    static final String TEXT_16 = "tapldzpxw";
    static final String TEXT_17 = "uxuboii9";
    static final String TEXT_18 = "7325mr";
    static final String TEXT_19 = "3r6y8b";

    static final String TEXT_20 = "uv1ofoaa";
    static final String TEXT_21 = "zdnd1lgk";
    static final String TEXT_22 = "mxbbo1cn";

    /**
     * Contains 32 entries, indexed 0 to 31. Final keeps the reference fixed but not the contents,
     * so any element write is shared by all readers.
     */
    static final String[] WORDS = new String[] {
        "dlxn7ur","rfq10ls","q3zl9fga","ikwd11yf","42zirm","ymh0pkf8","ksyhpe","rce97gk","o9bpbuatx","ihn42468",
        "w2go568","n1bkg8m2r","1281jeut","c3g4pnc","maogrj","b3k485g","vxtatub","6kx3e7","cpy4sc2","1i84c3",
        "k2lnsjop","io7pk7x43","z53gnjof","5rfm876","0watp3","7wqv0ij8t","k0mtpns","5w56wqo6","9066df","uiwqa6dy",
        "4fiy5oi","2z8daki"
    };

    private PathTable5() {}
}
