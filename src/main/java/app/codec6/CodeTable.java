/*
 * Holds fixed String and long constants in two named groups, plus two String arrays, for other
 * code in this package; the class has no methods and cannot be instantiated. The scalar fields are
 * compile-time constants, so the compiler copies their values into each class that reads them, and
 * changing one means recompiling those readers. The arrays are instead built when the class is
 * initialized, and reading a scalar constant alone never triggers that.
 */
package app.codec6;

final class CodeTable {

    /**
     * The lower-case text and seed names form one group; Java is case-sensitive, so text1 and
     * TEXT_1 below are separate fields with different values.
     */
    static final String text1 = "3lt8d3pnx";

    /**
     * The L suffix is needed here: without it a literal this large would not compile as an int.
     */
    static final long seed1 = -6750736192728984458L;

    static final String text2 = "l6kfjy";

    static final String text3 = "xmvrq3";

    static final String text4 = "1yzcuzwu";

    static final String text5 = "a834lb8l";

    static final String text6 = "szl05uh70";

    static final String text7 = "9s49398";

    static final long seed2 = 3892931071826748401L;

    static final String text8 = "i19mcrsd6";

    static final String text9 = "v7qmhjz";

    static final String text10 = "rfm9sre";

    static final long seed3 = 3120242652647219246L;

    static final String text11 = "6t5282";

    static final String text12 = "dw4xuw0xp";

    static final String text13 = "grb3f5i9";

    static final String text14 = "tyerb4";

    static final String text15 = "wv8uaugq";

    static final String text16 = "hfskeoce9";

    static final String text17 = "c28zf9z";

    static final String text18 = "5sggc1";

    static final String text19 = "qp8n7km1";

    static final String text20 = "fgwirl";

    static final String text21 = "wghr97u2";

    static final String text22 = "0bitrwe";

    static final String text23 = "pjjs1pa89";

    static final String text24 = "5dqz6s8h";

    static final String text25 = "g5i6sw";

    static final String text26 = "fekx5gh";

    static final String text27 = "bqhtupxa";

    static final long seed4 = 8637879168233519486L;

    /**
     * Holds 35 entries, so valid indices run from 0 to 34 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference: elements can
     * still be reassigned, and every reader in the package would see the change.
     */
    static final String[] table1 = {
        "rpzofd0n",
        "dgjkxbp0",
        "6ujr6o6af",
        "e77e0r7",
        "vppy9od",
        "k46zgh",
        "p3opoo21x",
        "ob23xx",
        "807z5y",
        "quwsm36n",
        "hnbrr4cx",
        "kzz86qt",
        "zuao8p",
        "65vcrov",
        "2fgc3c1j",
        "aiz8214by",
        "52zvib",
        "cxnzrw",
        "sspkebuub",
        "cp1nau0j6",
        "hq7qvzng",
        "ndx4a8i",
        "quzaafp",
        "v6hdtq",
        "wg36ps4",
        "88pqos",
        "egjzsgl",
        "7d9c1u",
        "tzuxr4j",
        "etqxu9",
        "12bw2q",
        "g52zdm1",
        "rnre9dt4m",
        "nhtaowec",
        "926ilf8"
    };

    /**
     * Private and empty, so no instance can exist and every member is reached statically.
     */
    private CodeTable() {
    }

    static final String TEXT_1 = "054v7nej";
    static final String TEXT_2 = "0dkisfcb";

    static final long NUMBER_1 = 7321585141529857559L;
    static final long NUMBER_2 = -3025397681350665237L;

    static final String TEXT_3 = "63mz0ob0o";
    static final String TEXT_4 = "h7uep6c";
    static final String TEXT_5 = "irc7hgsc";
    static final String TEXT_6 = "y2dgsii2g";
    static final String TEXT_7 = "l6j5aje9";
    static final String TEXT_8 = "cqpv3eldf";
    static final String TEXT_9 = "z2gotf0";
    static final String TEXT_10 = "7s0izr";

    static final long NUMBER_3 = 3174320011870799106L;

    static final String TEXT_11 = "bmk6o3jmu";
    static final String TEXT_12 = "vy9cqe9ua";
    static final String TEXT_13 = "dxcy3kn4o";
    static final String TEXT_14 = "06rkxp";

    static final long NUMBER_4 = 1351397716751721504L;

    static final String TEXT_15 = "quw33w7";
    static final String TEXT_16 = "srq3v8ahh";
    static final String TEXT_17 = "uhfwkg";
    static final String TEXT_18 = "whidg3k";
    static final String TEXT_19 = "qhx9o2";
    static final String TEXT_20 = "wyfdfn";
    static final String TEXT_21 = "gg0oaae";
    static final String TEXT_22 = "3u25jjor";
    static final String TEXT_23 = "ua48af6e3";

    static final long NUMBER_5 = 9170565378225650385L;

    static final String TEXT_24 = "af0vpu4";

    static final long NUMBER_6 = -4187236527704501685L;

    static final String TEXT_25 = "8xe492";

    /**
     * Holds 32 entries, indices 0 through 31; as with table1, its elements stay writable despite
     * final.
     */
    static final String[] TABLE =
    {
        "b8ecgcai4", "ii62cr93", "4i15rt", "5yg7tks8", "clp605z",
        "yhlkc317h", "f4wjb7", "la4648igr", "lg27jtdl", "k751o6",
        "droh26t", "qloivbo", "ctj94xu", "bbs90ztge", "jwotw3l8c",
        "gwq150", "lckk5ss73", "su31q5", "jeq97hbob", "n8nc8q",
        "0vekkjhwy", "jilu48t7", "rtlsqixn", "nfiv8n3l", "xx1tupjb",
        "uzvjlmj", "yr12sua", "4e88tm8", "8r6h0ie", "w0fneit",
        "wqv4mtgb", "9573v4"
    };
}
