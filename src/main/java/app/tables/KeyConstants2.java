/*
 * Provides fixed string and long constants, plus one string array, to classes in the app.tables
 * package. It has no methods or logic; each field is final and is read directly by name.
 */
package app.tables;

final class KeyConstants2 {

    /**
     * The constructor is private and empty, so no instance of this holder is ever made.
     */
    private KeyConstants2() {
    }

    /**
     * Because these Strings are compile-time constants, they may be used where a constant
     * expression is required, such as switch case labels, and their values are copied into each
     * class that reads them.
     */
    static final String textOne = "0pq2v0v7";
    static final String textTwo = "yn0ilwvlf";
    static final String textThree = "twluur";
    static final String textFour = "tq5pi64f";
    static final String textFive = "g03o0cjl";
    /**
     * The L suffix is needed, because each value here exceeds the int range.
     */
    static final long numberOne = -687609487071803881L;
    static final String textSix = "7b4u8r";
    static final String textSeven = "vrkhy1";
    static final String textEight = "9467q0";
    static final String textNine = "miotqbht";
    static final String textTen = "0wrq35243";
    static final String textEleven = "hv78dc7";
    static final String textTwelve = "6xefmjuh";
    static final String textThirteen = "u3ukp1p";
    static final String textFourteen = "9gtzejjzv";
    static final String textFifteen = "c9thh4dr7";
    static final String textSixteen = "ehz1uempa";
    static final long numberTwo = -1370987476053563666L;
    static final long numberThree = -5751878460908381365L;
    static final String textSeventeen = "4m4rii1n";
    static final String textEighteen = "v1qub5";
    static final String textNineteen = "s1wfr6";
    static final long numberFour = 2696377792925955091L;
    static final String textTwenty = "qxosr1ta";
    static final String textTwentyOne = "xcquvdf";
    static final String textTwentyTwo = "ivqpmr";
    static final long numberFive = -6840467133105315288L;
    static final String textTwentyThree = "znwdikwu";
    /**
     * Editing an element affects every reader in the package, since all readers share this one
     * array. The array holds 34 entries, indexed 0 to 33.
     */
    static final String[] textList = {"7ub9o6d", "ja3yknc51", "87ezvpr", "ng21xr", "q6wsy3ieq", "w7q3m6", "8evho8g1s", "knpqyo", "eei3rf", "mgt4pxid", "y42ux1", "d8g23iwa3", "r5n5h14", "79sab5t9", "v1tt6d", "ttvd6qwp", "xug8rzz", "8f8eswaw", "5vchcqn1", "0ga1997", "vo3zed91", "srlmrv5p", "gedkdlzen", "x628gmux7", "ls38w8j", "7vhw6g8a", "7ptewl", "agp9mghy", "mnudmf", "q9wl9qa2", "70jdfeg9", "ncd5wm9", "kqw25l", "0yx03kf"};
}
