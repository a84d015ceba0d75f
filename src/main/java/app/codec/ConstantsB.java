/*
 * Supplies a second block of package-visible static constants: 26 token strings, eight signed long
 * keys and a token array, with no methods of its own. Many of its field names also appear in the
 * other constants classes. A reader must therefore qualify each field with its class, as in
 * ConstantsB.encodedToken01, to get this class's value.
 */
package app.codec;

final class ConstantsB {
    /**
     * Key names in this class run from encodedKey06 to encodedKey13 instead of starting at 01.
     * Several of the values are negative, because each is a signed 64-bit literal.
     */
    static final long encodedKey06 = -1827195407237039729L;
    static final String encodedToken01 = "rf12zf";
    static final String encodedToken02 = "ctqhhe6qh";
    static final String encodedToken03 = "yjr4d8";
    static final String encodedToken04 = "hd4zdcf";
    static final String encodedToken05 = "3lbfid9r";
    static final long encodedKey07 = 6047618196109984603L;
    static final String encodedToken06 = "wgiylrj82";
    static final String encodedToken07 = "8y6byy13w";
    static final String encodedToken08 = "deq0dkd";
    static final long encodedKey08 = -6646522782571207352L;
    static final String encodedToken09 = "ebkdyski";
    static final String encodedToken10 = "36guz1";
    static final String encodedToken11 = "5cbz8pw61";
    static final String encodedToken12 = "o5vmspzc";
    static final String encodedToken13 = "rjsf1d";
    static final String encodedToken14 = "4u9h6rcw";
    static final String encodedToken15 = "4fs83f";
    static final long encodedKey09 = -4603361939303780689L;
    static final long encodedKey10 = -1823270374114321726L;
    static final String encodedToken16 = "tau7ytj";
    static final String encodedToken17 = "9zcggleu";
    static final String encodedToken18 = "857bljvmx";
    static final long encodedKey11 = -8938958681700222099L;
    static final long encodedKey12 = 52374067616451240L;
    static final String encodedToken19 = "mk80jrsb";
    static final long encodedKey13 = 3005088584620527952L;
    static final String encodedToken20 = "01oji6ze";
    static final String encodedToken21 = "okrpng";
    static final String encodedToken22 = "cimqie2s";
    static final String encodedToken23 = "8hhlc8bla";
    static final String encodedToken24 = "m88qkpr";
    static final String encodedToken25 = "sl7icca55";
    static final String encodedToken26 = "gxuvpkvz";
    /**
     * The table holds 41 entries, indexes 0 to 40. Index 41, or any negative index, throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so the elements can still be
     * reassigned.
     */
    static final String[] encodedTokenTable = {
            "31mw483uk", "hwlkv2u5", "gabbyxtb7", "ybvy0ql", "ql2hlpk", "j4oec3zs", "dfbhc36p", "hnde0l",
            "4uylji", "zij7zhz", "gajges1", "zuqw7b9", "6r6w0z", "2wzk56", "6h8tpfc4r", "4vz8rowp0",
            "f210o2fu", "4s051e8", "4ejm1lw", "odmcjr2k3", "m7caq1puq", "2em50xe", "edhjros31", "9qawnqy3",
            "m7ourgg", "iyx4vqovq", "dnnmod482", "jspehe", "cytszeyt", "1160da", "uirv6n72", "bc01same",
            "0vycgmcw", "jh3zsau86", "eit4x0gqq", "rdswbgth", "t4fjrw", "lzkwxvlau", "3eudo3", "j6uqxw",
            "i9tq389q1"
    };

    /**
     * With this private constructor in place, no instance can be made. The class serves purely as
     * a namespace for its static fields.
     */
    private ConstantsB() {
    }
}
