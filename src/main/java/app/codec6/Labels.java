/*
 * Groups package-private constants with no behaviour: 26 String labels, 6 long seeds and a
 * 34-element String array.
 */
package app.codec6;

final class Labels {
    /**
     * Private, so no Labels object can be created; together with final it also rules out
     * subclasses.
     */
    private Labels() {}

    /**
     * Literal-initialized static final Strings are compile-time constants, copied into each class
     * that reads them, so an edited value takes effect there only after that class is recompiled.
     */
    static final String labelA = "7t72l4";
    static final String labelB = "6qdl9l4";
    static final String labelC = "ngjxvfbui";
    static final String labelD = "48rctpg";
    static final String labelE = "t2x7espv";
    static final String labelF = "vmenszc4";
    static final String labelG = "q6dydr";
    static final String labelH = "vt0jc6a";
    static final String labelI = "j9eak7y18";
    static final String labelJ = "lhcdkuvb";
    static final String labelK = "pz0vuqv";
    static final String labelL = "bx38pb";
    /**
     * Declared as long with an L suffix because the magnitude exceeds the int range; it is also a
     * compile-time constant and is inlined the same way as the strings.
     */
    static final long seedU = -6796796944479605700L;
    static final String labelM = "8emark1y";
    static final long seedV = -5869942966818663520L;
    static final long seedW = 3985230878341086683L;
    static final long seedX = 4152839970674994011L;
    static final String labelN = "vhb0l9";
    static final String labelO = "wvj11953";
    static final String labelP = "e60oo8uf";
    static final String labelQ = "bk8ub02wr";
    static final String labelR = "6qub37a7";
    static final String labelS = "ftoppqbk";
    static final String labelT = "zlspkc";
    static final String labelU = "fwy7qut";
    static final String labelV = "cu8emhgtx";
    static final String labelW = "17yi9z";
    static final long seedY = -7917624142861166146L;
    static final String labelX = "fhvx5r8a";
    static final long seedZ = 2670189870232556445L;
    static final String labelY = "g2ivl9o";
    static final String labelZ = "l8cs3hym";

    /**
     * Unlike the scalar fields, this array is created during class initialization and read at run
     * time; it has 34 elements, so valid indices are 0 through 33.
     */
    static final String[] texts = {
        "ajhvlna6f", "v90f8d6", "dtvi7w2fn", "rmmj8ez0h",
        "8ik0va", "d5j2li7", "vscqwzwix", "fbqvkr9",
        "vwgr6sc", "6msz94", "36elo6", "fg21hv",
        "71q42g7y", "efnt7mkx", "zkw7700", "apkydu2",
        "inzyv5k", "xdlzp7bx", "cmbldfu", "1xhjd37ay",
        "ga3n2byk", "uywknk5sk", "svj8cuju", "1hfa5ilic",
        "9b6b26qki", "uuhpo0", "kxb5gw0c", "xquj4ut",
        "eu6wz6v", "l92w4by", "rdz407e", "s6f46uc1q",
        "nnamze12", "sch176ffe"
    };
}
