/*
 * Holds fixed data: an array of 35 strings, 26 named strings and 7 named longs, with no methods
 * acting on them. Because it is final and package-private with a private constructor, it serves
 * only static reads from app.tables. No field's value depends on another field.
 */
package app.tables;

final class ThemeTable {
    /**
     * Thirty-five elements with indices 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, this array is created when the
     * class initializes.
     */
    static final String[] ENTRIES = new String[]{"4xwifp", "nl6m0w", "qi7z96m", "5mrzdfr", "h19au05", "dy6ym4", "mj2x97ba", "dot3wlc", "4i1a491", "rabwz7", "bpq9gu0x", "ixvq6e4n5", "6adbw51d", "pztrvr", "k52hbo5s", "jnxgia3np", "zgn3dl", "ktuimfg", "cd75yue", "t83mla3f", "st30lp5tc", "kifa3j8", "e9t95m", "izj0cp1r", "ia16sr", "x9bw643", "ii2em9", "049rphe", "scqbhp7l", "p9ca5m036", "06zsumqvn", "2jgjn8z", "gbrxy735", "yvqovccaq", "zkrdhrr9b"};

    /**
     * TEXT constants are copied into each class that reads them, so an edit reaches that class
     * only after it is recompiled. They are also interned, so equal reads compare equal under ==.
     */
    static final String TEXT_1 = "elg53j3";

    static final String TEXT_2 = "cd91shi3";

    static final String TEXT_3 = "1r2mo1l";

    static final String TEXT_4 = "0i8cuqrtd";

    static final String TEXT_5 = "g2hzab56o";

    static final String TEXT_6 = "728jmr58";

    static final String TEXT_7 = "pr2ii4";

    static final String TEXT_8 = "7ftl18a4";

    static final String TEXT_9 = "hc3psp";

    static final String TEXT_10 = "bqk9on";

    static final String TEXT_11 = "s7doxfy";

    static final String TEXT_12 = "rkbujv3nm";

    static final String TEXT_13 = "jms8gi";

    static final String TEXT_14 = "da15ycgx0";

    static final String TEXT_15 = "w5ya9t";

    static final String TEXT_16 = "7jxr2r5";

    static final String TEXT_17 = "xow8k4wpj";

    static final String TEXT_18 = "zlsxoan";

    static final String TEXT_19 = "h15064em";

    static final String TEXT_20 = "bu7wvldgp";

    static final String TEXT_21 = "rkz7h6";

    static final String TEXT_22 = "a5y3k7";

    static final String TEXT_23 = "ecinyak";

    static final String TEXT_24 = "8vrp3lo7";

    static final String TEXT_25 = "93q9g8";

    static final String TEXT_26 = "zehsnac1n";

    /**
     * Each NUMBER literal needs the L suffix because it exceeds int range, and narrowing one to
     * int would change its value.
     */
    static final long NUMBER_1 = -3198368463668154043L;

    static final long NUMBER_2 = 7024059864283631198L;

    static final long NUMBER_3 = -4979078903250773882L;

    static final long NUMBER_4 = -4787113230485581164L;

    static final long NUMBER_5 = -8028846166401550014L;

    static final long NUMBER_6 = 8711051688336013001L;

    static final long NUMBER_7 = -2325351594192777858L;

    private ThemeTable() {
    }
}
