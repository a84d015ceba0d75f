/*
 * Supplies constant strings, long values and a token array to classes in app.constants5, without
 * any methods of its own. Its String and long fields are constant variables inlined where they are
 * read. Only tokens lives on as a run-time field, filled once during class initialization.
 */
package app.constants5;

/**
 * Package-private, so code outside app.constants5 cannot refer to it or its members.
 */
final class EncodedTableTwo {

    // Класс недоступен для создания экземпляров
    private EncodedTableTwo() {}

    static final String STRING_1 = "o6mdhd";
    /**
     * LONG_1 is one of eight longs, and only LONG_3 and LONG_5 are negative, so those two alone
     * read differently under Long.toUnsignedString.
     */
    static final long LONG_1 = 1245492864469473858L;
    static final String STRING_2 = "ukjg0gpw";
    static final String STRING_3 = "i7mzfn";
    static final String STRING_4 = "app07hb";
    static final String STRING_5 = "imtjckb";
    static final String STRING_6 = "s0ttcs";
    static final String STRING_7 = "9cvf65gtj";
    static final long LONG_2 = 5061198217722893430L;
    static final String STRING_8 = "i47mu5";
    static final long LONG_3 = -5075039410310310785L;
    static final String STRING_9 = "3abyfh";
    static final String STRING_10 = "ix7v2l";
    static final long LONG_4 = 3541185662315300027L;
    static final String STRING_11 = "8cr1beo6s";
    static final String STRING_12 = "m0ayahib";
    static final long LONG_5 = -7999754421440772847L;
    static final long LONG_6 = 7487237920008191994L;
    static final long LONG_7 = 5875840749604038924L;
    static final String STRING_13 = "wmi9h7jh";
    static final String STRING_14 = "h4g5fiu";
    static final long LONG_8 = 8973858531806278480L;
    static final String STRING_15 = "2w52o2p6y";
    static final String STRING_16 = "2ov4bnl";
    static final String STRING_17 = "ayoyjhrej";
    static final String STRING_18 = "06ttxg";
    static final String STRING_19 = "oj9qyfjl";
    static final String STRING_20 = "gxyfefgm";
    static final String STRING_21 = "3f2wxyh";
    static final String STRING_22 = "pautvhpkv";

    /**
     * Holds 42 entries, indexes 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException. Final
     * fixes the reference, not the elements.
     */
    static final String[] tokens = {"zdly7cdv", "cx61s1281", "emjcf3uo", "fjr4hq", "pasmte1", "pw0xwzn", "rx2m8b", "s44u3p9a", "9anih67h", "0o5hd3y", "r4dkpfa", "kt023ar", "675qe6", "cxm0sgc", "yb7pb4g4n", "zzs7abo7g", "p0h6ac0n", "i47whxx", "frx9n0o", "oqf3kk69", "e4t45e2s9", "mldepb5h", "xkausdb", "l11zyff", "dq9524o2", "kbbpa8o7", "mhmhrhb", "f2dk0p4x", "70hstekl5", "ibhci7", "ds77tv", "bvbp25t5", "6bhvab8m6", "17ttqe", "rwuj9hqc", "8diu6t", "bihw10b", "2p5ti74i9", "vabvqcnwy", "xzq25k9", "k8736xuc", "llvsdku5z"};

}
