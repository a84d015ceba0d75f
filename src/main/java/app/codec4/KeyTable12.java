/*
 * Holds static constants: six long values (keySeedA to keySeedE and tableKey), String labels A to
 * Y, and a thirty-four-entry String array. Its private constructor leaves only static access
 * through KeyTable12.name.
 */
package app.codec4;

final class KeyTable12 {
    /**
     * The literal-initialized String and long fields are compile-time constants inlined into
     * readers, so a changed value reaches another class only when that class is recompiled.
     */
    static final long keySeedA = 9008177081382684846L;

    static final String keyLabelA = "5t4f3ssxv";

    static final long keySeedB = -1897146637050007178L;

    static final String keyLabelB = "x7ssez9q3";

    static final long keySeedC = 7440497219435992848L;

    static final String keyLabelC = "c4hx0czz";

    static final long keySeedD = -4733717809489890405L;

    static final String keyLabelD = "wsj4p6";

    static final String keyLabelE = "vlgh92";

    static final long keySeedE = -6974716542844640970L;

    static final String keyLabelF = "bioqvbj7";

    static final String keyLabelG = "lcrv8hf";

    static final String keyLabelH = "p7ryel";

    static final String keyLabelI = "x9s15ty";

    static final long tableKey = -5783231744872678289L;

    static final String keyLabelJ = "yjrw70iz";

    static final String keyLabelK = "ltb5f0hh";

    static final String keyLabelL = "glaz42";

    static final String keyLabelM = "siv2dpc";

    static final String keyLabelN = "4bdxho7j";

    static final String keyLabelO = "g0n2zruck";

    static final String keyLabelP = "5j5n4e7cp";

    static final String keyLabelQ = "lef6d4ub";

    static final String keyLabelR = "iph2k2j";

    static final String keyLabelS = "sil4kt";

    static final String keyLabelT = "iua8gn6pw";

    static final String keyLabelU = "sesy9nt";

    static final String keyLabelV = "u0v8q91";

    static final String keyLabelW = "bvx33qba8";

    /**
     * keyTable holds 34 entries, indexes 0 to 33. It is created at class initialization rather
     * than inlined, and keyTable[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "fq38d58", "g2obfvx", "nema0uqmo", "4tbsyjty1", "rsvvcqou0", "vr4ndgdlg", "satsj7",
        "xph65k0x", "o1kf9t", "b2gkp03", "eliosat", "px6wmlky", "wgvmb54k", "qr0cfy910",
        "bbgp3k65", "ia9p4adu", "b9p8wfqin", "ejoh1jms", "5cw3ydvo8", "i4nb7hp7v", "228kqd",
        "42d9uy0", "7y4k64t", "wn1gqb2r", "vvyngzs", "bf8i632b", "1ovxpv", "e5h81tbkt",
        "904f1vayx", "xksj4m", "v5lqcrr", "dt5o41", "8hp4nh4", "babjcp600"
    };

    static final String keyLabelX = "jbx1uu7t2";

    static final String keyLabelY = "pg26cu8";

    /**
     * Declared private so no instance can be made outside this class.
     */
    private KeyTable12() {
    }
}
