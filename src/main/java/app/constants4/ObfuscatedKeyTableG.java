/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by index and the
 * named String and long fields are read directly. The class has no methods, so using it means
 * reading its static fields.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableG {
    /**
     * Holds 31 entries, so valid indices run from 0 to 30. lookupStrings[30] is the last entry,
     * and lookupStrings[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "wj4p9b5k7",
            "ocjq2xe",
            "nf6x84",
            "j5uoxj",
            "993ncncn",
            "z3chyw2",
            "w6ndaj4wn",
            "bahtw1",
            "vue2gx96",
            "j48z0nu7j",
            "plu3odh",
            "hroc0is8e",
            "kkxjd4b",
            "vzcevmre",
            "o93sb8m",
            "mznv6mnc8",
            "jadr9o",
            "a0zaaumc",
            "6waucr4k0",
            "8aqcwat",
            "ypracg1e",
            "cxcix0",
            "3cvdlrp",
            "qeush00",
            "ojbisxs",
            "2gbgihh",
            "7cprxs",
            "wffjhthlu",
            "n9alea",
            "f24u8h",
            "xmcz846i"
    };
    /**
     * String constants like this one are inlined into the classes that read them at compile time,
     * so changing one requires recompiling those classes.
     */
    static final String firstText = "oxiknq";
    /**
     * Ordinals count per type, so firstNumber comes right after firstText. The signs are mixed,
     * with the first, third, fourth and sixth numbers negative, and every literal needs an L
     * suffix because it exceeds the int range.
     */
    static final long firstNumber = -9011754776246863344L;
    static final String secondText = "t041fmmu";
    static final String thirdText = "5823rihdy";
    static final String fourthText = "40k5d8hv8";
    static final String fifthText = "f57punp";
    static final String sixthText = "13zx5c";
    static final long secondNumber = 1209208842490383449L;
    static final String seventhText = "3f4aurz";
    static final long thirdNumber = -5503002481878714813L;
    static final String eighthText = "gnhre3t8v";
    static final String ninthText = "ebi2qgf";
    static final String tenthText = "15eevy3jn";
    static final String eleventhText = "f5q87zk";
    static final String twelfthText = "v0b2w2c";
    static final long fourthNumber = -6267631320460325439L;
    static final String thirteenthText = "xsxanm";
    static final String fourteenthText = "2a03vy";
    static final String fifteenthText = "3jk8ay";
    static final String sixteenthText = "ca384ax";
    static final String seventeenthText = "n4ruygt";
    static final String eighteenthText = "7tefa5347";
    static final String nineteenthText = "degn3g";
    static final String twentiethText = "i8udfo";
    static final String twentyFirstText = "9bawb8ja";
    static final String twentySecondText = "lwg23oghi";
    static final String twentyThirdText = "ae2iqqm5";
    static final String twentyFourthText = "zhiat7ig";
    static final String twentyFifthText = "87pefy2m3";
    static final String twentySixthText = "5ov0iy";
    static final long fifthNumber = 4442070284250946074L;
    static final long sixthNumber = -6192014973508657796L;
    static final String twentySeventhText = "ry1jdqcdr";

    /**
     * A private constructor on a final class keeps it from being instantiated or subclassed.
     */
    private ObfuscatedKeyTableG() {
    }
}
