/*
 * Holds twenty-seven string constants, five long constants and one 36-element string array, all
 * static and package-private. The class is final with a private constructor, so it is never
 * instantiated or extended. It has no methods: code in app.core.stubs reads a constant by name or
 * an entry of MESSAGES by index.
 */
package app.core.stubs;

final class MessageTable {
    /**
     * Each TEXT_n is a compile-time constant. Javac copies its value into every class that reads
     * it, so changing one means recompiling those readers.
     */
    static final String TEXT_1 = "0fp5udd";
    static final String TEXT_2 = "evs266c";
    static final String TEXT_3 = "37pohirq";
    static final String TEXT_4 = "31cebr8";
    static final String TEXT_5 = "e9d2cf";
    static final String TEXT_6 = "57uphvt";
    static final String TEXT_7 = "zkxoqj";
    static final String TEXT_8 = "jdrksq4kk";
    static final String TEXT_9 = "vq0pwoj";
    static final String TEXT_10 = "wmisha5x";
    static final String TEXT_11 = "7uds762";
    static final String TEXT_12 = "0g7xmfga";
    static final String TEXT_13 = "8udath";
    static final String TEXT_14 = "g3klync";
    static final String TEXT_15 = "3uemvh4";
    static final String TEXT_16 = "9n7557td";
    static final String TEXT_17 = "fcud44x";
    static final String TEXT_18 = "t3e86og6";
    static final String TEXT_19 = "chf1xb4l";
    static final String TEXT_20 = "chsgfx";
    static final String TEXT_21 = "qwbij80";
    static final String TEXT_22 = "6rrvgax";
    static final String TEXT_23 = "9n6cez5";
    static final String TEXT_24 = "3z68zj";
    static final String TEXT_25 = "hbcn9lh1";
    static final String TEXT_26 = "1av806hlq";
    static final String TEXT_27 = "v9bpf5";

    /**
     * This array is built at class initialization and read at run time, not inlined.
     * MESSAGES.length is 36, so indexes 0 to 35 are valid, and MESSAGES[36] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference.
     */
    static final String[] MESSAGES = new String[]{
            "pc880m",
            "yo9hn3tc3",
            "w1vmhj",
            "74ziwy3",
            "vz6chk7n3",
            "an2j3d1tg",
            "dqgc9qb",
            "4dppwg7b",
            "6w2pz9",
            "re53co",
            "tft3k8r0",
            "r53smta0j",
            "esvqkfx",
            "g0cc8f8p",
            "5shu7dd",
            "xzts3br51",
            "hfd92habo",
            "pozefm6i",
            "cq3b674",
            "vg11jw",
            "fvnhf2al",
            "emt1hl",
            "syrp0v",
            "3h8va4i",
            "ik6seb2",
            "3uf3clwhl",
            "ni2262",
            "ziqjtwqf",
            "vdd0e9o5",
            "5adhk96dn",
            "a02bjkdu",
            "laj4u4q",
            "69m0tx",
            "ioci5x",
            "l4bs16r",
            "pghl27m"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private MessageTable() {
    }

    /**
     * The L suffix is required because every value lies outside int range. These long compile-time
     * constants are inlined into readers like the TEXT_n fields.
     */
    static final long NUMBER_1 = -2925837578720968577L;
    static final long NUMBER_2 = -2505996463655070586L;
    static final long NUMBER_3 = 4710747063164977127L;
    static final long NUMBER_4 = 9194535408593015130L;
    static final long NUMBER_5 = -8375422209183597405L;
}
