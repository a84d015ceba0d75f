/*
 * Stores twenty-seven strings, five longs and a 39-entry string array for classes in package
 * app.tables; it has no behavior and no instances. javac copies literal-initialized strings and
 * longs into each class that reads them, so this class is initialized only when wordTable is first
 * read.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysG {
    static final String textValue01 = "xddhr0d";
    static final String textValue02 = "cp6iyht0r";
    static final String textValue03 = "8il6fl4";
    static final String textValue04 = "09huipui7";
    static final String textValue05 = "g0e5qz";
    /**
     * -3091814766496112737 % 10 is -7 in Java because the remainder keeps the dividend's sign.
     */
    static final long seedValue01 = -3091814766496112737L;
    static final String textValue06 = "k2o2qepg";
    static final String textValue07 = "ey72pmor";
    static final String textValue08 = "40l9n5vf";
    static final String textValue09 = "lutm48kb";
    /**
     * Negative and close to the long minimum of -9223372036854775808; subtracting more than
     * 191438553169918036 from it overflows and wraps to a positive value.
     */
    static final long seedValue02 = -9031933483684857772L;
    static final String textValue10 = "2aa6fpo";
    static final String textValue11 = "jqb6uxk";
    static final String textValue12 = "jfrx44n2";
    static final long seedValue03 = -7675272809436768616L;
    static final long seedValue04 = -7667370378160033082L;
    static final String textValue13 = "qkwy82uo";
    static final String textValue14 = "njoya1b";
    static final long seedValue05 = -7690434723325085519L;
    static final String textValue15 = "uu4gr9";
    static final String textValue16 = "yzfd9r";
    /**
     * 39 entries at indices 0 to 38; unlike the constants around it, this array is allocated when
     * the class is initialized.
     */
    static final String[] wordTable = new String[] { "c2qkrjt", "x6sea1ab", "b8s74vdh", "jtpoxxcxa", "juy8no5", "kb0y1s", "kdiilnxu", "3p75zpho4", "hxi6e13r", "cn97amwl8", "3a7pu668v", "banwncxb", "h3mcth4", "uafiwtpj4", "df4ycbt", "qn1or7h6r", "g0qjyc", "0nw1fi1", "sqnc8yowr", "gc5fb2vzj", "ac211w0z", "htsxo5rmb", "wpoodsb", "7abykge0x", "agjbjjxi", "5ooi9igwe", "hhcb74", "dkbmx8udd", "qexgqzhf", "3hxp6ac1y", "bx6rbzo", "fzu96dmiy", "2hbnjdvxd", "x84qs3", "xd2uqtn", "jlovs9bmr", "64nu4z", "wdltomohp", "xgio2v" };
    static final String textValue17 = "w612t2";
    static final String textValue18 = "vtkqpo";
    static final String textValue19 = "k7nct0kr";
    static final String textValue20 = "3w3xedk";
    static final String textValue21 = "vquj9u8";
    static final String textValue22 = "zrm93db3q";
    static final String textValue23 = "hfgnm0";
    static final String textValue24 = "v5kzxtl";
    static final String textValue25 = "m4vrig";
    static final String textValue26 = "2mrh4fcz";
    static final String textValue27 = "s52j3x";

    /**
     * Private and not called within the class, so no ConfigKeysG object exists.
     */
    private ConfigKeysG() {
    }
}
