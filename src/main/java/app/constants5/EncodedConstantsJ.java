/*
 * Keeps four long seeds, twenty-six string constants and a 32-entry string array as static
 * package-private data, reachable only from classes in app.constants5.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsJ {
    /**
     * The private constructor means members are reached only statically, never through an
     * instance.
     */
    private EncodedConstantsJ() {
    }

    /**
     * Each long literal needs its L suffix; 9066081363741234813, for example, lies far beyond the
     * int maximum of 2147483647.
     */
    static final long seedJ01 = 3737495263148011228L, seedJ02 = 3306773614945078063L, seedJ03 = -2792674684353628012L, seedJ04 = 9066081363741234813L;

    /**
     * Constant strings are inlined into referencing code at compile time and interned, so equal
     * literals share one instance.
     */
    static final String encodedText01 = "o6ruc0piq", encodedText02 = "avwb062sc", encodedText03 = "sw91hss6", encodedText04 = "rol8wouu", encodedText05 = "27bk6egrc", encodedText06 = "fzh4ll", encodedText07 = "4q5w7ds", encodedText08 = "odaczlbmg",
            encodedText09 = "tcwlzy0p9", encodedText10 = "itnijqpj8", encodedText11 = "jbj4xfvoq", encodedText12 = "cx28xfucu", encodedText13 = "lvrbbr0z", encodedText14 = "5j76p48", encodedText15 = "yl6lfxfjw", encodedText16 = "fanh3ac3l",
            encodedText17 = "smzidbs5k", encodedText18 = "e87sx5s9", encodedText19 = "cklkbkc", encodedText20 = "2rzp481", encodedText21 = "90e3oho8", encodedText22 = "wj9xb13", encodedText23 = "65x7jjkz", encodedText24 = "2u02g3",
            encodedText25 = "k0jwtp7rv", encodedText26 = "pfbr21j";
    /**
     * The array has 32 entries at indexes 0 to 31. Only the array reference is final, so elements
     * can still be reassigned.
     */
    static final String[] encodedTable01 = {"gl9xrx", "n549bdi", "oqln90vrm", "cl05g73", "0pelkr", "pgjak4rj", "m0xtiirdq", "17kwmeeo",
            "x8419w4", "aj2of094", "ziykhk623", "i0152g", "lqnjlv0", "rrqeo4b", "ctnhnyb6", "doyuqkx1f",
            "ait11nco8", "hwizeu7f", "pl6xy6i8z", "oprrjixpl", "ej5aic0ff", "ikd7dwdw", "s9dgda", "xadrqz8",
            "7jwcf6s1", "0pdivewr", "o43xrj6yr", "t6pce1uf", "gmiqtfa", "6xikde", "xubmrxh", "cmmb23xw1"};
}
