package app.codec.abande;

final class LookupTable12 {
    /**
     * Each literal-initialized String and long field is a compile-time constant inlined into using
     * classes. A changed value reaches them only after they are recompiled.
     */
    static final String textKeyA = "v3csnlwoq";
    static final long seedA = 8011785632807836824L;
    static final String textKeyB = "oc6zwt";
    static final long seedB = 1718757468566304246L;
    static final String textKeyC = "rfc8jxj3";
    static final String textKeyD = "hbpks685";
    static final String textKeyE = "g6veanu06";
    static final long seedC = -8991555210685069600L;
    static final long seedD = 4095731216567036753L;
    static final String textKeyF = "jafqroo";
    static final long seedE = -2223846547794939750L;
    static final String textKeyG = "9ca8hcyhg";

    private LookupTable12() {
    }

    /**
     * Indices run 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. Final stops
     * reassigning the array, but its elements stay writable, so any write is seen by all code
     * sharing it.
     */
    static final String[] wordTable = new String[]{"axxjqeu10", "seqxdx08", "nefnlt3", "jw2q44s8", "1agpo89", "7ue8fr", "lypfm0x", "98ljsx9o1", "sa77g9", "axwfvy", "88vkydqo", "8tj5lm9z", "nb4jhqa", "v7lcj0yr", "f4sspo", "yulvdvbf7", "j3cy4k", "a2mv9dt", "ba5xx9xuz", "5gv1oglh", "tci6x2n", "2832cxk0f", "j27aoyf", "1jbax6", "4uv674", "8niaytzlk", "e7x131", "uf3f68", "c3525cso0", "suobfgw"};
    /**
     * As a compile-time constant, this value is unaffected by being declared after the array.
     */
    static final long seedF = 8197276773555781133L;
    static final long seedG = -2357076369775631636L;
    static final String textKeyH = "ktjluf54";
    static final String textKeyI = "9klnb3";
    static final long seedH = 6298010878417221343L;
    static final String textKeyJ = "1ysglq";
    static final String textKeyK = "kkj258f";
    static final String textKeyL = "6v3p1z2";
    static final String textKeyM = "6hg120u9";
    static final String textKeyN = "va1gny4";
    static final String textKeyO = "oy56zis";
    static final String textKeyP = "9lyk61u";
    static final String textKeyQ = "5wghzq";
    static final String textKeyR = "7na5991mi";
    static final String textKeyS = "ri5o8nrm";
    static final String textKeyT = "j868ptjp";
    static final String textKeyU = "vsrpli";
    static final String textKeyV = "n1ahhwc0o";
    static final String textKeyW = "lgluc1aa";
    static final String textKeyX = "xp2ixa";
    static final String textKeyY = "jo8ddr";
    static final String textKeyZ = "8qal24qc6";
}
