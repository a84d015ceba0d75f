/*
 * Keeps static constants only: seven long seeds, twenty-three String labels and a 33-entry array,
 * none of which is used inside this class. Edits to a label or seed reach other classes only after
 * they are recompiled, since the compiler inlines these constant values.
 */
package o.zuve.codec;

final class SymbolTable2 {
    static final long seedA = -5575007427810155780L;
    static final String labelA = "hvzer5ad";
    static final String labelB = "ji5w3bw2c";
    static final String labelC = "cgbx5tqy";
    static final long seedB = -3742599129915343274L;
    static final String labelD = "j1fgom";
    static final long seedC = 945314232131939369L;
    static final String labelE = "tpgdq0ec";
    static final String labelF = "pufqvvicd";
    static final long seedD = 2430536845346925532L;
    static final String labelG = "zbwbjr";
    static final String labelH = "hmb2aw8";
    static final String labelI = "j7togd";
    static final String labelJ = "lh5thwwr7";
    static final String labelK = "zyamvd8md";
    static final String labelL = "ygbeoc537";
    static final String labelM = "bou3ei";
    static final long seedE = -7104526978092430661L;
    static final String labelN = "ur5ro6";
    static final String labelO = "a0drpxa";
    static final String labelP = "bdvfmlq";
    static final String labelQ = "o9oz9ph6";
    static final String labelR = "yhd7wzhd";
    static final String labelS = "wotfvm";
    static final String labelT = "mrvzpynmv";
    static final String labelU = "2ivkyddif";
    static final String labelV = "htuk6m";
    static final String labelW = "t1lmim";
    static final long seedF = 4297724689754862953L;
    static final long seedG = -308672542888673722L;

    /**
     * Private so no code outside this class can create an instance; all access goes through the
     * static fields.
     */
    private SymbolTable2() {
        // utility class
    }

    /**
     * Lines hold 8, 9, 9 and 7 entries, so tableA.length is 33 and the last valid index is 32; any
     * code in the package can overwrite an entry.
     */
    static final String[] tableA = {
        "1riy9d7", "edkkjs0s0", "z9tqyicln", "fs1jdvi", "s9eoodo7", "qwkbgzifr", "vh2cv4psr", "o84mc7iu",
        "j7yonwxl3", "xyh7b7", "76esf7", "adeca2io", "3i84j4h", "8oj2oqp", "yito95ii", "t7m4hr6", "bsxtut49",
        "i39q2or", "0y45z3liq", "pz536a6", "a5x918z", "mz55ie", "o4j92keqs", "w5zp18", "e7n2t9", "4vqo3l",
        "932r1mj", "1ekw74", "czfqeu", "kiewsx", "ya98uk", "nbu14930o", "02j24pfh",
    };
}
