/*
 * Holds 25 string keys, 6 long keys and a 30-entry string array as static members visible only
 * inside app.constants5. The class has no methods and cannot be instantiated. The strings and
 * longs are constants that javac inlines into the code that reads them, while keyTable is created
 * when the class first initializes. Its indices run 0 to 29, and keyTable.length is 30 because the
 * trailing comma adds no element.
 */
package app.constants5;

final class PropertyTable {
    /**
     * Only constructor, and it is private, so no instance can exist.
     */
    private PropertyTable() { }

    // region textKey
    static final String textKey01 = "pycof2r7";
    /**
     * Recompile all readers after changing any literal here, since each reader keeps a compiled
     * copy of the text.
     */
    static final String textKey02 = "110zz8spn";
    static final String textKey03 = "45xog3v";
    static final String textKey04 = "lij2xcmzc";

    static final String textKey05 = "6243ke";

    static final String textKey06 = "0if69p4n";
    static final String textKey07 = "w99hehql";
    static final String textKey08 = "oicylfhq5";
    static final String textKey09 = "6omzke2";
    static final String textKey10 = "0zwyb8";
    static final String textKey11 = "8h5pzl";

    static final String textKey12 = "75bne3";
    static final String textKey13 = "bzdxovb4";

    static final String textKey14 = "0o8sn9dt";
    static final String textKey15 = "jpmbken";
    static final String textKey16 = "7va6d6";
    static final String textKey17 = "d85hap";

    static final String textKey18 = "04retcp";
    static final String textKey19 = "pvfonv";
    static final String textKey20 = "ttqajpea";
    static final String textKey21 = "q0efvvz";
    static final String textKey22 = "rawdnn";
    static final String textKey23 = "q5k0hzv";

    static final String textKey24 = "otplokbw1";
    static final String textKey25 = "jcpvsc";
    // endregion

    // region numberKey
    static final long numberKey01 = 6172626241692277973L;
    /**
     * This value lies near the top of the signed long range, so adding even a modest positive
     * number to it wraps to a negative result.
     */
    static final long numberKey02 = 9011830769893646061L;
    static final long numberKey03 = -7507738367234132434L;
    static final long numberKey04 = -8045379120447449086L;
    static final long numberKey05 = 2340624529241053552L;
    /**
     * The L suffix on each long key is required; without it these literals do not compile.
     */
    static final long numberKey06 = -3903360562578756096L;
    // endregion

    static final String[] keyTable = {
            "45j5vgq", "wdwnomh9f", "sx95ab", "6fgdtsd", "a4nrjh",
            "7muuo2", "qkukljg", "zx2hg3", "3b0iwmg", "jr4zloh54",
            "8e90bfsp", "xuh04h", "shgjl59f", "8c1g7j", "pqsgqt01p",
            "wa1kmp", "sjertg8", "mngcnq5p", "wj3klrk", "tg6i1d06",
            "65f5lw", "nyunbq", "gppb6c7", "csbyhz", "wgmcb735",
            "nvba28g2", "ckid5mi8q", "6wg6ohvgn", "w2fi36jb2", "4nsuzjce",
    };
}
