/*
 * Static final, package-private data with no behaviour: twenty-three strings, seven longs and one
 * string array that class initialization creates once.
 */
package app.codec6;

final class ZoneTable {
    /**
     * A constant variable, so it is allowed as a case label in a switch on String, and its value
     * is fixed into reading classes when they are built.
     */
    static final String token01 = "1v8zpcb";
    static final String token02 = "jk112qt4";
    static final String token03 = "ejyi7xh";
    static final String token04 = "eki1oyv4p";
    static final String token05 = "gnxbqar";
    static final String token06 = "8fcfbc8a";
    static final String token07 = "lxmb4bgo";
    static final String token08 = "s27hoofr";
    /**
     * Requires the L suffix, as do the six other longs, because each lies outside int range.
     */
    static final long seed01 = -1835484688814413847L;
    static final String token09 = "ttjary";
    static final String token10 = "7synsgo";
    static final long seed02 = -8321643891527016114L;
    static final long seed03 = 4231311925719663719L;
    static final String token11 = "mb2yjqf";
    static final long seed04 = 4159565242789149364L;
    static final String token12 = "ijhywdqbr";
    static final long seed05 = 982304826919627829L;
    static final long seed06 = -8842062981360808036L;
    static final String token13 = "rxu2mx7";
    static final String token14 = "8l6j3ykv";
    static final String token15 = "isn9dk";
    static final long seed07 = -7109650722266760951L;
    static final String token16 = "hmgqvyh";
    static final String token17 = "d4g3w93m0";
    static final String token18 = "9sadu3rlj";
    static final String token19 = "lskl5ssxo";
    static final String token20 = "av6vbt";
    static final String token21 = "32ax17g";
    static final String token22 = "u68els4q9";
    static final String token23 = "r7bsjq0";
    /**
     * Thirty-four entries with valid indexes 0 to 33; words[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "jcc09fyg", "lqla70", "xikcr57xe", "jlzl2zg7d", "id8qkez5",
        "l7lblihx", "q7b8ho", "5mrg6wyk", "4e80alb", "dd3ww3pq8",
        "vc35eu", "oxb1kr3", "7p5o4b", "mjlo1lwqf", "7n1kbi9h",
        "3npfr6pk1", "82n6kmdt", "x1ljxmsho", "0nnxfov18", "8t7nu1t",
        "h2l9q3", "r3g80909", "wa5mho", "all0q4", "rly4xfh",
        "mqhzwhpt2", "mmrkndux", "9w1sc1h1m", "l3gtld", "5b2e0e40",
        "8m2adrw", "8uxxkf", "bcggvvdq", "sm8jpud6n"
    };

    /**
     * Private constructor: the class exists only to hold static fields.
     */
    private ZoneTable() {
    }
}
