/*
 * Provides static constants only: twenty-four named label strings, seven long seeds and a
 * thirty-two-entry label array, none of them read or combined by code in this class.
 */
package app.codec2;

/**
 * Final and package-private with a private constructor, so it is never subclassed or instantiated
 * and serves only as a holder of static members.
 */
final class NameTable6 {

    /**
     * Each label is a compile-time constant String, interned and inlined into any class that reads
     * it, so changes require recompiling those readers.
     */
    static final String label01 = "12t2e2v";
    static final String label02 = "muiege";
    static final String label03 = "zic85om7k";
    static final String label04 = "4mkrjv2p";
    static final String label05 = "58hwil0";
    static final String label06 = "y5jnpbjtj";
    static final String label07 = "47kvyo76f";
    static final String label08 = "wo7tuo";
    static final String label09 = "762vh5t3n";
    static final String label10 = "rn3puaj7a";
    static final String label11 = "lk27ke97";
    static final String label12 = "yak2j3dy";
    static final String label13 = "gzsbl0d";
    static final String label14 = "nlflmm11g";
    static final String label15 = "073476ol";
    static final String label16 = "q1atb22nf";
    static final String label17 = "8o2okizok";
    static final String label18 = "6375p24";
    static final String label19 = "c42e4n";
    static final String label20 = "209hdv2";
    static final String label21 = "apj51j2v6";
    static final String label22 = "r64ljqswa";
    static final String label23 = "vt1l9eku8";
    static final String label24 = "t5yysp8";

    /**
     * Primitive long constants, also inlined at compile time; nothing here uses them.
     */
    static final long seed1 = -4829658323883778444L;
    static final long seed2 = -116132095301837152L;
    static final long seed3 = -297122142779614098L;
    static final long seed4 = 8126294012627277998L;
    static final long seed5 = 7078676378895842590L;
    static final long seed6 = 1118805930379845832L;
    static final long seed7 = 8789415669554237350L;

    /**
     * Only the reference is final: elements at indexes 0 to 31 can be replaced by any code in the
     * package, and the array is created when the class first initialises.
     */
    static final String[] labelList = {"wxhsj0n", "wb4puqsq6", "1t4xp8", "kince2n", "a8fzc3hqh", "jh8uqfbp", "vukfe9", "qglho00", "smimzf", "thth36cln", "oqjgwhhj", "h5cwndku", "6v7rdi", "x4qwqn", "n6utmyci", "p652rnza", "5ehbhb", "vf2grhz", "6241vyy", "rtg4hl", "t2ah9u", "79x1tbb0", "r5x7g4a89", "0mt4rc4v5", "off7dt", "xhmk848", "ozq2bk", "95q8gib", "av52975", "gpr4r62", "s53g4s", "obi168ijq"};

    /**
     * Private and unused in this class, so no instance exists.
     */
    private NameTable6() {}
}
