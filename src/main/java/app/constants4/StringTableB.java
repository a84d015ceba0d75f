/*
 * Another package-private holder of string constants, long constants and one string array, shaped
 * like the other tables in app.constants4. Its scalar fields are constant variables that the
 * compiler inlines into readers, so edits need those readers rebuilt; the array alone is created
 * during class initialization.
 */
package app.constants4;

/**
 * String table container #B.
 */
final class StringTableB {

    /**
     * Blocks instantiation; with final on the class, nothing can extend or construct it.
     */
    private StringTableB() {
    }

    static final String S_S001 = "uau4vj";
    static final String S_S002 = "6kuc52z";
    static final String S_S003 = "v26iuhqmp";
    static final String S_S004 = "692gxlt9v";

    /**
     * Suffix numbers restart in each table, so S_L001 here and S_L001 in the other tables are
     * distinct fields with distinct values, reached as StringTableB.S_L001.
     */
    static final long S_L001 = -3237453798376431887L;

    static final String S_S005 = "l9y292lul";

    static final long S_L007 = 8762913136024511490L;

    static final String S_S006 = "2c23jlyj";
    static final String S_S007 = "3z47mfd";
    static final String S_S008 = "s5v8h3c";
    static final String S_S009 = "yn9sxm9";
    static final String S_S010 = "s5lz8uzn";
    static final String S_S011 = "ikxkjzp";
    static final String S_S012 = "gew4rd";
    static final String S_S013 = "r1b6i27n";
    static final String S_S014 = "pmibk0";
    static final String S_S015 = "6th4is986";

    static final long S_L009 = -364348648699532609L;
    static final long S_L013 = 46682152726987388L;

    static final String S_S016 = "mc6rrgr";
    static final String S_S017 = "9dnrdt2";
    static final String S_S018 = "cfmjpvrdk";

    static final long S_L016 = -2722052261455010809L;

    static final String S_S019 = "ohk8uwb3w";
    static final String S_S020 = "7vfqu1";

    static final long S_L005 = -7072743546730039757L;
    static final long S_L003 = -5354666489114470145L;

    static final String S_S021 = "g2kkomu";
    static final String S_S022 = "7k8stm0";
    static final String S_S023 = "yscq1g";
    static final String S_S024 = "tezxcvbxi";
    static final String S_S025 = "vfh2vta";
    static final String S_S026 = "ut04gc";

    /**
     * Forty entries, indices 0 to 39; the length is fixed at 40, and element writes from
     * same-package code are shared by all readers.
     */
    static final String[] S_ARR001 = new String[]{"03ik947q1", "xhdxz82", "sb14w7", "qz45bcm", "3frq6s0zb",
            "7xwdesk", "6um8n6sv", "uw5nhq9", "95vqllsf", "iisi69",
            "onr9ezuo1", "zrm9w5jxn", "9b78bq9fb", "veqvpga", "xp09wep",
            "f4a7tq", "8bpw02", "s1lfjf", "o8kragk", "f5xc4z",
            "fn8alrd", "t24q9jhz", "nldmm2", "k36sxcen3", "0wdfwcjz",
            "cw6f9j", "wcgr03", "uheef3ds", "q9f6mt3hf", "xoxcipe9m",
            "rn2zqf1", "f0v4ar6mw", "y7qu6iux", "ku04q8", "9jwe8a",
            "p20hov58n", "ec2hyom", "lyttnt1sy", "1o8br7jfu", "e0wh12kj"};
}
