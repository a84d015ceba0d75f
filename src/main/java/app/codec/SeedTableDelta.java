/*
 * Keeps four long values, twenty-two String values and a 39-element String array as static members
 * of a package-private class that cannot be instantiated. Nothing is computed here. Classes in
 * app.codec use the members by name, and none of the members is tied to the others in code.
 */
package app.codec;

final class SeedTableDelta {
    /**
     * The constructor is private and is the only one declared, so the class serves purely as a
     * static holder.
     */
    private SeedTableDelta() {
    }

    /**
     * As compile-time constants, these four longs are copied into the bytecode of each class that
     * reads them. A change here takes effect there only after those classes are recompiled.
     */
    static final long seedLongA = -6087061793971600657L;
    static final long seedLongB = 719360498098279474L;
    static final long seedLongC = 341208649016577356L;
    static final long seedLongD = -1819401333556646547L;

    /**
     * The twenty-two String fields keyPartA to keyPartV are constant literals, inlined into
     * readers in the same way.
     */
    static final String keyPartA = "jkq2gcj5c";
    static final String keyPartB = "m8ss10";
    static final String keyPartC = "upqar9j8";
    static final String keyPartD = "ve038e";
    static final String keyPartE = "lsvqaxp0q";
    static final String keyPartF = "dllm4u";
    static final String keyPartG = "l9p7stjdx";
    static final String keyPartH = "hsu6tp";
    static final String keyPartI = "pfdo6w7m";
    static final String keyPartJ = "ctohwbm5";
    static final String keyPartK = "7cgstg";
    static final String keyPartL = "jltg4ua";
    static final String keyPartM = "xns6oo";
    static final String keyPartN = "n16sf7u";
    static final String keyPartO = "kskc75kv4";
    static final String keyPartP = "iwn0y0o35";
    static final String keyPartQ = "okqjre";
    static final String keyPartR = "20of9yw5";
    static final String keyPartS = "4ulmmh";
    static final String keyPartT = "p51q22t";
    static final String keyPartU = "nzlxl7";
    static final String keyPartV = "wqe1mhna";

    /**
     * This array has 39 entries with indices 0 to 38. It is filled once when the class
     * initializes. The reference cannot be reassigned, but any package class can overwrite an
     * element for all readers.
     */
    static final String[] lookupTableA = new String[] { "i7bxabq", "bjn9fns", "6yc0r7uty", "hqt2pz", "flaeqgzo5",
            "orcqv2pjt", "o32cvjzds", "s7rys1uai", "ikak44h", "e3iktu1g", "kyhzz8", "qbk90g2y", "xufvfc5ch",
            "kqffbgm", "ovqjkcn1a", "p6mq6d8", "3c7881ib", "2aq7lr40", "5ueg477", "nlw7me0", "f94lbznnv", "u1ta8qy",
            "kxhfku", "wari2l32z", "830dr0hff", "gci7wx8sl", "i14ka3", "o6yb8flw", "hfzzodo2i", "c2sv4xvu", "24dxjf4",
            "g5dsv1u2d", "5kf5hz", "9u2dfr8p0", "6rh1jp", "p03nvwt", "u9jeh2q", "2ahwmpnrf", "4kbjsxyl" };
}
