/*
 * Keeps a set of package-private constants, strings, signed long seeds and a string table, in a
 * final class whose private constructor prevents instances; only code elsewhere in app.codec6
 * gives them a use.
 */
package app.codec6;

final class KeyTableD3 {
    static final String stringA = "e4y0rznk";
    static final String stringB = "c3zctfgq";
    static final String stringC = "gebgpgj";
    static final String stringD = "zmtwin4";
    static final String stringE = "1f110wfu";
    static final String stringF = "ckzqndc";
    /**
     * Seeds mix signs; each is a literal, so its exact bits are fixed at compile time and copied
     * into any class that reads it.
     */
    static final long seedLongA = -4949916637260606049L;
    static final String stringG = "y6e0mod74";
    static final String stringH = "8yeh9om5";
    static final String stringI = "oevkgnul5";
    static final String stringJ = "xbrmmq";
    static final String stringK = "xx0dkqkff";
    static final String stringL = "hssh0b1pl";
    static final long seedLongB = -159951394731821629L;
    static final String stringM = "dezb6v";
    static final String stringN = "r3s59tyl0";
    static final String stringO = "12fw6gtv9";
    static final long seedLongC = -1248614081700928067L;
    static final String stringP = "uscut0";
    static final String stringQ = "5skfj1x";
    static final String stringR = "vfebsppn";
    static final String stringS = "d85pcfcil";
    static final String stringT = "eg85k73i";
    static final long seedLongD = -6568388887984481231L;
    static final long seedLongE = 9054164487313108005L;
    static final String stringU = "r9u5878zz";
    static final String stringV = "guesq0s";
    static final String stringW = "67h624o";
    static final String stringX = "29979sd";
    static final String stringY = "9mki9ge";
    /**
     * Final guards only the field reference: a caller that writes into an element changes it for
     * every other reader in the same class loader, since all share this one array.
     */
    static final String[] stringTableD = {"smwn73h1", "f7ieocu", "s86xdy", "kibqo0", "w1zc71c2", "m7mn7uf",
            "f0y33geqn", "bdtojlxfp", "d1sl5ngt", "5s0fdjiu9", "h8oj8a", "zxhuonr", "d15octn8", "dsfls8v", "jbsxuw8",
            "9g9ojz", "qi9dbz14g", "a3ux6j14h", "60gsmx7mr", "g0wcmy9y", "tkvywqk", "h6o6kllc3", "ylvjfjcm", "jsle6bk",
            "jam5eph3x", "06d5d23", "0dhgknld", "txq7xelq", "f2jhqsoaj", "lf87nck4", "4e3ygnpe", "i2m8xx", "2x81yh",
            "ojoqgn", "b8axyj"};

    private KeyTableD3() {
    }
}
