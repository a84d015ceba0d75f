/*
 * Offers the package a set of fixed static values: String tokens, long seeds and a String table.
 * Tokens and seeds are compile-time constants that javac copies into each class using them, so
 * edits require those classes to be rebuilt before they take effect. Only the table is built at
 * class initialization. No behaviour lives here; values are read by field name or table index.
 */
package app.constants4;

final class EncodedConstantsH {
    static final String tokenQ7y = "95wauqi";
    static final String tokenBevx = "4hw407";
    /**
     * Reading this seed does not initialize the class, since its value is inlined at each use;
     * only reading the table does.
     */
    static final long seedV4mq = 5820613114128308440L;
    static final long seedP1260z = -8751672674926829877L;
    static final String tokenP9pef = "9exjzif";
    static final long seedYvsh = 8227580646143496489L;
    static final String tokenRxtje8 = "wrpf509";
    static final String tokenYle8 = "tn73geo";
    static final String tokenLkoyv4 = "qrasn4jj";
    static final String tokenMnbzps = "6mrackunt";
    static final String tokenK3tdpp = "u4vdq6u";
    static final String tokenE2amh2 = "n4ellsbe";
    static final String tokenHil = "ijr8j70";
    static final String tokenS9nod7 = "w70ggd";
    /**
     * There are 32 entries, making indices 0 to 31 valid; any other index throws
     * ArrayIndexOutOfBoundsException. The array reference is final, but its slots are not, and all
     * readers share them.
     */
    static final String[] stringTable = new String[]{
            "efbb1k5",
            "q24e87unq",
            "2u3pwqvx",
            "mexj6zs",
            "7rx2ro41",
            "wmkcrwe",
            "q6lsq86c",
            "9n64qw4e",
            "k5xwmrv",
            "kc0g7t",
            "r52n71",
            "cu1bb2",
            "drrzsy",
            "npseriuh",
            "6ovdjpj",
            "o0pmzow",
            "k4pc82dc",
            "fasqocgfz",
            "s4cn7qzw",
            "g1vsvv56m",
            "tdhsm090",
            "giuten",
            "s4nf82",
            "cvuvfji5",
            "jqwcwymz",
            "t44i42d9",
            "0ve1f1x",
            "oskjtxsu",
            "p9bpod",
            "o1ih1mr2",
            "bwws213h",
            "6puh43v"
    };
    static final String tokenDg7b = "s9oaubt";
    static final String tokenOkn7 = "qiemn9";
    static final String tokenYdd8f = "tesoszrb";
    static final String tokenXmsfx = "qtxn6866";
    static final String tokenJdhek = "fzji2k370";
    static final String tokenWj8 = "sigtoj";
    static final String tokenWm47 = "9ap4z83";
    static final String tokenL6t = "z8kweyv";
    static final String tokenW5xlj = "aofc1g4";
    static final String tokenTy9c0 = "e7cemx98e";
    static final String tokenEfi5 = "sinyhfk9";
    static final String tokenD97go = "h6vpm98";
    static final String tokenHpho6t = "ybhx2ug";
    static final String tokenRw5f3 = "yvgnnqhj";
    static final long seedWwztu1 = 4384679959916440666L;
    static final String tokenF87c = "eqb6tzkow";

    /**
     * With the constructor private, the class cannot be instantiated from outside, so only its
     * static fields are ever used.
     */
    private EncodedConstantsH() {}
}
