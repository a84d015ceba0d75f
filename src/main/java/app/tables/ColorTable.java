/*
 * Holds fixed data and does no work of its own: one array of 38 strings, 28 named strings and 7
 * named longs. The class is package-private, final and has a private constructor, so only code in
 * app.tables can reach it, and only through static field reads. Every field is a literal that
 * reads no other field, so their order in the file has no effect on initialization.
 */
package app.tables;

final class ColorTable {
    /**
     * Valid indices run 0 to 37, so a read at 38 or at any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * assigned through it changes for every reader.
     */
    static final String[] ENTRIES = new String[]{"x5qnuxlq", "npcd2f", "dkl8sxmyc", "hbi4aoo4", "yx35pj0xy", "xurbjtf", "qvth45y9", "mwqcutf5", "1lalrd94j", "99u6pqv4", "uvs8c8gl5", "eqejz7d", "ydvdby", "zcl9p6l", "3tytxt3e", "1q06md", "399ueq", "0x8r2rr", "2ctqkrum2", "fqt7pl", "loqu221f", "jq05qq", "shsp2mh", "u2t5yt3a", "svhsoyz", "bicynp", "lj9odque", "xolyx71p", "1apvfba", "816jbrph", "mlq0ym8e4", "2lnsgvud3", "0tufzv6", "fjxuyl", "qhrjne", "r5yawxij", "xu88sabr", "dnhqk27"};

    /**
     * Each TEXT field is a compile-time constant that javac copies into every class that reads it,
     * so a class that reads one sees a new value only after that class is recompiled.
     */
    static final String TEXT_1 = "bu1skq6p";

    static final String TEXT_2 = "044ly4a1z";

    static final String TEXT_3 = "kirzh1ufq";

    static final String TEXT_4 = "5ucq1n";

    static final String TEXT_5 = "hi3i9mn5v";

    static final String TEXT_6 = "cosfs4jih";

    static final String TEXT_7 = "2nkqvu85";

    static final String TEXT_8 = "a0wh59";

    static final String TEXT_9 = "yecgs74";

    static final String TEXT_10 = "nbd4hz78";

    static final String TEXT_11 = "au9f0su";

    static final String TEXT_12 = "5co1m8";

    static final String TEXT_13 = "hllqzguh";

    static final String TEXT_14 = "5lj7rlo";

    static final String TEXT_15 = "ezgkv4x";

    static final String TEXT_16 = "brd0xlz";

    static final String TEXT_17 = "8yjsjtig7";

    static final String TEXT_18 = "30krq8m";

    static final String TEXT_19 = "kejxc7r22";

    static final String TEXT_20 = "9mhbd6";

    static final String TEXT_21 = "ngtt7t9er";

    static final String TEXT_22 = "vfmigtn";

    static final String TEXT_23 = "5bnx9va7";

    static final String TEXT_24 = "ejs9oc7o";

    static final String TEXT_25 = "wzhhfd30";

    static final String TEXT_26 = "9pppmq7";

    static final String TEXT_27 = "0kn199h";

    static final String TEXT_28 = "pv3kgdqmc";

    /**
     * The L suffix is required because the value lies far outside int range, and without it the
     * literal would not compile.
     */
    static final long NUMBER_1 = -4144528558747899646L;

    static final long NUMBER_2 = 3277876398590408431L;

    static final long NUMBER_3 = 8972378481805977554L;

    static final long NUMBER_4 = -6822762179336463926L;

    static final long NUMBER_5 = -8511979842990411299L;

    static final long NUMBER_6 = 7512320234217109230L;

    static final long NUMBER_7 = 1338878123290443672L;

    private ColorTable() {
    }
}
