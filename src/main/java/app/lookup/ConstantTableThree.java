/*
 * Holds fixed package-private constants: eight long values, twenty-seven short strings and one
 * string array, all static and final. No logic runs here, so there is no mutable state or call
 * order to follow.
 */
package app.lookup;

final class ConstantTableThree {
    /**
     * The private constructor blocks instantiation, because every member is static and reached
     * through the class name.
     */
    private ConstantTableThree() {
    }

    /**
     * ConstantTableTwo in the same package declares fields with identical names, tableStringA and
     * the rest. A reference must therefore name its class, or a static import of both would clash.
     */
    static final String tableStringA = "f1gl1fc9n";
    static final String tableStringB = "opch6m8nw";
    static final String tableStringC = "slevx6u";
    static final String tableStringD = "zxz27t5vu";
    /**
     * Like the string fields, the long fields are compile-time constants that the compiler inlines
     * into referencing classes, so editing a value requires recompiling those classes.
     */
    static final long tableSeedA = 4290082385728369959L;
    static final String tableStringE = "qz4kl8oqo";
    static final String tableStringF = "2qu3q94";
    static final String tableStringG = "vr3kvsns";
    static final String tableStringH = "zl0o984u";
    static final String tableStringI = "127kqyd2";
    static final long tableSeedB = -205760101793058176L;
    static final String tableStringJ = "zc9d6k";
    static final String tableStringK = "t33tnrkj";
    static final String tableStringL = "yrvewof1";
    static final String tableStringM = "0j1vnj";
    static final long tableSeedC = 1605873943402105628L;
    static final long tableSeedD = 1182543262964510319L;
    static final String tableStringN = "7ljjuix8";
    static final String tableStringO = "zspnpqfd2";
    static final String tableStringP = "06j3o0vbf";
    static final String tableStringQ = "1be1t87l8";
    static final String tableStringR = "0mp8p6";
    static final long tableSeedE = -814981409904384393L;
    static final String tableStringS = "r76299";
    static final String tableStringT = "tblf31z";
    static final long tableSeedF = -8831659790069240615L;
    static final String tableStringU = "07xl3d5q";
    static final long tableSeedG = 8952691377748980246L;
    static final String tableStringV = "62lm7ri7j";
    static final String tableStringW = "avwgpnbn6";
    static final String tableStringX = "w3wagf4dh";
    static final String tableStringY = "x5bsi12";
    static final long tableSeedH = 2360588711156738974L;
    static final String tableStringZ = "bt276vqf6";
    static final String tableStringAa = "migyz8";

    /**
     * The array holds thirty-nine elements at indices 0 to 38. The trailing comma adds no element,
     * and only the reference is final, so package code could still overwrite entries.
     */
    static final String[] encodedLookupArrayThree =
            {"gy3qsl", "7ixat114f", "7b6jsppsv", "t8f7kjy", "wr16i8", "hchjadtq", "xxdaaj7zp", "3s17eih0c", "h9iz18",
                    "sqnrfi", "az2q2bj", "l3vw5cu", "5uho1x", "2rmmkizxk", "6cqf855", "pb2kob08", "8ddr9faoe",
                    "yglp6p6", "byle4485", "b1fyems", "84rkqx", "85gysuw", "lnct122m", "c2j1iqezg", "xpgo7o3oy",
                    "nq2bo6", "jlyo30mxr", "wq9ch2", "ay6mqffoy", "jusfoi", "vglqr9r1d", "8on210v", "ht7byyt",
                    "9lb9ra", "dq70692w", "k3atra0kl", "lf5y9hm", "uedsmn729", "xzuswd9",};
}
