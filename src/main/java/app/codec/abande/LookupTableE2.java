/*
 * Acts purely as a static store of package-private constants: a 41-entry string array, 25 string
 * constants and 7 long constants. A private constructor and the final modifier rule out instances
 * and subclasses.
 */
package app.codec.abande;

final class LookupTableE2 {

    /**
     * Final protects the reference, not the elements, so any class in this package can replace an
     * entry and all readers observe it. Indexes 0 to 40 are valid; index 41 or a negative one
     * throws ArrayIndexOutOfBoundsException. The array is built when the class is first
     * initialized.
     */
    final static String[] lookupTable = new String[]{
            "iyaqjcn5",
            "9q1v5kf",
            "p7iaen",
            "vf75nn76p",
            "tz0lwufw9",
            "h1p8mql",
            "xyy5so",
            "hi2abj",
            "u8zgj8tt",
            "yqvqyj2n",
            "k1l13i",
            "59tllsnz",
            "m6fzu9",
            "71kcz4m",
            "iltogo9z",
            "dak6ruu",
            "n15fv3b",
            "yxiyqu3l2",
            "ubioyfd7c",
            "hjgtd608",
            "32um958",
            "982e93",
            "6fr6le",
            "uulhqwup",
            "8bdk3jbsl",
            "ynx5olk",
            "lxlpt9",
            "x5bknmz4c",
            "435fexdhq",
            "h86bshfd",
            "ijb2wpmz",
            "p493ydh6i",
            "v5kdx7xk",
            "0ltcve",
            "xywowugro",
            "qpx7tn86",
            "6120ry",
            "zea5aq5v",
            "gcscu5s",
            "f8z21tow",
            "dcmzo216"
    };

    /**
     * This and the other literal string and long fields are compile-time constants, copied into
     * referencing classes, so using them neither initializes this class nor reflects edits until
     * those classes are recompiled.
     */
    static final String lookupKey1 = "ld2vlktvd";

    static final String lookupKey2 = "wf6g5ft";

    static final long seed1 = 4778493792240301578L;

    static final long seed2 = 3106075370549413592L;

    static final String lookupKey3 = "7kfw0fr";

    static final String lookupKey4 = "2iqtsh";

    static final long seed3 = -1451920733369350876L;

    static final String lookupKey5 = "2xxc57";

    static final String lookupKey6 = "hbmt28wp";

    static final String lookupKey7 = "rvgtlrkm1";

    static final String lookupKey8 = "rlap6jr";

    static final long seed4 = 8375226400382203673L;

    static final String lookupKey9 = "cuc1nnwwa";

    static final String lookupKey10 = "colocegog";

    static final String lookupKey11 = "5re030l5";

    static final long seed5 = 8164805406459231139L;

    static final String lookupKey12 = "mpzjeoo";

    static final long seed6 = 5533885744971967135L;

    static final String lookupKey13 = "p2le6acap";

    static final String lookupKey14 = "wbm683g49";

    static final String lookupKey15 = "fw36zjcgm";

    static final String lookupKey16 = "xq3b87ae";

    static final String lookupKey17 = "f1od673g";

    static final String lookupKey18 = "94srsbk8f";

    static final String lookupKey19 = "c1tc3ht";

    static final String lookupKey20 = "skctu44zi";

    static final String lookupKey21 = "0aqwby";

    static final String lookupKey22 = "ulv2t0sbo";

    static final String lookupKey23 = "cyraly";

    static final String lookupKey24 = "a434y056";

    static final String lookupKey25 = "03f9mgmj";

    static final long seed7 = -6202950325159243888L;

    /**
     * Private, so only code inside this class could create an instance, and none does.
     */
    private LookupTableE2() {
    }
}
