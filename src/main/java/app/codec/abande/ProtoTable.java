/*
 * Groups String and long constants and one String array in a final holder that cannot be
 * instantiated. The rest of app.codec.abande reads it by static access, and it has no methods and
 * no behavior.
 */
package app.codec.abande;

final class ProtoTable {
    /**
     * This and the other scalar fields are compile-time constants, so readers get a copy embedded
     * at compile time, and reading them does not run ProtoTable's initialization.
     */
    static final String STR_1 = "1qb19zx";
    static final String STR_2 = "s9oakn";
    static final String STR_3 = "ffyi97hm";
    static final String STR_4 = "2mglndd";
    static final String STR_5 = "wd8kuiu";
    static final String STR_6 = "k9ub21";
    /**
     * Without the L suffix this literal would not compile, because it lies outside int range.
     */
    static final long LONG_1 = 7710898813495451293L;
    static final String STR_7 = "elim0b";
    static final long LONG_2 = 6276734884288485149L;
    static final long LONG_3 = -5311128162293573704L;
    static final String STR_8 = "nouy28w";
    static final String STR_9 = "c345l5";
    static final String STR_10 = "db4suel";
    static final String STR_11 = "j437bo";
    static final String STR_12 = "t1adk0f7c";
    static final long LONG_4 = 4570471503457288708L;
    static final String STR_13 = "1yy60zn";
    static final String STR_14 = "rmooa8y";
    static final String STR_15 = "12csxscu";
    static final String STR_16 = "2u2xf1aro";
    static final String STR_17 = "y1ro35o";
    static final String STR_18 = "egqf4kt";
    static final long LONG_5 = 580914903716069829L;
    static final String STR_19 = "g0n1fnab";
    static final String STR_20 = "e4uizmm2f";
    static final String STR_21 = "ntozcfpq0";
    static final String STR_22 = "if6omawsp";
    static final String STR_23 = "uhvo82m";
    static final String STR_24 = "vahvcba7";
    static final String STR_25 = "t4jf5r";
    static final String STR_26 = "h9eyds28";
    /**
     * Touching ENTRIES initializes the class and builds this array once. Package code can still
     * reassign its elements, and valid indices run from 0 to ENTRIES.length - 1.
     */
    static final String[] ENTRIES = new String[] { "l323xphui", "2jtkos61", "3ioxjww7", "qc0o7rwjr", "91rm85",
            "z3o7yd", "pscsxqs", "bz1hmhs", "idcq28", "qcsojjj9", "onnizl984", "k6sig6p", "ltz6jciz1", "xtstpk6m",
            "qf70z4", "35r8pe", "dof1pe", "5z23a8", "6tyrdpvp", "5yu8v0ed", "6301vw", "45x2xz", "ec6upoilj",
            "1q8kzsob", "vxrk0eu", "y6erel", "t0v3rx", "l7x03uu", "bxo9oxhy", "jlu4tqgz", "9z72pod7", "mcrimmqb9",
            "i0km87", "k7tpahi4r", "4ouuyj", "jap7d3", "2jx0dg", "gpmj21a2f", "hfx4u2i", "62piqg82" };

    private ProtoTable() {
    }
}
