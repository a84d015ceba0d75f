/*
 * Stores seven long values, twenty-five String values and a 42-element String array as static
 * members of a package-private, non-instantiable class. The file only defines data; it has no
 * methods. Other classes in app.codec refer to the members as SeedTableEpsilon.name, and only the
 * array's elements are mutable shared state.
 */
package app.codec;

final class SeedTableEpsilon {
    /**
     * Declaring only this private constructor blocks instantiation from outside, so access is
     * static only.
     */
    private SeedTableEpsilon() {
    }

    /**
     * Each of these seven longs is a compile-time constant, inlined wherever it is read. Changing
     * one without recompiling dependent classes leaves them using the previous number.
     */
    static final long seedLongA = -1657031297317895291L;
    static final long seedLongB = 1761623287111809989L;
    static final long seedLongC = 8955496526635506774L;
    static final long seedLongD = 7682414810300835184L;
    static final long seedLongE = 5343674672278412787L;
    static final long seedLongF = -5228051719741855130L;
    static final long seedLongG = -1481942961301837785L;

    /**
     * The String fields keyPartA to keyPartY hold interned literals that are likewise inlined at
     * compile time.
     */
    static final String keyPartA = "vkswsufpd";
    static final String keyPartB = "lm3q72";
    static final String keyPartC = "w8lrttz";
    static final String keyPartD = "2m73v2";
    static final String keyPartE = "eczc9dip4";
    static final String keyPartF = "6qwyhpthw";
    static final String keyPartG = "cztu03s";
    static final String keyPartH = "wqftyi4";
    static final String keyPartI = "migr7qoo";
    static final String keyPartJ = "3sp13w";
    static final String keyPartK = "2mgdrm7";
    static final String keyPartL = "sbzii9a8";
    static final String keyPartM = "cv34csq8";
    static final String keyPartN = "yii94lpm";
    static final String keyPartO = "ueo5z57";
    static final String keyPartP = "kbkza7";
    static final String keyPartQ = "lrdzezs";
    static final String keyPartR = "eh1f8e18";
    static final String keyPartS = "ww2shzn";
    static final String keyPartT = "utbbndzu";
    static final String keyPartU = "fqnlt6";
    static final String keyPartV = "6w8tczd2";
    static final String keyPartW = "eebf5aot";
    static final String keyPartX = "whi8o3q4i";
    static final String keyPartY = "lhzmcx";

    /**
     * With 42 entries, the array accepts indices 0 to 41, and 42 throws
     * ArrayIndexOutOfBoundsException. It is initialized with the class, not inlined. Final
     * protects the reference only, not the elements.
     */
    static final String[] lookupTableA = new String[] { "hk2qjfm9t", "0fu0r1", "hfanhi30d", "08b48o", "3quuq4",
            "6og9jmu",
            "4i097r", "1g1r4kg", "23e01zd", "o0ved2w1g", "vwtyt1hu", "sq32gc", "ka3cfm", "h7cn23w", "f0l7ugn7",
            "yvrdr612x", "adl9h37xt", "6hw3aj0z", "kzoi5g", "63edtr", "0e6kru", "cz2gcydu", "abm6ep0", "oryy8c",
            "gcqtwdx", "5cyztf", "2infn8", "1iygeh2", "thqqyas18", "eyiwd8", "ot0ccg", "0irw49972", "9gtctru",
            "t8mjxjya", "8isf2k", "w9c9slx", "wqrvyy4", "8qn136ge", "kt40k50by", "2zo7rb2wx", "sz8l5r", "rfqzw2xs" };
}
