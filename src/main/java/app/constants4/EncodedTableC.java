/*
 * Supplies package-private constants, 23 Strings and 5 longs numbered on separate counters, plus
 * one 42-element String array, all read statically by code in app.constants4. Changes to the
 * scalar values reach callers only after those callers are recompiled, because javac inlines
 * static final fields initialized with literals.
 */
package app.constants4;

/**
 * Final and without public access, so other packages cannot reference it and nothing can extend
 * it.
 */
final class EncodedTableC {
    static final String STRING_1 = "cu61cdn";
    static final String STRING_2 = "miuh5rtu";
    static final long LONG_1 = 2114361564526672225L;
    static final String STRING_3 = "qr1wg35pk";
    static final String STRING_4 = "56fcekoul";
    static final String STRING_5 = "26jdzk2";
    static final String STRING_6 = "1gbylwb";
    static final String STRING_7 = "dlpeeao9u";
    static final String STRING_8 = "k48hygr";
    static final String STRING_9 = "t233unku";
    static final String STRING_10 = "izztz0tn";
    static final String STRING_11 = "bjpoz5";
    static final String STRING_12 = "uvzopb";
    static final String STRING_13 = "tqbu8r4";
    static final String STRING_14 = "9bwro7bb";
    static final String STRING_15 = "0h5w894q";
    static final String STRING_16 = "5piu0l";
    static final long LONG_2 = 2968822082337856543L;
    static final String STRING_17 = "4z55rdl";
    static final String STRING_18 = "bw8hjc";
    static final long LONG_3 = 6967575140898194637L;
    static final String STRING_19 = "y7o26cb7p";
    static final String STRING_20 = "3nrwtpe";
    static final String STRING_21 = "frjf4q54";
    static final long LONG_4 = 3805873659558650824L;
    static final String STRING_22 = "xxdop0k";
    static final long LONG_5 = 4031658498952054934L;
    static final String STRING_23 = "31movmo";

    /**
     * Holds 42 entries at indexes 0 to 41. All readers share this one array object, so a write to
     * any element is seen by every reader.
     */
    static final String[] encodedStrings = new String[] {"0sj8u6r8", "j9cdcrj21", "yidbnu91y", "ap99q86sb", "xkoz19x", "x8mfsa3j", "lvqhgb8e", "jfu6wkgap", "4d0qem", "ze7lc76z8", "w4olr2k", "4b5j35", "kaons6x", "yi9632ob", "rqz64sz", "t2gphwcio", "o67jr0ak", "sfysh4fv", "xbxwhie", "nq7qm3tws", "7pk2vq", "mafsj9f", "apq5zwv", "16b4id", "nxg1f3v", "scyd64h33", "8dddgibe", "ane60y", "18gzceoy2", "jlbldmkg", "se5qv8", "nwm7zoi", "a6igle", "jzm69yv", "g3rci0j4", "fcp6lt", "9u3kj1", "o4ci73tjc", "p0c7aj8", "s29lol1r", "4z3vr08", "76cktcm62"};

    /**
     * No instances can be created because the constructor is private.
     */
    private EncodedTableC() {}
}
