/*
 * Stores 22 string keys, 7 long keys and a 38-entry string array as static members that only
 * classes in app.constants5 can see. No methods are declared, and a private constructor prevents
 * instances. The strings and longs are inlined by javac into the code that reads them. keyTable is
 * filled in when the class is first initialized. Its order fixes each literal's index, so
 * keyTable[0] is the first literal and keyTable[37] the last, and inserting an entry shifts every
 * later index by one.
 */
package app.constants5;

final class LabelTable3 {
    /**
     * Blocks instantiation; the class exists only to hold its static fields.
     */
    private LabelTable3() { }

    // region textKey
    static final String textKey01 = "9v3hqpgx";
    /**
     * Each textKey is inlined into its readers at compile time, so changing a value without
     * recompiling them leaves the old text in place.
     */
    static final String textKey02 = "7uduxyp6y";
    static final String textKey03 = "4ft9ff2g";
    static final String textKey04 = "kvlf76x3";

    static final String textKey05 = "p83x39q";

    static final String textKey06 = "aeos5kv4t";

    static final String textKey07 = "dpbtv1824";
    static final String textKey08 = "i986ogp4";

    static final String textKey09 = "7r9c59vl";
    static final String textKey10 = "0rve40iwx";
    static final String textKey11 = "ykp3f1b0";
    static final String textKey12 = "p6zcslag";
    static final String textKey13 = "ff4ikq15v";
    static final String textKey14 = "02yjbva";
    static final String textKey15 = "hfs6kkq8";
    static final String textKey16 = "7y26ysk";
    static final String textKey17 = "73sqy4wm";
    static final String textKey18 = "nbgghg22d";
    static final String textKey19 = "8difiasy";
    static final String textKey20 = "025u9a8mx";
    static final String textKey21 = "00v63o8m";

    static final String textKey22 = "zof0270";
    // endregion

    // region numberKey
    static final long numberKey01 = -8373912811274156570L;
    /**
     * Negative values are a unary minus applied to a positive long literal; each needs the L
     * suffix because it exceeds int range.
     */
    static final long numberKey02 = -4894463816669050866L;
    static final long numberKey03 = 4728513060548985238L;
    static final long numberKey04 = 1896744697896482110L;
    static final long numberKey05 = 4867832056523479234L;
    static final long numberKey06 = -1975867946336314959L;
    /**
     * This is the seventh and last long key; the values before it are independent constants with
     * no order among them that the code enforces.
     */
    static final long numberKey07 = 554402812584200088L;
    // endregion

    static final String[] keyTable = {
            "a8c9htpk", "dna9q1", "mdlu6im", "t6krp7r3u", "6070po",
            "ukixgu17k", "wn51td", "xphqsdx", "kzjze2d", "p3mtoh",
            "eimclfd", "jcbr38", "u2tnmluxy", "j7m7fi67j", "da7zk0a9",
            "jv09u24f6", "26t1gah", "g0q91s", "txww6z", "8ddauj6o6",
            "7m5cfm38i", "4xqr7t", "hrdk8o6", "miv5np3", "xm4cu9m",
            "ccar8bf7z", "62tyi7wz", "clg4b3wgs", "8hbrno31", "7m2d9o",
            "mh30dd5ia", "yo04xs", "tya5pxu", "puz44d8o", "6j0wfi2",
            "pdqt3b9v", "9x7fxsl4o", "l6ig4n4",
    };
}
