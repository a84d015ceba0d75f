/*
 * Keeps string and long constants and one string array as static members of a final class whose
 * private constructor blocks instances from outside it, so callers in app.support read the fields
 * directly.
 */
package app.support;

final class ValueTable4 {
    /**
     * As compile-time constants, these literal String and long fields are inlined into reading
     * classes; changing one means recompiling them.
     */
    static final String valA = "bp1j5w";
    static final String valB = "vm8tx0bw";
    static final String valC = "rhq3cm3n";
    static final String valD = "lq4o2l4";
    static final String valE = "ysi83ec7";
    static final long checksumP = -7935528190206739043L;
    static final String valF = "tpch5m8";
    static final String valG = "iu9yin";
    static final long checksumQ = -5076598808619086020L;
    static final String valH = "moq5e7yo";
    static final String valI = "xiv2ycie";
    static final String valJ = "b2z2k7t";
    static final String valK = "6pupzsy";
    static final String valL = "f6239e";
    static final String valM = "8cn67k";
    static final String valN = "0se311";
    static final long checksumR = 6793935324709015326L;
    static final String valO = "89ethxqqp";
    static final String valP = "pbg3r9lvh";
    static final String valQ = "58q06r";
    static final String valR = "ocypq6wum";
    static final String valS = "shl0ybkt7";
    static final String valT = "g2le49yr8";
    static final String valU = "3g448u8w";
    static final long checksumS = 8360300643010638331L;
    /**
     * Holds 37 elements, indexes 0 to 36; only the reference is final, so its elements remain
     * assignable.
     */
    static final String[] valList = new String[]{"8nrnpbhe", "wb1u8aih5", "mxpo8v", "atiz90", "y6dqec2v", "jgcxiw", "ukemdym", "a0av6zk", "0e0w84ko4", "8t3q4jll", "bqjjv4xu1", "3d450oo", "jueh45", "pwmvmy", "0u2kgosa", "kj2vhc4n", "vts2osogb", "2bmq8j", "v7yzlcry", "m5hhf1", "yuzn52o75", "219xmnmu7", "cops3jk82", "mnfxg5fqp", "5qu1iiax7", "2zye6pcwy", "8xv7ioy", "eaby35", "0empk7h8p", "xhpltkgjv", "rxn08s", "5dk4vjsr9", "f27mhw", "hepp8lzo", "tb6a6usam", "vd8j7edu", "5qx44q"};
    /**
     * These constants follow the array in source, but constant variables are initialized before
     * any other static initializer runs, so their placement does not change their values.
     */
    static final String valV = "cbvscsn";
    static final String valW = "fk1uvhhx4";
    static final String valX = "utbcqi";
    static final long checksumT = 8022538365950705230L;
    static final long checksumU = -3485483511306237005L;

    private ValueTable4() {
    }
}
