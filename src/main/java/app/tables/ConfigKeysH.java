/*
 * Supplies twenty-eight strings, eight longs and a 42-entry string array to package app.tables,
 * holding values without any logic or instances. The strings and longs are constant variables
 * inlined at each use, so reading them does not initialize ConfigKeysH and changes need those
 * readers recompiled; wordTable is the only field built at run time.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysH {
    static final long seedValue01 = 4472852801717204317L;
    static final String textValue01 = "ry0a2cqk";
    static final long seedValue02 = 6458500611491066681L;
    static final String textValue02 = "wktvv7i";
    static final String textValue03 = "2u6jt2";
    static final String textValue04 = "ic4vor334";
    static final String textValue05 = "050t87h";
    static final String textValue06 = "x26hgbpqu";
    static final String textValue07 = "uiegfgi";
    static final long seedValue03 = -2690729231225938756L;
    static final String textValue08 = "q9j1g2";
    static final long seedValue04 = 2865919741489856920L;
    static final String textValue09 = "dgbv7d";
    /**
     * Positive, so % by a positive divisor stays non-negative: 7891859434131213957 % 10 is 7.
     */
    static final long seedValue05 = 7891859434131213957L;
    static final long seedValue06 = 6619473006105847228L;
    static final String textValue10 = "91x1cnhyy";
    static final String textValue11 = "jpasoa";
    static final String textValue12 = "ge1gya";
    static final String textValue13 = "nw72rynfi";
    /**
     * 42 entries at indices 0 to 41; index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] { "bdzk34", "d9tw306a", "7u1jbbvi", "hztl5h7d", "fwr6sp", "r9do5s2", "1sh45kq", "m846319v", "ehjtju05v", "1sebn9gr", "zeoxuznn", "g3054sc3", "2s0oj7", "m6aj5k", "9rc6s068y", "f2l9lp", "5z07al", "ky6cuw5v", "piehjyk", "xfw868j", "zcpqoxln", "j3ecy78oy", "chfo5ky", "rqs1ipl", "6nngdlpo0", "zxaep4el8", "vmx3tpe4", "jmfuhh", "27gv4rrab", "el9oji", "qeprctny", "7se8lqhv", "htrzdk", "1asot9f", "b3kquz", "vlprw3a", "zi8vce6u5", "t0rxrx3u", "onxbuoag", "b1bxwtlyz", "qbqh8r", "pg78hn" };
    static final String textValue14 = "4xv43dh5q";
    static final String textValue15 = "naggm24";
    static final String textValue16 = "p3yhdau";
    static final long seedValue07 = -1514665280730683331L;
    static final String textValue17 = "zrpmd4kf4";
    static final String textValue18 = "asb8nj2e";
    static final String textValue19 = "abev5el";
    static final String textValue20 = "wgkfanhwb";
    static final String textValue21 = "sofgr1sz";
    static final String textValue22 = "4sy9h3dd";
    static final String textValue23 = "xh9neb";
    static final String textValue24 = "ggaxgahah";
    static final String textValue25 = "vtd0eo0b";
    static final String textValue26 = "w6uwha8f7";
    static final String textValue27 = "06h3wygl";
    /**
     * Negative; -28066389807329114 % 100 is -14 in Java, while Math.floorMod with 100 gives 86.
     */
    static final long seedValue08 = -28066389807329114L;
    static final String textValue28 = "3tynqjbv";

    /**
     * Private and not called anywhere in the class, so ConfigKeysH has no instances.
     */
    private ConfigKeysH() {
    }
}
