/*
 * Groups string and long literals with a string array as static final fields of a final class
 * whose private constructor blocks instantiation; code in the same package reads them by qualified
 * name, and no logic here interprets them.
 */
package app.core.stubs;

final class IdTable2 {

    /**
     * Private, so no code outside this class can create an IdTable2 with new.
     */
    private IdTable2() {}

    /**
     * Field names such as STRING_1 and LONG_1 recur in the other tables of this package, so a
     * reference from outside must name the class to reach these values.
     */
    static final String STRING_1 = "e24in3cca";
    static final String STRING_2 = "eizh68vf";
    static final String STRING_3 = "zodnd98s";
    static final String STRING_4 = "kmodr7";
    static final String STRING_5 = "8ouem7pk";
    static final String STRING_6 = "e3p3dgz4";
    static final String STRING_7 = "v2veg8";
    static final long LONG_1 = 7969650783407652902L;
    static final String STRING_8 = "24kbfn";
    static final String STRING_9 = "pohehhzjd";
    static final String STRING_10 = "7j42z3e0";
    static final String STRING_11 = "dc8zmch";
    static final String STRING_12 = "7408vxo";
    static final String STRING_13 = "48ehu9hc";
    static final String STRING_14 = "us14dm0";
    static final String STRING_15 = "rv9zcp";
    static final String STRING_16 = "49n57a";
    static final long LONG_2 = -1337062839886361761L;
    static final String STRING_17 = "a2zipo0";
    static final String STRING_18 = "5bwz2u5q5";
    static final long LONG_3 = -2186007554234320441L;
    static final String STRING_19 = "dccqiijfp";
    static final String STRING_20 = "zvz55mnmb";
    static final String STRING_21 = "42h1bym";
    static final String STRING_22 = "tnrtt5";
    static final String STRING_23 = "ymsevavn3";
    static final String STRING_24 = "5994s6";
    static final String STRING_25 = "6k7xsqk";
    static final String STRING_26 = "u39gyj";
    static final long LONG_4 = 3896008510381701144L;

    /**
     * 39 entries, valid indices 0 to 38; final fixes the reference only, so element writes from
     * anywhere in the package are visible to every reader.
     */
    static final String[] ARRAY_VALUES = {
        "ww63zcw",
        "aen2mt",
        "x2lqir",
        "b7aua3h7",
        "jhlxac",
        "njrujmu7t",
        "j6z01s0ar",
        "frl5usjb",
        "0plztzg1b",
        "e2osh9glc",
        "orix6c2",
        "c3pey2wqz",
        "bbtpfkh4",
        "fhoyk4xx",
        "0347v5wz",
        "n7u2ro0gg",
        "3zkkoh5j",
        "2zgv88m8m",
        "fiy8o3",
        "bi7bgw",
        "r0bhazgi3",
        "2jcssx4",
        "rekpxk",
        "yh63yj",
        "0fljt4b",
        "u505ycmyd",
        "s99box",
        "v3vkhc",
        "eihs50",
        "23t9rqf",
        "axw5aexn3",
        "b9ry1kr",
        "lodw18",
        "3uum6hu",
        "d3y0nzwt",
        "l2z0a1mv",
        "piwswnx",
        "nm4q8c0y0",
        "8x1kpfbp",
    };

}
