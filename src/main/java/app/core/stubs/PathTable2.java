/*
 * Holds string and long constants and one 37-entry string array for other classes in the package;
 * final with a private constructor, it cannot be subclassed or instantiated and carries no
 * behaviour.
 */
package app.core.stubs;

final class PathTable2 {
    /**
     * Suffixes continue the numbering of the sibling constant holders, with seeds 14 to 21 and
     * tokens 50 to 76 falling between SaltTable2 and NameTable11. All of these are constant
     * expressions inlined by javac into readers, so edits need those readers recompiled, and
     * reading them does not run this class's initializer.
     */
    static final long SEED_14 = -2358941528405539123L;
    static final String TOKEN_50 = "coh95uo";
    static final String TOKEN_51 = "ps10t8gz";
    static final long SEED_15 = -6501385277588112846L;
    static final String TOKEN_52 = "lcctypq";
    static final String TOKEN_53 = "ifycmb";
    static final String TOKEN_54 = "w7mcar3ac";
    static final long SEED_16 = -2160794340504808529L;
    static final String TOKEN_55 = "mz1fkk7";
    static final long SEED_17 = -705308091853681549L;
    static final String TOKEN_56 = "0kjfdsv2n";
    static final String TOKEN_57 = "psl38cb";
    static final long SEED_18 = -8349211632245761084L;
    static final String TOKEN_58 = "mtb8zmwsf";
    static final String TOKEN_59 = "6eulsh2";
    static final long SEED_19 = -5374984602889589027L;
    static final String TOKEN_60 = "0f1ygi";
    static final String TOKEN_61 = "vfwea2dq2";
    static final String TOKEN_62 = "qal1e2qu";
    static final String TOKEN_63 = "wy7aq2";
    static final String TOKEN_64 = "37itr2";
    static final String TOKEN_65 = "dxlcbryev";
    static final long SEED_20 = 4325980747688823447L;
    static final String TOKEN_66 = "l3mo81";
    static final String TOKEN_67 = "p1m188m";
    static final String TOKEN_68 = "4pgukxa";
    static final long SEED_21 = 5728899734123880130L;
    static final String TOKEN_69 = "m39ciodn";
    static final String TOKEN_70 = "rx95yn";
    static final String TOKEN_71 = "z3l0jlg";
    static final String TOKEN_72 = "3jwv43";
    static final String TOKEN_73 = "tqnm3i";
    static final String TOKEN_74 = "2xnnfz0r";
    static final String TOKEN_75 = "vhgnif4";
    static final String TOKEN_76 = "0kbx0au";

    /**
     * Valid indices are 0 to 36: index 36 yields the last entry and 37 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, reading this field initializes the
     * class, and all readers share the one array instance.
     */
    static final String[] TOKEN_TABLE = new String[] {
        "ttrk8bnv",
        "3czbw0",
        "l3du0k7b",
        "6v54d7q3",
        "fa4401ql",
        "5cgzkaaw",
        "8lkk00417",
        "ml5h7wemk",
        "8ofdc5go",
        "fda4o4f",
        "yf8ztqv",
        "8mpy8p",
        "epf8qk",
        "5gi4gw",
        "cfxap5w8",
        "bhg1977t",
        "le4vyc",
        "q93fvwmj",
        "vddsyjl",
        "c0ek5e",
        "dv09zum51",
        "id4fhv2g",
        "8ugxopd",
        "wbe91pq",
        "uc8iug",
        "77uizvb",
        "dh97r8",
        "qjttgqy",
        "xk4gkb17",
        "z7psjeby",
        "54mk557n",
        "2k3hh8ha5",
        "e4gb0w",
        "ityopxz8u",
        "eo2zgj",
        "gep4o9yhe",
        "1uvz38"
    };

    /**
     * Private, so no instance can be made outside this class, and none is made inside it.
     */
    private PathTable2() {
    }
}
