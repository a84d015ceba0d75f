/*
 * Holds four long constants, twenty-three string constants and a thirty-two-entry lookup array in
 * a package-private class that cannot be instantiated from outside.
 */
package app.codec4;

final class SymbolKeys {
    /**
     * All four literals need the L suffix; 6022677464868857011, for one, exceeds the int maximum
     * of 2147483647.
     */
    static final long numberConstantOne = 3227855879506742993L, numberConstantTwo = -6654868570554914258L, numberConstantThree = 6022677464868857011L, numberConstantFour = 4251700655380051083L;
    static final String textConstantOne = "4sordabm";
    /**
     * Indexes 0 to 31 are valid because the array has 32 entries; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"rnemr2g4", "0tkrd62u", "lu5flzo7", "in5qeki", "t4tns9", "n74m3jku", "9jsizp7c", "u134cem", "7pb6isnqb", "pvrosok", "lwnih1a67", "bfqxz6", "mfmegl", "znr1cs0", "a585tc", "6dx1tba10", "ucz2xt", "m68k774m", "ja4ngg", "tvin5p", "4grl5xd", "repy2xe", "ok6yykh51", "ky2td1", "yzd564p", "e4obniu95", "0hhv3uflc", "pkn742iv", "bo8vus3", "xchc80b", "2l44t6rbx", "n9bia6wid"};
    
    /**
     * Static final strings set from literals are compile-time constants and are inlined into the
     * classes that read them.
     */
    static final String textConstantTwo = "j943fi0gg", textConstantThree = "kcb166qh", textConstantFour = "s37h7yzd", textConstantFive = "rpy3ol", textConstantSix = "lmogpuv", textConstantSeven = "vhxd2ge", textConstantEight = "50arxzgke", textConstantNine = "ck92by", textConstantTen = "o79zqpk36", textConstantEleven = "m3c05m", textConstantTwelve = "win49zr83", textConstantThirteen = "zf7yt3x9", textConstantFourteen = "nxhkke", textConstantFifteen = "4g7qjkmh";
    static final String textConstantSixteen = "uywpt3y7s", textConstantSeventeen = "wi0mrmu9", textConstantEighteen = "bmujbjcpg", textConstantNineteen = "0h8mgo", textConstantTwenty = "no034x", textConstantTwentyOne = "uuq6p0", textConstantTwentyTwo = "02b72jsn", textConstantTwentyThree = "4gu6yrp";
    
    private SymbolKeys() {
    }
}
