/*
 * Holds fixed long and String constants and one String array for other code in app.codec3 to read.
 * The class performs no computation, and the final declaration with a private constructor leaves
 * static access as the only use.
 */
package app.codec3;

final class SeedTable9 {
    /**
     * Each long and String field is a compile-time constant, so javac inlines it into every class
     * that reads it. Change a value only together with a rebuild of those classes.
     */
    static final long number01 = -8755363587686226405L;
    static final String label01 = "ziesqwxx0";
    static final String label02 = "o5uhm0q06";
    static final String label03 = "s7v3oi";
    static final String label04 = "r439ot0";
    static final String label05 = "lm9xop2";
    static final long number02 = 8097581842530707276L;
    static final String label06 = "zk1epyhn1";
    static final long number03 = 2368240704387992821L;
    static final String label07 = "3l6lhp";
    static final long number04 = -2586740619651977001L;
    static final long number05 = -2269080865048368606L;
    static final String label08 = "jcrjx72w";
    static final String label09 = "vval8jcmq";
    static final long number06 = 2753125189127909726L;
    static final String label10 = "90b3sye";
    static final String label11 = "k6epwi";
    static final String label12 = "xyky69o";
    static final String label13 = "f5oghyq1";
    static final String label14 = "5ia6h1";
    static final String label15 = "sus8gxgi";
    static final String label16 = "6tbnwb";
    static final String label17 = "f6uhmrsj";
    static final long number07 = 5341373760284319841L;
    static final String label18 = "p5yvk789";
    static final String label19 = "0cy0mhw9";
    static final String label20 = "y3dca7bw";
    static final String label21 = "lzr60t";
    static final String label22 = "in3qq89";
    static final String label23 = "npfqhz";
    static final String label24 = "cd3qmr9b5";
    static final String label25 = "9k8xj5v";
    static final String label26 = "kzeeop";
    static final String label27 = "s6rilnf";
    /**
     * This long is close to Long.MIN_VALUE, so subtracting even a small positive amount from it
     * overflows and wraps to a large positive value.
     */
    static final long number08 = -9044585950202348562L;
    /**
     * words01 has 37 entries (indices 0 to 36) and is filled when the class initializes. Its
     * elements can be replaced through the shared reference, unlike the inlined scalar constants.
     */
    static final String[] words01 = {"jizuz9v", "vzeyw2p", "jopq581", "6wpcn0fb", "3b8otjpv1", "g48zecn", "6dn01o",
            "7f4woj", "pqragdv", "dilrjs", "r9bql4b", "aqeq9urq", "cugp329", "o3lsep527", "xdm29nt", "2zj8kmg5",
            "1a5r8p", "unpuwurx", "zarzhhmj1", "td4qtin0z", "jotupaao", "nopxsfu2", "kg395h", "ko36m3ezl", "tlb2l1xf",
            "6v8jv0ud", "mq7ec5dm8", "3tsf6jc9z", "j27bgi2", "467x1w1e", "b1o1gdle", "x47wh6493", "3gbokv", "4fk9b7w2",
            "m4y71q", "2e2tx1", "25zru0sp"};

    /**
     * The private constructor prevents instantiation, so the constants are reached statically.
     */
    private SeedTable9() {
    }
}
