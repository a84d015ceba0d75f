/*
 * Declares 24 text constants, 4 long constants and a 30-string table for use within the package,
 * with no behavior beyond holding these values.
 */
package app.strings;

final class SettingsKeysQuaternary {

    static final String text01 = "5rn41c7e";

    static final String text02 = "84fys1i";

    static final String text03 = "uxcut29";

    static final String text04 = "wh5vl4w";

    static final String text05 = "nq4scki";

    /**
     * number01 lies 9837061834173540 above Long.MIN_VALUE, so subtracting any larger amount from
     * it in a caller wraps around to a positive value without an exception.
     */
    static final long number01 = -9213534975020602268L;

    static final long number02 = 1954252984313038936L;

    static final long number03 = 4754165268438160499L;

    static final long number04 = -843342167992394605L;

    static final String text06 = "vf9wmje";

    static final String text07 = "d2jusfy";

    static final String text08 = "z5gdrk14";

    static final String text09 = "5y5qsc60";

    static final String text10 = "ua5gsp7gt";

    static final String text11 = "ozn0yvwrd";

    static final String text12 = "tqzoy5t1";

    static final String text13 = "g3ngbkg";

    static final String text14 = "kboiqncci";

    static final String text15 = "8j2za81u";

    static final String text16 = "wl9sijgt";

    static final String text17 = "k1t77th7";

    static final String text18 = "wdnu7y";

    static final String text19 = "glmkrhl2y";

    static final String text20 = "run020w";

    static final String text21 = "itnmtwhsu";

    static final String text22 = "oolm9o2";

    static final String text23 = "pksy7s";

    static final String text24 = "t3vifplb";

    /**
     * table01 holds 30 strings at indexes 0 to 29. It is an array behind a final reference,
     * created once when the class initializes.
     */
    static final String[] table01 = {"8o5mrnw", "i0z8yhs", "qwjmv3bg7", "v0b6fb", "v60310zu3", "dbnxnkxc", "gnl6gvm1x",
            "mmvjnil4", "doht7bnfy", "ue7cxdkg4", "5r3coqic", "sbi9be", "64omf2i", "jmany3inl", "daf1m4a", "yzfcmqzwj",
            "dvjz5c1o", "ql5j7h", "n0c0l8", "4w3dnx", "vhm2wu", "hjvydpfh", "afecoo0", "e5oeu1", "xwwaccgfw",
            "car5zq85e", "5mji1b", "z8jt0bb", "y8pzgv9", "kln2eyspj"};

    /**
     * Private, so no code can construct this holder.
     */
    private SettingsKeysQuaternary() {
    }
}
