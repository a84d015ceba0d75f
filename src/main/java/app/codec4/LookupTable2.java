/*
 * Holds lookup-named constants: a string array read by index plus long seeds and String scalars.
 * With a private constructor and the final modifier it is never instantiated or extended, and code
 * in app.codec4 reads each field by class name. The scalar fields are compile-time constants
 * copied into readers, while keyList is fetched at run time.
 */
package app.codec4;

final class LookupTable2 {
    /**
     * Holds 40 entries, indices 0 to 39, the same length as ConfigTable.valueTable; they are
     * separate arrays, so writing a slot in one leaves the other unchanged.
     */
    static final String[] keyList = new String[] {
        "g9pzfjl", "ndm7uya", "g3s0a1j78", "c1vvgt2yl", "f3afg4",
        "al8snd7c", "8u6l0e5e", "5dhfqa8", "fk2ogz", "2i03zibhf",
        "9jtd5hj", "un168ny", "skvzvcnyw", "cwpc7ef82", "am8t0am",
        "0fmmej00u", "seai13jl3", "u6dlnml8v", "l74ik5q", "dsruss",
        "1a4g7ci0", "p51dpt", "05k6ws4", "0pauz8m6a", "tsrl0urma",
        "7uegyoaae", "gneovj2ra", "fphkdb179", "r479t5y", "x3cxfweq",
        "jtmuq2y", "jcx7l0b9", "2pzz3se4q", "uvpr7o", "83ht7k",
        "h0cyvvjhv", "om5tx8nj", "3t7n1cqd", "vlr6f7en", "4yojpcx"
    };
    /**
     * These long seeds are compile-time constants, and products overflow without warning: hashSeed
     * times 4 is about 1.06e19, past Long.MAX_VALUE, and wraps negative.
     */
    static final long hashSeed = 2640622355407491601L;
    static final long mixSeed = -3913912374871682514L;
    static final long tableSeed = 8214404624318382057L;
    static final long probeSeed = -189392413349611523L;
    static final long saltSeed = 8381013894347195482L;
    static final long rotateSeed = -4214729591717736760L;
    static final long foldSeed = -5608044165530251361L;
    static final long mapSeed = -164169639534401580L;
    /**
     * Reading one of these String constants does not initialise LookupTable2, because its value is
     * inlined, whereas reading keyList does.
     */
    static final String pageTag = "17y066";
    static final String sectionTag = "2xn3afzw";
    static final String itemTag = "ij92pv";
    static final String groupTag = "kqmm372";
    static final String viewTag = "rw8n9s3";
    static final String columnTag = "t2ag4uwfw";
    static final String rowTag = "w1kfhtdkh";
    static final String cellTag = "vfytymy7";
    static final String headerTag = "irh0475";
    static final String footerTag = "73asdzxb";
    static final String bucketTag = "bbel22e";
    static final String recordTag = "0j5bo02v";
    static final String nodeTag = "4saogh";
    static final String entryTag = "70hw9u5z";
    static final String labelKey = "hl4d8r";
    static final String bucketKey = "1hev00je";
    static final String pairKey = "ceesd0h";
    static final String fieldKey = "v5jvu0";
    static final String slotName = "wri9f6";
    static final String nameKey = "h5ii4l";
    static final String tagKey = "nud4wcjt";
    static final String codeName = "kzgmpf";
    static final String labelName = "fjy8k6";
    static final String bucketName = "buikgyojg";
    static final String lookupKey = "49zjq0x6";
    static final String tagName = "tjrgd4l";
    static final String codeKey = "kj6d1pae";
    static final String valueKey = "0cb11d";

    private LookupTable2() {
    }
}
