/*
 * Holds 23 String constants, 5 long constants and one 30-element String array as package-private
 * static fields; the class has no methods, so its only work is creating the array when it
 * initializes.
 */
package app.codec.abande;

final class StringTable6 {

    /**
     * Private, so no instance can be made from outside; every member is static.
     */
    private StringTable6() {}

    /**
     * Each String and long field is static final with a literal, making it a compile-time constant
     * that javac copies into every class reading it, so editing a value requires recompiling those
     * readers.
     */
    static final String encodedText1 = "e44efhv8m";

    static final long seedValue1 = 8739382977933676054L;

    static final String encodedText2 = "rr22svruk";

    static final long seedValue2 = 5836415377126334802L;

    static final String encodedText3 = "fjx3q1fbz";

    static final String encodedText4 = "4w1nsllya";

    static final String encodedText5 = "gnc8l70w";

    static final String encodedText6 = "5r5gn1v";

    static final String encodedText7 = "1wbdvhmdd";

    static final long seedValue3 = 1131294791657586818L;

    static final String encodedText8 = "cxx1h08";

    static final String encodedText9 = "f5ronf22";

    static final String encodedText10 = "vhkhr2et";

    static final String encodedText11 = "v1q257rx5";

    static final String encodedText12 = "f5eqvk";

    static final long seedValue4 = -4203568683513601582L;

    static final String encodedText13 = "cprdji";

    static final String encodedText14 = "p5nlpm9g";

    static final String encodedText15 = "gmptn600z";

    static final String encodedText16 = "8lusxg";

    static final String encodedText17 = "d30dvdu";

    static final String encodedText18 = "2us3vb45v";
    static final String encodedText19 = "80iju2bp6";

    static final String encodedText20 = "9osunc";

    static final long seedValue5 = 4731062734584275469L;

    static final String encodedText21 = "o3z6addt";

    static final String encodedText22 = "p1d8bz2bx";

    static final String encodedText23 = "gtixusv";

    /**
     * This array is not a constant: final fixes only the reference, so any code in the package can
     * still reassign its 30 slots, indices 0 through 29.
     */
    static final String[] encodedTable = {
        "k7boqdl", "8ssy6b1v",
        "9fozy2qc", "35zpt7cia",
        "5kbprrvp", "6vlfd6",
        "qaiooh", "j3zhmq",
        "qj59na", "xbz4ba",
        "vlvmt8tx", "dp1tohfxc",
        "h3j7zl3t", "um8cmf734",
        "47xn4n7yy", "6jfnkap7",
        "athmwog9", "u0bomv",
        "vy6bhe", "oetnmqx",
        "lkf1ici", "3k8we5wod",
        "cp3fz1cbg", "2wdb06",
        "vs6eztx", "rpdxj7",
        "6otvo5hn", "2103ur0",
        "4mrxe7y4", "wc9wmd0rk"
     };
}
