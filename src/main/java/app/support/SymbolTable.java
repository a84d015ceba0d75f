/*
 * Groups string and long constants and one string array as static members of a final class whose
 * private constructor keeps other classes from instantiating it, for direct lookup within
 * app.support.
 */
package app.support;

final class SymbolTable {
    /**
     * These literal-initialized static final fields are compile-time constants, inlined into the
     * classes that read them, so editing one requires recompiling its readers.
     */
    static final String symA = "l5d7pc";
    static final String symB = "s0mc1nzs";
    static final String symC = "9x4fos486";
    static final long checksumE = 4572709058128457913L;
    static final String symD = "mu64n9x";
    static final String symE = "r1z0xx";
    static final String symF = "ymauzl";
    static final String symG = "x2h0nj";
    static final long checksumF = -6297476943230584777L;
    static final String symH = "1fkyxr6";
    static final String symI = "cz5d5l8g";
    static final String symJ = "vrg1ln";
    static final String symK = "glpkzt8";
    static final long checksumG = 7790500035664367738L;
    static final String symL = "6d8fe5";
    static final String symM = "1ozl4dk";
    static final String symN = "p9ruuiw";
    static final String symO = "7o6onf7";
    static final String symP = "nvlsnm";
    static final String symQ = "drxw6xs";
    static final long checksumH = 1512076634283012238L;
    static final String symR = "vbocf3";
    static final String symS = "e6raft";
    static final String symT = "hxzydal";
    static final String symU = "2pbxt5s";
    static final String symV = "481uzuez";
    /**
     * The array has 37 elements, indexes 0 to 36; final fixes only the reference, and it is built
     * when SymbolTable initializes, which reading an inlined constant alone does not trigger.
     */
    static final String[] symList = new String[]{"pk9ymzx58", "hz21tx087", "arf4x5c", "jscj7fxx", "qssb3ehnq", "v5cke09k9", "csbg4h", "jsfv3h7z", "g74kvzrks", "wsxc4o8ja", "36br9tavr", "jzhr4etgs", "6psluctzq", "ht48b1wq", "vo0nod0l9", "sb80tuz", "gdnmam58", "urmrzp55b", "iy3fxygwz", "j3dfry", "mqvtqlinm", "s13lrqzfr", "vtbedtte", "ct89l8", "1va65ot", "wapegf", "hnptfo9", "w8wfpyk", "s24bpqf", "6xkmxu", "iwp6ych", "44ee6ki", "58bqpu", "eqktf0xg", "6wewiun", "5lgih5j5", "b9z4ince"};

    private SymbolTable() {
    }
}
