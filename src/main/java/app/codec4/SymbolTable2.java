/*
 * Holds package-private string and long constants plus one string array, with no behavior. Each
 * scalar field is a compile-time constant inlined into the classes that read it, so an edit
 * requires recompiling them. The array is a single shared object created at class initialization.
 */
package app.codec4;

final class SymbolTable2 {
    static final String keyTextA = "p1umjcpac";
    static final String keyTextB = "qj3f6pn";
    static final String keyTextC = "fj55mxp";
    /**
     * seedLongA to seedLongF are six signed longs mixed in with the strings; long arithmetic over
     * them wraps silently on overflow.
     */
    static final long seedLongA = 8236556464289495221L;
    static final String keyTextD = "ql4qwjo";
    static final long seedLongB = 6486382435346007985L;
    static final String keyTextE = "whd090l";
    static final String keyTextF = "8nnvkfcyk";
    static final long seedLongC = 8413506112267041682L;
    static final String keyTextG = "yuz3iwulk";
    static final long seedLongD = 1377229205143288353L;
    static final String keyTextH = "z7fl2gtl7";
    static final String keyTextI = "8reubph3";
    static final String keyTextJ = "qb8oze";
    static final long seedLongE = 528966683674052945L;
    static final String keyTextK = "ixhna97qh";
    static final String keyTextL = "63xsdpwzg";
    static final String keyTextM = "rn7cyb1";
    static final String keyTextN = "pb1vuz5iy";
    static final String keyTextO = "jr3r0ieio";
    static final String keyTextP = "4xeapr";
    static final String keyTextQ = "g7cao80";
    static final String keyTextR = "65kivsa";
    static final String keyTextS = "v9y7d9c4s";
    static final String keyTextT = "zcdsj8hq";
    static final String keyTextU = "en2ys8kel";
    static final String keyTextV = "cx8ooy";
    static final String keyTextW = "wx8xskqii";
    static final String keyTextX = "vua2hq";
    static final long seedLongF = 2492553087193990933L;
    static final String keyTextY = "ixkeyx3";
    static final String keyTextZ = "r0vpqb70";
    static final String keyTextAA = "7i5defre";
    static final String keyTextAB = "imslrnn";
    /**
     * Holds 35 entries, indices 0 to 34, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Elements can be overwritten by package code, since only the
     * reference is final.
     */
    static final String[] entryTable = new String[]{
        "praq5lm6", "wifef7wk", "f1rc5rd", "xnm3v1c", "sq7gxeal", "0sv3je70p", "kzedauwuy",
        "v2jcs0e", "mdeyty", "7fcl1i56", "lp4hvf", "osck4pjmh", "jq86nrnq", "fc0hvcaa6",
        "2plwl1bq", "ombao0q", "cn47ys3xh", "by7a27", "sfq0swug", "4p4u49gd", "9zu041",
        "v2u3oa9", "ovcocyhg", "pawusf", "oe48aydr", "81mrd8", "8gamks5qc", "j802pqeoc",
        "g92b059t9", "raexaxvl", "dc4fn2n", "p5twp89j", "1s2y89", "vvy43s", "8szb2qs"
    };

    /**
     * Private, so this static holder cannot be instantiated from outside.
     */
    private SymbolTable2() {
    }
}
