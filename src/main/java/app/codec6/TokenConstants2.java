/*
 * Supplies named string constants, long constants and one string array to other classes in
 * app.codec6; all members are static and final, nothing here computes or changes them, and the
 * class itself is never instantiated.
 */
package app.codec6;

/**
 * Final and package-private, so it can neither be subclassed nor seen outside app.codec6.
 */
final class TokenConstants2 {
    /**
     * Each String field here is a compile-time constant that javac copies into the referencing
     * class, so editing one requires recompiling every class that uses it.
     */
    static final String TEXT_1 = "bsq0mkp";
    /**
     * The long constants are also inlined at compile time, and their magnitude requires the L
     * suffix to compile as long.
     */
    static final long NUMBER_1 = 6225965118051335676L;
    static final String TEXT_2 = "8j6gfa";
    static final String TEXT_3 = "o4vgthw6";
    static final String TEXT_4 = "02s0t1nu1";
    static final long NUMBER_2 = -6251676807702171610L;
    static final String TEXT_5 = "b3azblfn2";
    static final long NUMBER_3 = -1216387973837261661L;
    static final String TEXT_6 = "a07svl";
    static final String TEXT_7 = "clgra9y8f";
    static final String TEXT_8 = "pdmtil";
    static final String TEXT_9 = "jt10noezu";
    static final String TEXT_10 = "ao7wlimch";
    static final long NUMBER_4 = 5659111632335193254L;
    static final String TEXT_11 = "w0lsl9";
    static final String TEXT_12 = "3v1kk1";
    static final long NUMBER_5 = 855711800302108549L;
    static final String TEXT_13 = "2rrck0a6";
    static final String TEXT_14 = "izn670596";
    static final String TEXT_15 = "gfg61v";
    static final long NUMBER_6 = 1396465219679037204L;
    static final String TEXT_16 = "ln0ymb6v";
    static final String TEXT_17 = "1mu2gg";
    static final String TEXT_18 = "553uvgl";
    static final String TEXT_19 = "eos426h";
    static final String TEXT_20 = "kr5yowtr";
    static final String TEXT_21 = "0fvwmyw";
    static final String TEXT_22 = "ug3dr8";
    static final String TEXT_23 = "6ojua2r";
    static final String TEXT_24 = "o0m7wz3zu";
    static final String TEXT_25 = "jkgpavpsf";
    static final String TEXT_26 = "lvaf7b";
    static final long NUMBER_7 = -245447114998801228L;
    static final String TEXT_27 = "gope3q";
    /**
     * This array is not a compile-time constant, so it is created when the class initialises and
     * read through the field at run time.
     */
    static final String[] TABLE = new String[]{"utqmj0o4", "ck6ybd0", "iyxzmb", "unj79nf", "buxa716", "p6qjbo28", "w4lo0zio", "6u4zip", "7sbu1a0d", "qxv4hn0o", "w9ti72qc", "zrmmgu", "9ad6e7", "weve2814", "m5edy0", "b4bcafekt", "g38rb5kk", "eipapc36", "ryrd9go", "aquhz5k2r", "2ydl2pg76", "eo6ycp", "6ijj2jr", "9tjabb", "fn90evw5", "m647hoknw", "nyo80m4", "mix9gjw", "qmu3t5", "pb4v8akwm", "y7pnzus2t", "w82s09g", "ws0frpp5r", "tmfv8xvsx", "9vxq03", "xh3etzd", "ow6hii", "jikr6lkt", "un17g1ej5", "6qs4ik", "n2urnses", "fq0ug6p"};

    /**
     * Private and empty, so other classes cannot create an instance.
     */
    private TokenConstants2() {
    }
}
