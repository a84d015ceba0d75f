/*
 * Holds twenty-seven string constants, six long constants and one 36-element string array, all
 * static and visible only inside app.core.stubs. The class is final, and its constructor is
 * private, so it has no instances and no subclasses. It has no methods: readers use a constant
 * name or an index into KEYS directly.
 */
package app.core.stubs;

final class KeyTable16 {
    /**
     * These TEXT_n fields are final Strings set from literals, which makes them compile-time
     * constants. Any class that reads one carries a copy of the value, so changing it needs those
     * classes rebuilt.
     */
    static final String TEXT_1 = "0hbu44u0";
    static final String TEXT_2 = "qna0elh2";
    static final String TEXT_3 = "5rucq8o";
    static final String TEXT_4 = "n9ygt2be";
    static final String TEXT_5 = "z9nq1r0e";
    static final String TEXT_6 = "fr7oz7pxv";
    static final String TEXT_7 = "e07wiy9";
    static final String TEXT_8 = "40gu3b";
    static final String TEXT_9 = "80habt";
    static final String TEXT_10 = "2hci2ik";
    static final String TEXT_11 = "a0c9tfq";
    static final String TEXT_12 = "xtavag8b";
    static final String TEXT_13 = "swo6rz";
    static final String TEXT_14 = "d8tx0dt";
    static final String TEXT_15 = "eblkb9uc";
    static final String TEXT_16 = "7rbsu1u";
    static final String TEXT_17 = "o87xwggy";
    static final String TEXT_18 = "jxxxnoxf";
    static final String TEXT_19 = "x5svyz";
    static final String TEXT_20 = "744s9kpd1";
    static final String TEXT_21 = "k9wtkr54x";
    static final String TEXT_22 = "zgkvh4";
    static final String TEXT_23 = "s3fyyp";
    static final String TEXT_24 = "0e2dkk3";
    static final String TEXT_25 = "11fyzsnci";
    static final String TEXT_26 = "03983thj7";
    static final String TEXT_27 = "2zd0g5x8";

    /**
     * Created during class initialization rather than inlined, so readers always see it at run
     * time. KEYS.length is 36, so indexes 0 to 35 are valid, and KEYS[36] or a negative index
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference.
     */
    static final String[] KEYS = new String[]{
            "vi5mj9s",
            "60kescd",
            "qkmlxz0",
            "w16a8vfr",
            "t9wg13nl",
            "mmmrt7n",
            "vi466hw1",
            "g0fvvdw",
            "h8ot6n9",
            "etxdd4fv",
            "ndguukgi2",
            "s12f7k0dd",
            "alq8k3d",
            "u5nhr1nui",
            "huejbwdm",
            "lugv7f",
            "5aq43bwya",
            "ppe87bi3",
            "neazkn4j",
            "s89g6ft81",
            "b8e4v91tx",
            "gxdtb0c",
            "ky0er2",
            "nuzw4mc",
            "whuu6pt",
            "eb8j09",
            "jiqpfwo",
            "6fwa7zmz6",
            "o43nczb",
            "q4j4pi8wr",
            "ulr313a",
            "5mevi2vz",
            "xcky43h6",
            "t7p6xb3",
            "p3tlyqc8g",
            "vsxt73"
    };

    /**
     * Empty and private, so no code outside the class can instantiate it; members are reached
     * statically.
     */
    private KeyTable16() {
    }

    /**
     * The magnitudes exceed int range, so the L suffix is required. As final long fields set from
     * literals, they are compile-time constants and get inlined into readers.
     */
    static final long NUMBER_1 = 6986705759894944732L;
    static final long NUMBER_2 = -7910183599179353209L;
    static final long NUMBER_3 = 7952652290681021149L;
    static final long NUMBER_4 = -7947206306633229068L;
    static final long NUMBER_5 = 2111055745876181289L;
    static final long NUMBER_6 = -7677992014612886630L;
}
