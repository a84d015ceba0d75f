package app.support;

/**
 * Holds fixed string tags, long seeds and a 38-entry token array as static members, with no
 * methods, so readers reach everything through the class name.
 */
final class TokenTable5 {
    /**
     * As compile-time constants, these string and long fields are inlined by javac into each class
     * that reads them, so changing one only takes effect after those classes are recompiled.
     */
    static final long seedBd = -5825736382234659286L;
    static final java.lang.String tagBug = "6mqpo7x";
    static final java.lang.String tagCefo = "tfckpvyl";
    static final java.lang.String tagCeq = "bw2kgi29i";
    static final java.lang.String tagCox = "v6ke93das";
    static final long seedCspv = -1435771419334247801L;
    static final long seedEgyde = 4981763733334414126L;
    static final java.lang.String tagGxc = "3baydc0d";
    static final java.lang.String tagHuq = "tboh4dg";
    static final java.lang.String tagI86 = "gggy249ik";
    static final java.lang.String tagJrl = "lblqkc";
    static final java.lang.String tagJxg = "xa1hl02o";
    static final java.lang.String tagK661 = "pn2tdy";
    static final long seedKx = 8182389696575316353L;
    static final java.lang.String tagN77 = "vr6kgn";
    static final java.lang.String tagNnw = "3bj65dten";
    static final java.lang.String tagNqsxig = "91tqzg8";
    static final java.lang.String tagNw184 = "j4cvys";
    static final java.lang.String tagOx2a8 = "qg1a1lhjx";
    static final long seedPpxew = 6102245628818728465L;
    static final java.lang.String tagQc86 = "kjpndc3";
    static final long seedRzg = -6850191548759649312L;
    static final java.lang.String tagSh8n = "92rws3";
    static final java.lang.String tagT6x = "qeupng";
    static final java.lang.String tagUlay = "ukbaz2";
    static final java.lang.String tagUxmhy = "4u0rxs";
    static final long seedWnjur = -5318650198521467617L;
    static final java.lang.String tagXdps = "twfgxf4";
    static final java.lang.String tagYi1u = "ltsyrvz";
    static final java.lang.String tagZftv = "87j2rvyt";
    static final long seedZowzx = 4000477775920748321L;
    /**
     * The final modifier stops reassignment of the reference only; elements stay writable by any
     * code in app.support, and a write would affect every later reader.
     */
    static final java.lang.String[] tokenTable;

    static {
        // Indexes 0 to 37 are each filled exactly once below; index 38 or higher throws
        // ArrayIndexOutOfBoundsException.
        java.lang.String[] tokens = new java.lang.String[38];
        tokens[0] = "t06prj";
        tokens[1] = "6gc760k";
        tokens[2] = "qyd2iuk";
        tokens[3] = "r7tw7xsqx";
        tokens[4] = "19p5omb";
        tokens[5] = "mk0ew3ga";
        tokens[6] = "octbdyc";
        tokens[7] = "0ijux06";
        tokens[8] = "ohjp4pv";
        tokens[9] = "rue4fmm";
        tokens[10] = "eyobpr";
        tokens[11] = "ivwaxi";
        tokens[12] = "sngg215";
        tokens[13] = "exn8c3ypr";
        tokens[14] = "uz9rguzqi";
        tokens[15] = "s2urd7";
        tokens[16] = "rz35wlp";
        tokens[17] = "7orilkqt9";
        tokens[18] = "43ftcs";
        tokens[19] = "qpzrkdb";
        tokens[20] = "c0sle9";
        tokens[21] = "jdmnim7";
        tokens[22] = "stevac6qw";
        tokens[23] = "67j9qh2y";
        tokens[24] = "yn4o3nh1n";
        tokens[25] = "k565jldnw";
        tokens[26] = "s0qxh1";
        tokens[27] = "lkwtisl0";
        tokens[28] = "2kiw3cj";
        tokens[29] = "lf8o3v2c";
        tokens[30] = "7w9xec63";
        tokens[31] = "l3hug4";
        tokens[32] = "55j4gus2n";
        tokens[33] = "87kxubw2";
        tokens[34] = "b3kevl2j9";
        tokens[35] = "70p3n9x";
        tokens[36] = "1ui9v94bi";
        tokens[37] = "oz7r86vz";
        // The array reaches the static field only after it is fully populated, and the JVM
        // completes class initialization before other threads can read the field, so no reader
        // sees a null slot.
        tokenTable = tokens;
    }

    /**
     * The private constructor, together with final, prevents both instantiation and subclassing;
     * the class exists only for its static members.
     */
    private TokenTable5() {
    }
}
