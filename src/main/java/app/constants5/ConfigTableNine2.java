/*
 * Supplies package-private literal values: string fields, signed long fields and one string array,
 * declared interleaved but independent, as no initializer refers to another field.
 */
package app.constants5;

 final class ConfigTableNine2 {

    /**
     * Seven constants in one declaration; as constant variables their values are inlined at each
     * use site, so a change here needs the using classes recompiled.
     */
    static final String text1 = "7z3b72s", text2 = "84m75s", text3 = "brxzndab", text4 = "e2dykts", text5 = "p3k95bqzk", text6 = "tsmplknjy", text7 = "onaq92v4";
    static final long number1 = -8994569881802660144L;
    static final String text8 = "6u0spk5kf";
    static final long number2 = 357909407281222845L;
    static final String text9 = "zl2j1kr", text10 = "06w74m9k0", text11 = "8679yo", text12 = "b8xcrbh";
    static final long number3 = 3152796628369681415L;
    static final String text13 = "ozlctkbwm", text14 = "y7pc0p4z", text15 = "1jrhfm", text16 = "kt2jpbht7";
    static final long number4 = 3518921329614716896L;
    static final String text17 = "2gcri91", text18 = "0mn5wdmek", text19 = "zckb6mf", text20 = "wq9qjw", text21 = "bnleivh";
    static final long number5 = -4598249870097166548L;
    static final long number6 = -9218105381185670107L;
    static final String text22 = "p40a4aj0";
    static final String text23 = "ub0p5g";
    static final String text24 = "7orag9", text25 = "71uwcmy", text26 = "h6ple83";
    static final long number7 = 132089427872178277L;
    static final long number8 = -7503053276579862193L;
    /**
     * Holds 35 strings at indices 0 to 34; final fixes the reference only, so an element assigned
     * through one reader is seen by every other reader.
     */
    static final String[] messageDigest = {"y81x9vxd", "axhysql", "iss9nwjcz", "96klk9n5", "400vvo", "drwryku16", "xorz3bx4", "5vnpwxl", "11rvxd", "i7v6ojxdq", "8xi9jux64", "kua0icr", "ndeh1t9", "snp257j", "0tbm24", "peki9wxso", "y6u2f8w", "fyb7ak", "trle3uzt", "5l7fkh0i", "7i0880mup", "7qabps", "q4qlgb", "872tqd", "8c44j1eg", "k0qtyhg", "cbomp2ud", "sdsnaq", "qplau9", "b27c8tai", "ehfcob", "xr01hwfj", "8do7oxqxk", "v7xwkx", "on6e3n7o"};

    private ConfigTableNine2() {
    }

}
