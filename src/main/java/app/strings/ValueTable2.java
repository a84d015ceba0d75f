/*
 * Bundles 22 string constants, 5 long constants and a 38-entry string array as static data for
 * app.strings; it has no behavior and is never instantiated.
 */
package app.strings;

/**
 * Package-private and final, which limits its use to app.strings.
 */
final class ValueTable2 {

    /**
     * Constant strings are resolved at compile time and interned, so readers get the same String
     * object for equal text. After editing a value here, recompile the classes that read it.
     */
    static final String TEXT_01 = "xwmypci";
    static final String TEXT_02 = "khh4zuq4";
    static final long NUMBER_01 = -2571066555181861350L;
    static final String TEXT_03 = "ddfvd2";
    static final String TEXT_04 = "qb22eo";
    static final String TEXT_05 = "unjwwg";
    static final long NUMBER_02 = -378471253271728739L;
    static final String TEXT_06 = "onlx16b";
    static final long NUMBER_03 = -4220484076133515315L;
    static final String TEXT_07 = "xg1kw18x";
    static final String TEXT_08 = "quzjf6j6n";
    static final String TEXT_09 = "znytdxtj";
    static final long NUMBER_04 = -8126356798383706547L;
    static final String TEXT_10 = "2owbxts";
    static final String TEXT_11 = "spxytd";
    static final long NUMBER_05 = 1374191538922673414L;
    static final String TEXT_12 = "jeaitv";
    static final String TEXT_13 = "69mk7b";
    static final String TEXT_14 = "ucg5iy7";
    static final String TEXT_15 = "u9qg6irch";
    static final String TEXT_16 = "7wl2m7l";
    static final String TEXT_17 = "00a8g4c29";
    static final String TEXT_18 = "ppn7pc4pm";
    static final String TEXT_19 = "vn7joh";
    static final String TEXT_20 = "rx7z3om";
    static final String TEXT_21 = "lyfy96wk";
    static final String TEXT_22 = "5anb4blnl";

    /**
     * Thirty-eight elements at indexes 0 to 37, built in the listed order when the class is first
     * initialized. The trailing comma after the last entry adds no element.
     */
    static final String[] LIST = {
        "v29zwjo5n",
        "m363yb",
        "nwcjmm",
        "v6u17r1",
        "xnpi17rzr",
        "vyvtpzja6",
        "s5wy9av",
        "qcdhlshz",
        "i1oda1e5",
        "08hd618hz",
        "t2gtsmk",
        "ziidejqu",
        "7hq9yjiw",
        "x1f1fiq",
        "00z6o6jn",
        "iyfafw",
        "3eon2l",
        "fu3dm5l",
        "z1besf",
        "uy2q2u",
        "s5ibrg3",
        "1jze7d",
        "vuc31vs",
        "848nleg",
        "cedkos",
        "w12n3hkt",
        "r9ehc37",
        "j30f4q",
        "dizpafvu",
        "pl8vyzj",
        "w20ozcp",
        "1di0h9",
        "s7987v17",
        "58h36whv",
        "hp0ylfas6",
        "pi06jf6",
        "z28vr50m8",
        "lpsda21x",
    };

    /**
     * Private constructor, so no instance can be created from outside.
     */
    private ValueTable2() {}
}
