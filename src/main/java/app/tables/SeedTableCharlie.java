/*
 * Supplies fixed data to app.tables code: 25 String and 4 long static constants and a 30-element
 * String array. The class only declares values; how they are used is decided by the classes that
 * reference them.
 */
package app.tables;

final class SeedTableCharlie {

    private SeedTableCharlie() {
    }

    /**
     * Because these Strings are literal constants, equal texts share one interned instance, and
     * callers inline them at compile time.
     */
    static final String text01 = "0ho00uqx";
    static final String text02 = "qlevszx2n";
    static final String text03 = "79kbt3";
    static final String text04 = "rvef5r5";
    static final String text05 = "u90vki28";
    static final String text06 = "yeeo10p";
    static final String text07 = "zymrhjh9j";

    static final String text08 = "o68ewx8zr";
    static final String text09 = "mrp0lzmz8";
    static final String text10 = "zgwcvov7";
    /**
     * A long field such as this one needs the L suffix since its magnitude is beyond the int
     * range.
     */
    static final long number01 = -2711293693935386190L;
    static final String text11 = "hjvojrngi";
    static final String text12 = "to0piqpwd";

    static final long number02 = -989199353970187740L;
    static final String text13 = "fbucxt";
    static final String text14 = "as6ljvstm";
    static final String text15 = "wdgd0pwx3";
    static final String text16 = "o2m98ij4q";
    static final String text17 = "olfpzk39v";
    static final String text18 = "vbglyh";

    static final String text19 = "kiw74s7x";
    static final long number03 = 721390758986020321L;
    static final String text20 = "ev4l18";
    static final String text21 = "rnbhmd";
    static final long number04 = -906764102157335027L;
    static final String text22 = "inmxdq0g";
    static final String text23 = "44902cv";

    static final String text24 = "vm9im7km";
    static final String text25 = "ir6aoqsk";

    /**
     * Indices 0 to 29 are valid, and index 30 throws ArrayIndexOutOfBoundsException; the array
     * reference cannot be reassigned, but its slots can.
     */
    static final String[] entries = {
        "nor21aoy",
        "9kqs9mhy",
        "ms6qsuzi",
        "7ji4o2km5",
        "5r3s5ut2",
        "7x527zm",
        "ohofc7",
        "sd8pwby6g",
        "qxx2n03kp",
        "pc374ya1",
        "yyka4ll08",
        "g33lvu82f",
        "uxd9jhi",
        "9w9igtuiy",
        "9fz6welv",
        "0b4dllu",
        "sy7mja79",
        "vz3yyc",
        "9ez0pql",
        "t1eclw3s7",
        "5jzsct3t",
        "5wwckbi",
        "z8y9zgh0",
        "nzg44r5",
        "mvikxn81u",
        "bj83rxva",
        "sba6yqm",
        "2vi5wu8",
        "3a9zwndk6",
        "lq3ihte"
    };
}
