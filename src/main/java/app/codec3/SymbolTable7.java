/*
 * Stores fixed String and long constants and one String array as static members of a final class
 * that cannot be instantiated or subclassed, so package code reads them through the class name.
 * Every String and long field is a compile-time constant, so Java copies its value into each
 * reading class, and a changed value only reaches callers that are recompiled. Reading
 * symbolTable, unlike those fields, triggers initialization of this class.
 */
package app.codec3;

final class SymbolTable7 {
    static final String symbolLabelA = "3dlhpkeqv";
    static final String symbolLabelB = "so6m1b7m";
    static final String symbolLabelC = "qoi5mljx";
    static final String symbolLabelD = "hhxzddhkt";
    static final String symbolLabelE = "d6jknyg";
    static final String symbolLabelF = "iv4tigm";
    static final String symbolLabelG = "te1lzcoz";
    static final String symbolLabelH = "gd3cuqo";
    static final String symbolLabelI = "iran6he9l";
    static final String symbolLabelJ = "t88gee";
    static final long symbolValueA = -2302229694598061097L;
    static final String symbolLabelK = "gnzkyu";
    static final long symbolValueB = 2140587285230070472L;
    static final String symbolLabelL = "oaeeogez7";
    static final String symbolLabelM = "x46153nnp";
    static final String symbolLabelN = "0d78wravg";
    static final String symbolLabelO = "3j0hqw1";
    static final String symbolLabelP = "qdwmwyxwp";
    static final String symbolLabelQ = "0s1j9j";
    static final long symbolValueC = 3237430537010281233L;
    static final String symbolLabelR = "rg70k9";
    static final String symbolLabelS = "dxfjsdi8b";
    static final String symbolLabelT = "khyp6au";
    static final String symbolLabelU = "v05m6e3";
    static final String symbolLabelV = "zgu4k3lt";
    static final long symbolValueD = -8283965855804186841L;
    static final String symbolLabelW = "czzqf4";
    static final String symbolLabelX = "vcpbtin";
    static final String symbolLabelY = "jxpola";
    static final String symbolLabelZ = "fc1dd17w";
    static final String symbolLabelAA = "mi5aih";
    static final long symbolValueE = -8189088129965408635L;
    static final String symbolLabelAB = "bc6z7e";

    /**
     * Holds 39 entries at indices 0 to 38; final fixes only the reference, so code in the package
     * can still overwrite an element.
     */
    static final String[] symbolTable = {
        "ojxjo7q", "0zzubxcb", "2pehtn0yf", "737r7a", "kij002m", "dbzoo5", "lvt38bsfp", "19slvrei", "wx8pblg", "z78yng", "wpvsvit78", "e0mplti", "kmemqwqn", "zeqcd378", "rlb9o5m8", "m2ni16z", "194fp0", "uno56l", "nf2y5g", "4e63rio", "o7btpurn", "wdtdfd8", "hfhrh5x", "p8z90c", "4o3x4gu", "a9vcvbzy3", "sb1zrh", "u7b2yqw", "0tmi3gftm", "ql4pt42pw", "0uxscory", "hyzriog0t", "s2x57w", "cxtyc6s", "wywt6wi3e", "cxf6dsoje", "u6d57clje", "7ejbg9", "d0ed1bq2"
    };

    /**
     * Private and empty, so no instance can be created; declaring it after the array has no
     * effect.
     */
    private SymbolTable7() {
    }
}
