/*
 * Bundles string constants valueNN, four long seedNN values and a lookupTable array for use inside
 * app.constants5. No instance can be made and no method runs. Only the array is built when the
 * class initializes, while every scalar is a literal inlined into its readers.
 */
package app.constants5;

final class ConstantBagG {

    /**
     * The private constructor is the only constructor, so no instance can be created.
     */
    private ConstantBagG() {
    }

    static final String value01 = "b3qgl7";
    static final String value02 = "m45v4ejf";
    static final long seed01 = 5511991073401450468L;
    static final String value03 = "3g5x2c1";
    static final String value04 = "n38eezr";
    static final String value05 = "h2u27bh9";
    /**
     * Close to the bottom of the long range: Long.MIN_VALUE is -9223372036854775808, so this value
     * fits with about 1.7e17 to spare.
     */
    static final long seed02 = -9053233910383863158L;
    static final long seed03 = 118788621879566623L;
    static final String value06 = "2nf37fld";
    static final String value07 = "ztc5nd";
    static final String value08 = "pmpl9o";
    static final String value09 = "g082bj3k4";
    static final String value10 = "kewx4u9a";
    static final String value11 = "qnbblb";
    static final String value12 = "y5fyrz3on";
    static final String value13 = "8vtwg5vco";
    static final String value14 = "oxu1h7n";
    static final String value15 = "yh56gue";
    static final long seed04 = 3000866576684247519L;
    static final String value16 = "dskatl";
    static final String value17 = "0q5nzuxkr";
    static final String value18 = "x0jovvp";
    static final String value19 = "up0g8xo";
    static final String value20 = "q6a7ea";
    static final String value21 = "m9x2p61";
    static final String value22 = "wcg07tih";
    static final String value23 = "aowbc0m4";
    static final String value24 = "ksvv58ybl";
    static final String value25 = "s6anb3t8p";
    static final String value26 = "jnnyjw3";

    /**
     * 34 entries, indexed 0 through 33. The array object itself is shared, so a change to an
     * element is visible to every class that reads it.
     */
    static final String[] lookupTable = {"573cxv", "6cqmrbs", "4m5on1qb", "c54t72w", "vqtyk3a", "oyxrxhg", "brmi9l8b2", "tas7u5", "1y3qbqddn", "76n4oiold", "bl02k4i", "8ljq94jtw", "c68hw1urh", "jt74w27h", "q4kbxwi", "kupttr", "ne43f1i", "cfhrf3j", "7ml7n6bd", "slbn36ona", "s2a99bu1h", "khw7dfq6w", "nbvv3d7x", "h4znee", "d8ru8x", "1tqasqcr", "dyiwx4l", "iry0ukl0", "nksp0djo8", "wrmu71", "kgkc5x", "y06ije", "bc84rx", "fdp3td4"};
}
