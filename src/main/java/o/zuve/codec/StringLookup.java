/*
 * Provides another non-instantiable set of package-private constants: named strings, long values
 * and a string array, with no methods that use them. Its field names repeat those in the other
 * holder classes, so readers must qualify them by class, as in StringLookup.lookupKey01;
 * statically importing two holders on demand would make any use of a shared name ambiguous and
 * fail to compile.
 */
package o.zuve.codec;

final class StringLookup {

    /**
     * A private constructor on a final class means no instance or subclass can exist, so the type
     * serves only as a namespace.
     */
    private StringLookup() { /* Resist instantiation. */ }

    static final String lookupKey01 = "z5cevkm";
    static final String lookupKey02 = "ln2p7aw2i";
    static final String lookupKey03 = "vhnbjob";
    /**
     * As long constants, these values are folded into readers at compile time, so a changed value
     * only takes effect after those readers are rebuilt.
     */
    static final long seed01 = -4740690654582355758L;
    static final String lookupKey04 = "16m9fw";
    static final String lookupKey05 = "0aik3dhp";
    static final String lookupKey06 = "jzbek83v5";
    static final String lookupKey07 = "1s6722w3x";
    static final String lookupKey08 = "sc1yv4s";
    static final String lookupKey09 = "g05mlqu8";
    static final String lookupKey10 = "cp1d13rzv";
    static final String lookupKey11 = "y0wd53aqc";
    static final String lookupKey12 = "5r29l1d7b";
    static final String lookupKey13 = "yltvoes";
    static final long seed02 = -559982729263545772L;
    static final long seed03 = 7694436848866055801L;
    static final String lookupKey14 = "7x7zka";
    static final String lookupKey15 = "nj6cral";
    static final String lookupKey16 = "1r93dob2";
    static final String lookupKey17 = "caxske";
    static final String lookupKey18 = "j8m27gp";
    static final long seed04 = -8442573004978111790L;
    static final long seed05 = -7134884213482612681L;
    static final String lookupKey19 = "lw4o8xbe";
    static final String lookupKey20 = "k8v02r";
    static final String lookupKey21 = "5wfz45e";
    static final long seed06 = 1643888293983590844L;
    static final String lookupKey22 = "ksstykq";
    static final String lookupKey23 = "5wv2h4fx5";
    static final String lookupKey24 = "za9u3yifv";
    static final String lookupKey25 = "tpm7d6";
    static final long seed07 = -7783939416127887369L;
    /**
     * Thirty entries, indexed 0 to 29. The array is shared and mutable, so writing lookupTable[0]
     * in one place changes what every later reader of that slot gets.
     */
    static final String[] lookupTable = {
            "jqccper68",
            "3fli9br4",
            "ainedgeve",
            "vgsrkgwcd",
            "9sqya7e",
            "yn0dvm",
            "pjn92z",
            "t3y05p2a",
            "58e866s",
            "wxpta8j",
            "pn9jpn",
            "rly9vb7r2",
            "5qnkliyl4",
            "r2utyu0",
            "03nbn5x3",
            "5fn11a",
            "igtg5x7",
            "3s9wspa0",
            "ua72oip",
            "1musprly",
            "weyibg",
            "ekcwytl",
            "cmlxki0",
            "uzcrbaqv",
            "ydj0fp",
            "ac9j726",
            "70dykvwzf",
            "mll1kso",
            "nm2zc5",
            "2wzbgy"
    };
}
