/*
 * Supplies four long constants, twenty-six text tokens and a 35-entry string array as statics
 * visible only within the app.constants6 package.
 */
package app.constants6;

final class ConstantPoolD {

    /**
     * Being private and the only constructor, it stops both instantiation and subclassing of this
     * final holder.
     */
    private ConstantPoolD() {
    }

    /**
     * As constant variables, these longs are inlined at compile time into every class that reads
     * them, so editing them here without recompiling those classes leaves the old values in place.
     */
    static final long keyConst1 = -4362029932945162678L;
    static final long keyConst2 = 3844870017506057107L;
    static final long keyConst3 = 2782583438012212464L;
    static final long keyConst4 = -1163443578667758252L;

    /**
     * The same compile-time inlining and interning apply to these String constants.
     */
    static final String textConst1 = "xb86khv";
    static final String textConst2 = "wc0lme";
    static final String textConst3 = "uhbgm0nx";
    static final String textConst4 = "hpo5yq8";
    static final String textConst5 = "r2n788nh";
    static final String textConst6 = "lpnydaub";
    static final String textConst7 = "gw3opf2";
    static final String textConst8 = "wdjosvb";
    static final String textConst9 = "u0zre9f0";
    static final String textConst10 = "3lj6nu2i";
    static final String textConst11 = "k50vlxb";
    static final String textConst12 = "tllmtyl2";
    static final String textConst13 = "7rsd4sszp";
    static final String textConst14 = "rutin4v";
    static final String textConst15 = "4fjelftk";
    static final String textConst16 = "znvxq19";
    static final String textConst17 = "q4uh73xo";
    static final String textConst18 = "lyhkf3gu";
    static final String textConst19 = "1umovrid2";
    static final String textConst20 = "l19lktz8";
    static final String textConst21 = "lbifv9";
    static final String textConst22 = "o5lw756rd";
    static final String textConst23 = "49c7v9d";
    static final String textConst24 = "rj7orznm";
    static final String textConst25 = "3796xyx";
    static final String textConst26 = "kpudtle5o";

    /**
     * The array is created during class initialisation, triggered by the first read of this field;
     * valid indices are 0 to 34, and package code could replace any element since only the
     * reference is final.
     */
    static final String[] encodedTable = new String[]{"63e6j6b", "6xbtov", "lkczf4", "2q1d83c", "medq54e", "dq6d9a8xk",
                                                      "ausiz9jjd", "ni5nbiklg", "6rut6xb", "mqmzjhig", "umqz393p",
                                                      "iejnymvuv", "cqxoay4q", "j9ux46jlq", "8dsdlekjp", "70sj8nl",
                                                      "dguuh14", "2wzqzj", "om2rl1", "6mu002tm", "xewnx1m1y",
                                                      "08tqvcu8q", "wtrskrto", "7peh3pp", "uhqhci", "ksiz9wx",
                                                      "wwy93e", "452xnaqv4", "d9roeld", "gbays2w", "rw3mz1tg",
                                                      "tvdsl1tlr", "xvv9v6", "vsdraexxy", "twdck4"};
}
