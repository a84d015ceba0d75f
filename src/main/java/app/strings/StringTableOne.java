/*
 * Keeps a fixed set of values for the app.strings package: 23 String constants, 7 long constants
 * and a 41-entry String array. Each scalar is a constant variable, so its uses are replaced by the
 * value during compilation and do not cause this class to be loaded. Only touching STRINGS runs
 * the static initializer that builds the array.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableOne {

    final static String STRING_1 = "ya65tn";
    /**
     * Two longs declared back to back take consecutive numbers, LONG_1 and LONG_2, while STRING
     * numbering resumes at STRING_2 below.
     */
    final static long LONG_1 = 1252817443439557646L;
    final static long LONG_2 = -8751451569939040994L;
    final static String STRING_2 = "wgjn53xl7";
    final static String STRING_3 = "yh84hj";
    final static String STRING_4 = "bvnuzu0";
    final static String STRING_5 = "56mtw9bh";
    final static String STRING_6 = "a7h2ff8";
    final static String STRING_7 = "62vyrryt";
    final static String STRING_8 = "1qajid";
    final static String STRING_9 = "d3nn1sk";
    final static long LONG_3 = -3582129913106193182L;
    final static String STRING_10 = "wgk9ogz";
    final static String STRING_11 = "32kxbsz";
    final static String STRING_12 = "xrr7oce";
    final static String STRING_13 = "hb0xymu";
    final static String STRING_14 = "9vfignlt8";
    final static String STRING_15 = "zdx5rha7b";
    final static String STRING_16 = "e119jr6b";
    final static long LONG_4 = 3105759916112754092L;
    final static String STRING_17 = "mn03ie9c";
    final static long LONG_5 = -2643658215730166193L;
    final static String STRING_18 = "zxl0e0u5";
    final static String STRING_19 = "vlpmjdyd";
    final static String STRING_20 = "yaj9m7up";
    final static String STRING_21 = "6zi60z01w";
    final static long LONG_6 = -2818570606374852417L;
    final static String STRING_22 = "leiu84";
    final static String STRING_23 = "k886aa";
    final static long LONG_7 = -5355031984585860336L;

    /**
     * 41 entries, so STRINGS[40] is the last valid element and STRINGS.length returns 41. The
     * array reference cannot be replaced, but its slots can.
     */
    final static String[] STRINGS = {
        "esrhks3tj",
        "78w24os",
        "zy1ghas49",
        "hwil4xx70",
        "iiu300g",
        "80ykywa",
        "mc4mqbi",
        "l5rl52faq",
        "vmf77k",
        "tvffxsc3",
        "4f3i0d",
        "s74pbo",
        "ck3gjgh",
        "r3cnkx9",
        "vjkhn5",
        "lvp6qf",
        "72rs9fdq6",
        "u5twrl",
        "i2u1dc940",
        "lx692cq",
        "8m1xze5",
        "0dtdfo2gj",
        "fo85onk7",
        "ferrdr",
        "w6fd5zks",
        "h96a2ul30",
        "39zyp4zf0",
        "ke72dc7z9",
        "fj9erhvjf",
        "kkiqcqu",
        "3lr681nwv",
        "kcx1ar",
        "2t7gxmwr",
        "mz1o4uc",
        "sfeoy3t",
        "o7fyo5we",
        "t712y28rx",
        "ubtatf6",
        "yz12xgs",
        "hun0cse",
        "um1tpejvq"
    };

    /**
     * Empty and private, so no instance can be created outside this class.
     */
    private StringTableOne() {
    }
}
