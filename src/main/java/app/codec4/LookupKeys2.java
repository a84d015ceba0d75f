/*
 * Groups one lookup array with six long and twenty-five string constants in a non-instantiable
 * class visible only within app.codec4.
 */
package app.codec4;

final class LookupKeys2 {
    /**
     * Thirty-nine entries, indexed 0 to 38; any index outside that range throws
     * ArrayIndexOutOfBoundsException, and the array itself is not a compile-time constant.
     */
    static final String[] lookupTable = {"bkp4pih83", "nrzc4p", "qq7w2d", "r3is798c4", "xitud1", "i6vyi9vm0", "9jl9xfv8", "ih5fwht", "d51l639w", "sr5g1a2ze", "vemp77", "xda2t1", "02946d31r", "szol9wb7", "pdlp2r0i", "cwpcm6k", "aq8h1b", "65lsuah66", "3mahud1", "qrby3bm4", "zccsil", "3h0ut47ig", "dhb62q", "piafw6b", "c2zum8", "z6c3737jg", "d8glla697", "8y1kuad", "xyc375whj", "75lin87b6", "7ljk1rsn", "b7plz0r", "nt0l9pu", "nar582", "822t5bm4", "td9zsxmys", "pp9krx", "sc6r4t", "greq2jm0e"};
    
    /**
     * Needs the L suffix: 1320329256112998564 exceeds the int maximum of 2147483647, so without
     * the suffix compilation fails.
     */
    static final long numberConstantOne = 1320329256112998564L;
    /**
     * Each name in this comma list shares the static final modifiers and, being initialized from a
     * literal, is inlined into the classes that read it.
     */
    static final String textConstantOne = "gvbqjpb", textConstantTwo = "1wm7l5", textConstantThree = "zycri7", textConstantFour = "4to8ok29w", textConstantFive = "cnjrplnws", textConstantSix = "eq1sg3n2", textConstantSeven = "grrbfu", textConstantEight = "99q22cq", textConstantNine = "jc70ka6", textConstantTen = "lnxq9l", textConstantEleven = "qqoymhzg", textConstantTwelve = "qlu5v9k", textConstantThirteen = "1mu65mwq", textConstantFourteen = "khdepee", textConstantFifteen = "3ugl6cb";
    static final long numberConstantTwo = 5187183472585226852L, numberConstantThree = -1643765955170892277L, numberConstantFour = -8593967022377939431L;
    static final String textConstantSixteen = "13dhr5m26", textConstantSeventeen = "dsnoi5z", textConstantEighteen = "4ksz2y408", textConstantNineteen = "w7scl0v", textConstantTwenty = "sbd51itq3";
    static final long numberConstantFive = -3650502490754434767L;
    static final String textConstantTwentyOne = "r2jahgml", textConstantTwentyTwo = "hs4gwas7", textConstantTwentyThree = "y1wnf0eto";
    static final long numberConstantSix = -3518148597610572180L;
    static final String textConstantTwentyFour = "jdofvynr", textConstantTwentyFive = "pe7o97x";
    
    private LookupKeys2() {
    }
}
