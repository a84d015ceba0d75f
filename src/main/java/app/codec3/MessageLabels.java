/*
 * Provides package-private static String and long constants and a 41-entry String array, with no
 * methods. Any class in app.codec3 reads them statically, and the only run-time work is building
 * the array when the class initializes.
 */
package app.codec3;

final class MessageLabels {
    /**
     * Compile-time constant inlined into its readers, which hold their own copy of the value, so
     * changing it means recompiling them.
     */
    static final String KEY_ALPHA = "nokgaf11";
    static final String KEY_BRAVO = "10aqu04a";
    static final String KEY_CHARLIE = "6t213t";
    static final String KEY_DELTA = "2bn7nf";
    static final String KEY_ECHO = "gxp4pud";
    /**
     * This is a long, not a String, although it is named like its String neighbours. KEY_FOXTROT
     * is a String in ConfigKeys11 and a long in ErrorCodes, so qualify with the class to get the
     * intended type.
     */
    static final long KEY_FOXTROT = -5646158354868345235L;
    static final String KEY_GOLF = "v49426o";
    static final String KEY_HOTEL = "2z6f0ty4";
    static final long KEY_INDIA = 1144681509848654095L;
    static final String KEY_JULIETT = "2hbthg";
    static final String KEY_KILO = "krsugrday";
    static final String KEY_LIMA = "6i8twk28";
    static final String KEY_MIKE = "yw008l";
    static final long KEY_NOVEMBER = 7582278245194719129L;
    static final String KEY_OSCAR = "57lf5j5u";
    static final String KEY_PAPA = "5rz86xq";
    static final long KEY_QUEBEC = 5413633568578944385L;
    static final String KEY_ROMEO = "b7wtgkkdx";
    static final String KEY_SIERRA = "hhhm9mnej";
    static final String KEY_TANGO = "mbqi2wyu";
    static final String KEY_UNIFORM = "j0802gc";
    static final String KEY_VICTOR = "g2eaw2b";
    static final String KEY_WHISKEY = "u6y0em9ng";
    static final String KEY_XRAY = "zlsyo3l2";
    static final String KEY_YANKEE = "cg4gmd";
    static final String KEY_ZULU = "nl7aasnr";
    static final String KEY_GAMMA = "w5d386";
    static final String KEY_EPSILON = "f3qnxlb";
    static final String KEY_ZETA = "0ce8nsdp";
    static final String KEY_THETA = "66f7hxvdx";
    static final String KEY_IOTA = "ghqnmg";
    /**
     * Indexes run 0 to 40. The final modifier fixes the reference only, so an element changed by
     * package code is changed for all readers.
     */
    static final String[] KEY_ENTRIES = {"xqrz8j6", "nh88nb", "7vchzop01", "i2siqg0", "1gofzg8ud", "2lkt9zb1t",
            "ce3gn181", "vohp74xl0", "qd0pbc8o", "6kcgzrqk", "aels2np3", "3dicg779z", "c4gk8okb6", "nzlwtn2",
            "01nf1bp8", "i85hjv2", "ef8tyyi", "ddnrqnvf", "5wakuu", "wgk4vmq", "pxsz5i", "yyprrn45h", "w8yzh3tcq",
            "ui33967o", "5aqoarc", "tnrm4d6", "xb6zxz", "co4qydgs", "he5vh9v", "lvo5k4x", "t7dgv7", "3uo6c3",
            "4rq7uo6o6", "es5jgh", "0399te", "otj4t7y", "9lzg6i", "ovr8vhf", "834kqi", "dke8rz", "264mg1l"};

    /**
     * Prevents instantiation of this static holder.
     */
    private MessageLabels() {
    }
}
