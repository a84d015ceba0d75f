/*
 * Stores constant values only: twenty-two String fields, six long fields and a thirty-one-entry
 * String array, all static and read directly by classes in the same package.
 */
package app.constants3;

/**
 * No access modifier on the class limits it to app.constants3, and final blocks subclassing.
 */
final class KeyTableFive {
    static final String text01 = "uknyoy84";
    static final String text02 = "wi82vx";
    /**
     * Negative and positive longs both occur here; any arithmetic a caller does on them wraps
     * modulo 2^64 rather than failing.
     */
    static final long number01 = 6753948790821452395L;
    static final long number02 = 1955302258633649242L;
    static final String text03 = "0fn2bvxm";
    static final String text04 = "yolsjuf";
    static final String text05 = "4s2n6xq6";
    static final String text06 = "qtlusp9";
    static final String text07 = "np2yotfub";
    static final long number03 = -8719003263502085270L;
    static final String text08 = "cndrwjlfq";
    static final long number04 = 7197588941313626037L;
    static final String text09 = "zgcd1w";
    static final String text10 = "g50sq7r";
    static final String text11 = "guiacd63s";
    static final String text12 = "eqm7l1av";
    static final String text13 = "widrl26";
    static final String text14 = "tj6dpf";
    static final String text15 = "c3lw8fay";
    static final String text16 = "64d455uv";
    static final String text17 = "zjxq6n5";
    static final String text18 = "m0z1zqbu";
    static final long number05 = 3184576396455246504L;
    static final long number06 = -3070613171330422644L;
    static final String text19 = "3rb410y";
    static final String text20 = "q4bmgr9";
    static final String text21 = "c2xdmz9xb";
    static final String text22 = "temlw1f";
    /**
     * Unlike the scalar fields, this array is not inlined; it is built when the class initializes,
     * so its first use triggers that step, and valid indexes run 0 to 30.
     */
    static final String[] lookupArray = {
            "h1tccqpf", "6dgycg83", "uitrvy9rw", "nrd8r7gu", "j65ibn", "9qshuiuhi", "6tc5lmpc9", "fftmjqmup",
            "vd979yhg", "bf1l0ddui", "qbyfk3s", "mm492mk9d", "q2sqqbnf7", "aiqwz0", "htqgg7ya", "4yiqn4mn", "zw2lys",
            "zb7ihs26", "2u7piq", "shg2uqdh", "crhxv4n", "h1x3amb", "rqztl8ml", "ox8abpur9", "t59v76841", "oim250m4",
            "5lknas", "ahy2sxomf", "jz5s47oo", "5xnouoc", "eyxi23m"
    };
    private KeyTableFive() {}
}
