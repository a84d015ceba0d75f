/*
 * Keeps constant data only: a 32-entry string array, eight long seeds seedI through seedP that
 * continue the lettering of KeyTable23, and twenty-seven strings including attLabel and btnLabel.
 * Nothing here computes with the values; readers in the package use the fields directly.
 */
package app.codec4;

final class LabelPool {
    /**
     * Blocks instantiation, since every member is static.
     */
    private LabelPool() {
    }

    /**
     * Indexed 0 to 31; an out-of-range index throws ArrayIndexOutOfBoundsException at the caller.
     */
    static final String[] labelArray = {
            "b7th421", "ugz134", "tti3oef", "14nwtvs", "ywm9fjms", "hgqlcpn",
            "xvlu1nst", "1bgyif9b9", "knstfn10k", "i9r9g0znl", "i158c6k7",
            "henr7j3w", "ydac458d", "jlftx3og", "mxj8gd2", "phddjt",
            "xkfuv9q", "7bymbl", "83csp8gv6", "0uux6cops", "xny6rb",
            "kphpsec", "u25qv4", "uprdjvsdl", "scqbgfg", "xhxxvim",
            "h5ili1ek", "j7ld00084", "jvwzn7w5", "lm8avp",
            "peyd0bh1u", "urd16m8"
    };

    /**
     * These longs are compile-time constants, so a change reaches the code that uses them only
     * once that code is built again.
     */
    static final long seedI = 8609361689892699611L;
    static final long seedJ = -8295478680700162990L;
    static final long seedK = 4380667800603451540L;
    static final long seedL = -6285781443028545814L;
    static final long seedM = -4490146000981923844L;
    static final long seedN = 4518905797927336716L;
    static final long seedO = 4126026663946717176L;
    static final long seedP = -5090303093288044252L;
    /**
     * Most of these names, labelA onward, also appear in KeyTable23 and ResourceTable6, so
     * references should be qualified with LabelPool; statically importing the same name from two
     * of these classes makes that simple name ambiguous.
     */
    static final String attLabel = "pikv8sx3";
    static final String labelA = "hi0v0k2at";
    static final String labelB = "i536edbg";
    static final String btnLabel = "9n5p5l5";
    static final String labelC = "k3h7dsop";
    static final String labelD = "mtoz26l";
    static final String labelE = "utt9lhn";
    static final String labelF = "erv81zw";
    static final String labelG = "znkyxqhy";
    static final String labelH = "1jumu2";
    static final String labelI = "oezzdw";
    static final String labelJ = "hwkdytv74";
    static final String labelK = "wns8dfa";
    static final String labelL = "3s2sdsw8j";
    static final String labelM = "gavt6v";
    static final String labelN = "2wagjrpw";
    static final String labelO = "rhs3uy";
    static final String labelP = "xf9zgl621";
    static final String labelQ = "7t6wbxe";
    static final String labelR = "ccvdoz";
    static final String labelS = "ld22vivx";
    static final String labelT = "5oufsd7";
    static final String labelU = "9xt4obp2";
    static final String labelV = "r9fl7wlg";
    static final String labelW = "y98xfn";
    static final String labelX = "rr4j72m3q";
    static final String labelY = "p2mtlmi";
}
