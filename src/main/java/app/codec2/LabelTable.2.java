package app.codec2;

/**
 * Constant holder that cannot be instantiated. Its literals are compiled into the classes that use
 * them.
 */
final class LabelTable {
    static final String label01 = "xpdtta";
    static final String label02 = "iti9uzkyz";
    static final String label03 = "9jrtv6p1n";
    /**
     * This seedA is a separate field from ConstantTable.seedA and the other tables' seedA. A
     * simple-name static import of more than one of them is ambiguous, so qualify with the class
     * name.
     */
    static final long seedA = -8921317421815590084L;
    static final String label04 = "4kvtmo4j";
    static final long seedB = -1475351270963303243L;
    static final String label05 = "fx3ex1";
    static final String label06 = "evq0yjp8c";
    static final String label07 = "qu4ji03s";
    static final String label08 = "tk2xtc";
    static final long seedC = -226369539432311669L;
    static final String label09 = "yntp7s9o6";
    static final String label10 = "0m3hgfq";
    static final String label11 = "ufdki4";
    static final long seedD = 7677005291005738597L;
    static final String label12 = "z9i6q0be";
    static final String label13 = "gad1eu";
    static final long seedE = -8885949144896932135L;
    static final String label14 = "947e18";
    static final String label15 = "vjo85w";
    static final String label16 = "ax9kxyl";
    static final String label17 = "14km171ri";
    static final String label18 = "1jwz6qt4";
    static final String label19 = "fqdwxcx";
    static final String label20 = "l122azlvj";
    static final long seedF = 4612223498708752876L;
    static final String label21 = "yqeie2";
    static final String label22 = "1rtty67h";
    static final String label23 = "sls8ct86m";
    static final String label24 = "60o7v1rs";
    static final long seedG = -7049135596170784670L;
    static final String label25 = "890hcb";
    static final String label26 = "k723ah8";
    static final String label27 = "hfrnnpt";
    static final String label28 = "3tlz8aa";
    /**
     * Thirty-seven entries, indices 0 to 36. The reference is final but the slots are not, and the
     * array is read at run time, not inlined.
     */
    static final String[] labelTable = {"766vf38y", "ue7rbry", "rnzewzx", "kmmsp6fi5", "0p7wy2i1", "5rdgq2k3m", "4s9di3mg", "wilqs7", "2clpz6", "1vty1f0zi", "j37wlf", "q0k6nn", "q61oizu0", "z3uyc178", "vi16xrg", "1vxgcv", "sh82bf", "rb5m7r7o", "2lpfqf", "dbosd974", "k1fo8iz2", "z8jf9n9v", "1h0izrt", "uem5aarz5", "pa6fd0360", "0ngml8", "esxohpc", "q7do9dew0", "82qw94", "zhhnu7qs", "8dqqs5t5q", "hfze3mneo", "a1bcqu", "7qc86ty", "w9tma1", "1ou2hv", "2iu4svukc"};

    private LabelTable() {}
}
