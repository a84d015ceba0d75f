/*
 * Gathers twenty-seven salt strings, four long seeds and a 35-entry string array as static
 * constants for use elsewhere in app.codec4, with no methods of its own.
 */
package app.codec4;

final class LookupTables4 {
    /**
     * Each salt and seed is a constant variable, so the compiler inlines every read of one, and
     * reading it does not trigger initialization of this class.
     */
    static final String saltA = "mb6owstm";
    static final String saltB = "i8n3gh";
    static final String saltC = "azjaezx";
    static final String saltD = "913ag7";
    static final String saltE = "usiifjmed";
    static final String saltF = "8o98k6z";
    static final String saltG = "vptqeolw";
    static final String saltH = "oj7o6sl";
    static final String saltI = "ttfeya";
    static final String saltJ = "ix1aiz";
    static final String saltK = "0xr474";
    static final String saltL = "pxnzld";
    static final String saltM = "b77vr4";
    static final String saltN = "u5t7exeg";
    static final String saltO = "4kvpz7sm";
    static final String saltP = "pawh0ms";
    static final String saltQ = "3zrrhc0r4";
    static final String saltR = "d1zq96kx";
    static final String saltS = "4z1wm4syq";
    static final String saltT = "mzg38qe";
    static final String saltU = "jwsusw";
    static final long seedA = -1072355227016337596L;
    static final String saltV = "vlfrn0k1";
    static final String saltW = "ergdcxp4y";
    static final long seedB = 6727521600440339906L;
    static final long seedC = -1538223590375056847L;
    static final String saltX = "d7ct04bj";
    static final long seedD = -8396960932491429539L;
    static final String saltY = "0yrbr2z3z";
    static final String saltZ = "07g3jdm";
    static final String saltAa = "0i7zkg1";
    /**
     * This array is filled at class initialization, on the first access to this field; indices 0
     * through 34 are valid.
     */
    static final String[] tableEntries = new String[]{"gqcijew6c", "645f0t", "knn2v1lc", "lvb3jq", "oolqc6fht", "d0vahwo", "o2ipt4", "njakld", "sym8t9g", "9uy329lr", "pjrxkzs", "htaqnz", "p2z5j540z", "7plq1h0u", "kgmimh", "u7y1jo11", "kgdvr13o", "vhigsfnev", "rfvz8ur6", "kut9hriu", "pztwsd06", "opovxdnux", "2em3chc", "t0098c5ag", "7ehr1za", "y1uedfc", "7volpf3", "yvq9bnctf", "2anr1nv6r", "54fyf6", "cgjwqtwl6", "o38gnd0", "k00xhc0", "3b5aevg2y", "itmspj"};

    /**
     * The constructor is private and empty, so no instance can be created outside this class, and
     * none is created inside it.
     */
    private LookupTables4(){}
}
