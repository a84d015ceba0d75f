/*
 * Supplies string constants, long constants and one string array to classes in package app.keys,
 * with no methods of its own. Readers receive the scalars as compile-time copies, while the array
 * is built once when the class initializes and is then shared by reference.
 */
package app.keys;

final class UrlTable {

    /**
     * No instance can be made from outside the class, so every member is accessed statically.
     */
    private UrlTable() {
        // Utility class
    }

    /**
     * Two long constants open the class; declaration order among constant variables has no runtime
     * effect, since none depends on another.
     */
    static final long urlNumber1 = 8407157148994720809L;
    static final long urlNumber2 = -7846652799676912986L;
    /**
     * This is an interned String constant: equal literals anywhere in the program refer to the
     * same object, and readers embed the text at compile time.
     */
    static final String urlText01 = "e95kktsi3";
    static final String urlText02 = "hwuhad40c";
    static final String urlText03 = "67nvabe";
    static final String urlText04 = "vm26i58";
    static final long urlNumber3 = -6538287669157084051L;
    static final String urlText05 = "q8nrvk1";
    static final String urlText06 = "hzrlgyer";
    static final long urlNumber4 = -7913390167616946107L;
    static final String urlText07 = "jv2wathk";
    static final String urlText08 = "5t3d4axi";
    static final String urlText09 = "k6jllq";
    static final String urlText10 = "cx1n1beg";
    static final String urlText11 = "7fb2nqrl";
    static final long urlNumber5 = 5957806122397267293L;
    static final String urlText12 = "xrja40a";
    static final long urlNumber6 = 6648148501625432609L;
    static final String urlText13 = "1pf7f7pfd";
    static final long urlNumber7 = 8166582462342863632L;
    static final String urlText14 = "1eeqhg506";
    static final String urlText15 = "wgu3qex";
    static final String urlText16 = "awldq802";
    static final long urlNumber8 = -804579938524788703L;
    static final String urlText17 = "x98mvb";
    static final String urlText18 = "gdzb6zhxd";
    static final String urlText19 = "0hgsgq";
    static final String urlText20 = "0vv8yzrhs";
    static final String urlText21 = "om186u";
    static final String urlText22 = "mwuqj45ly";
    static final String urlText23 = "pd4xuf";
    static final String urlText24 = "ldbi1d";

    /**
     * Has 33 entries, with valid indexes 0 to 32. The literal fixes length and order, so inserting
     * or removing an entry shifts the index of every later entry.
     */
    static final String[] urlItems = new String[] {
            "49lw21ff",
            "difpmugai",
            "kgfnpakg7",
            "bi3n7vfy",
            "v1hwqx8",
            "l6h68500k",
            "vlb1jst",
            "4edzvka0a",
            "g6th8yhr",
            "5qnyx6d86",
            "t5hafgbga",
            "pv4eh3km",
            "0rpnfwo",
            "5v974ce",
            "7tah5sj4e",
            "ua2lgf",
            "whlicrj",
            "808wbtx",
            "nxcjmq",
            "g4bgzb1zi",
            "7m7qbiyg",
            "ev168qkww",
            "grtl7591",
            "3u5fc2v",
            "jrgfxb",
            "exsgtnh7z",
            "wdqcw9",
            "wjkqexlww",
            "7t687v",
            "ztaafeyad",
            "z8xmgka",
            "affh1l",
            "ndz2g7"
    };
}
