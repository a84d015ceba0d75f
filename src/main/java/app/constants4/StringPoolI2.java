/*
 * Static string tokens, long seeds and an indexed table visible within app.constants4, with no
 * methods, so every value is read as it stands and nothing here modifies one.
 */
package app.constants4;

final class StringPoolI2 {
    /**
     * Like every token here, a compile-time constant copied into its readers, so those readers
     * need recompiling after an edit, and a read does not initialize this class.
     */
    static final String tokenJo = "qodwwe2nb";
    static final String tokenL1f = "ueipr50";
    static final String tokenUcuka = "mu6k4mj";
    static final String tokenSg = "0hugy0h";
    static final String tokenAlaxr = "jti000t";
    static final String tokenH5 = "37ruwmaa";
    static final String tokenSip = "oeq7b4";
    static final String tokenLpk = "6ejjv8";
    static final String tokenEz = "tgd23k";
    static final String tokenC77 = "3qfqnk";
    static final String tokenQ82 = "2mcdwwv7";
    static final String tokenS3sr = "8fn9ypu";
    static final String tokenOxkp = "l6gg4c";
    static final String tokenYlw = "vr4abucdv";
    static final String tokenW5 = "901inn";
    static final String tokenAsww = "uanvmbiqv";
    static final String tokenT27 = "1as1vhi48";
    static final String tokenX7 = "e3phsn";
    static final String tokenDfo = "vttk5sjav";
    static final String tokenKc = "9q20cll";
    static final String tokenB8 = "c958jf";
    static final String tokenXnnrj = "0k8i96e6";
    static final String tokenZ0 = "vrolj16t";
    static final String tokenW2 = "gcc8gv";

    /**
     * Long constants beyond int range, so the L suffix is required; they are inlined too.
     */
    static final long seedBx2 = -3251261921515492204L;
    static final long seedKwnzb = 7390930594607176289L;
    static final long seedOkha = -674896807269036050L;
    static final long seedRsj = -1358107486496060317L;

    /**
     * Holds 37 entries at indexes 0 to 36; it is built when the class initializes, and its
     * elements stay assignable because only the reference is final.
     */
    static final String[] encodedTable = {
        "a15ss3",
        "131f4on",
        "7lrzsr5",
        "tazdd731",
        "xtgxh9",
        "mxbrvd",
        "c0pcfnq5",
        "z0e148",
        "3lktqg85",
        "749wnoxym",
        "3wkxsh",
        "csbauoi",
        "ekb34wn",
        "r09jeh3",
        "uc260ikla",
        "lttx58nkc",
        "q907et7wv",
        "f16oytumk",
        "ra4rhb",
        "rfwsmil",
        "3d2x9ew",
        "q0x4tcgjq",
        "yyg10oi",
        "0ovoz0js",
        "sqkxbji4v",
        "udrpigu",
        "6kajdfjn",
        "1ban0jr4q",
        "9au36st",
        "ytylrz",
        "lbv7dq",
        "3r6n96x",
        "5jg2xg",
        "1bdtru6",
        "9f6mr3",
        "ki2ud7e",
        "mai90om8"
    };

    /**
     * Private so no instance can be made; access is by class name.
     */
    private StringPoolI2() {
    }
}
