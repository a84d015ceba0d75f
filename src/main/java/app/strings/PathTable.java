/*
 * Supplies 22 constant strings, 4 constant longs and a 40-entry string array to the rest of
 * app.strings; it only holds data and offers no operations.
 */
package app.strings;

final class PathTable {

    /**
     * Each constant here is fixed at compile time and copied into the classes that use it, so a
     * changed value reaches them only when they are recompiled.
     */
    static final String TEXT_01 = "e34tre3o";
    static final String TEXT_02 = "lyhv6e";
    static final long NUMBER_01 = 1495003079898286127L;
    static final String TEXT_03 = "dbsqs3s";
    static final String TEXT_04 = "ba0iy5x";
    static final String TEXT_05 = "xt0xz0p";
    static final String TEXT_06 = "cr8wf0dj";
    static final String TEXT_07 = "m26h08ot";
    static final String TEXT_08 = "06o3bjc";
    static final String TEXT_09 = "rll2tio7";
    /**
     * In a negative long literal the leading minus is a separate unary operator, applied to the
     * positive literal, which must itself fit in a long.
     */
    static final long NUMBER_02 = -6102475477029517532L;
    static final String TEXT_10 = "lyal4g5";
    static final String TEXT_11 = "riy52v";
    static final String TEXT_12 = "3zk7x2";
    static final String TEXT_13 = "60cveqs";
    static final String TEXT_14 = "kta5yw0";
    static final String TEXT_15 = "ece2fdyb8";
    static final String TEXT_16 = "kcamm5jo4";
    static final String TEXT_17 = "lot0nd";
    static final String TEXT_18 = "xhdviaf";
    static final String TEXT_19 = "9ca9q30q2";
    static final long NUMBER_03 = -2938500461015070627L;
    static final String TEXT_20 = "pmmzthtwy";
    static final String TEXT_21 = "32tzwuzo";
    static final String TEXT_22 = "mox9fvu2";
    static final long NUMBER_04 = -7442132756457686036L;

    /**
     * Forty entries at indexes 0 to 39. The array object is shared by all readers, so a write to
     * one element is seen everywhere.
     */
    static final String[] LIST = {
        "qe3bc2hv0",
        "dxn1sa",
        "hce2dqx",
        "jyikvrypg",
        "5534ebgz0",
        "gt9o4l",
        "hcciyez64",
        "vupgdh",
        "yx1vwcq",
        "9139qps3",
        "5y8ohg",
        "24apyz",
        "qiovpg",
        "tjo0n8642",
        "9be67zk",
        "pqbh4q",
        "9ql68nx72",
        "ihaqjana",
        "9jz1d0d",
        "ct0a564o",
        "ge1tr5",
        "9ajaip",
        "uzz5wlg",
        "9tqfs9jg",
        "zto87mqso",
        "9cnaxn",
        "zx8jzijn",
        "gj4dkk6c",
        "pdjifey",
        "myq3le6",
        "gue2xp8",
        "smfaef",
        "olndcpic",
        "j5xdrv4a",
        "kdmoje3",
        "vfc9opu41",
        "0qoe54h",
        "iobhqmf",
        "7sugkm",
        "7siokj",
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private PathTable() {}
}
