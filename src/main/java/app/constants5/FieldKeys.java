/*
 * Declares string and long constants together with a 31-element string array, all static, for
 * classes in the same package; it holds no logic, so data flows only outward as field reads.
 */
package app.constants5;

/**
 * Being final and package-private, it cannot be subclassed or referenced from outside
 * app.constants5.
 */
final class FieldKeys {

    static final long LONG_1 = 1522630258473946157L;
    static final String STRING_1 = "5lat3apnj";
    static final String STRING_2 = "u6jf7dw";
    static final String STRING_3 = "0ziu8u1b1";
    static final String STRING_4 = "wkqhxun4";
    static final String STRING_5 = "3cdh2ox";
    /**
     * Negative longs are written as unary minus applied to a literal; the L is still needed since
     * the magnitude exceeds Integer.MAX_VALUE.
     */
    static final long LONG_2 = -623505393277942565L;
    static final String STRING_6 = "zmbrz83r";
    static final String STRING_7 = "1kaw5we";
    static final String STRING_8 = "vq8yr2h";
    static final String STRING_9 = "bshml1b";
    static final String STRING_10 = "fidtqtyt";
    static final String STRING_11 = "h4vatpmg";
    static final String STRING_12 = "bzrtti";
    static final String STRING_13 = "gfzd4qz";
    static final long LONG_3 = 3794554527901199620L;
    static final String STRING_14 = "2jk410";
    static final String STRING_15 = "kcfj6i";
    static final String STRING_16 = "f4r4epwr";
    static final long LONG_4 = 1646444399661513529L;
    static final String STRING_17 = "zhkhf59";
    static final String STRING_18 = "fha1s2";
    static final String STRING_19 = "tjhj27";
    static final String STRING_20 = "28r4og";
    static final String STRING_21 = "c63by6v";
    static final String STRING_22 = "290axb";
    static final String STRING_23 = "mp5defmzi";
    static final long LONG_5 = 5985571158367668133L;
    static final String STRING_24 = "8s4bzmc9r";
    /**
     * Sixteen digits, yet still past the int limit of 2147483647, so it stays a long literal.
     */
    static final long LONG_6 = 8480525120916631L;
    static final String STRING_25 = "fcjp8gt";
    static final long LONG_7 = -6890898301684201100L;
    static final String STRING_26 = "xcbojb";
    static final String STRING_27 = "a1wzn20h";
    static final String STRING_28 = "1rjiw2m";
    static final long LONG_8 = 2355030929159570044L;

    /**
     * Index positions run 0 to 30 in source order; appending at the end is the only edit that
     * leaves existing indices untouched.
     */
    static final String[] ITEMS = {
            "elknd8",
            "8yw5oxevd",
            "7lzso6n",
            "6ukgj1",
            "a0g6xdx3n",
            "u877ti",
            "8f9jvbvtv",
            "1v7uzt",
            "8dzbjeg",
            "yhsuip9",
            "u9dp4hgrh",
            "6i0qvz3n",
            "5fp950",
            "reestk7",
            "gtsdlem4",
            "ovr1qe8",
            "4xnefyk6",
            "9gdb485",
            "xvgk98fuy",
            "xm8s40p",
            "kyce6v",
            "wz8oo3h5f",
            "lv9dsbt",
            "lqk1w7na6",
            "9m0b26v",
            "9s5ek053t",
            "1gb4d7br",
            "f1rv5343q",
            "683r5v",
            "jaku32d",
            "begz5ka"
    };

    /**
     * Private to stop instances; a class holding only statics has no use for one.
     */
    private FieldKeys() { }
}
