/*
 * Collects four long constants, twenty-four string constants and a thirty-four-entry lookup array
 * as static members of a class that cannot be instantiated from outside.
 */
package app.codec4;

final class MessageKeys {
    /**
     * Literal-initialized static final longs and strings are compile-time constants, so code that
     * reads them keeps the old value until it is recompiled.
     */
    static final long numberConstantOne = 6225374288228676260L;
    static final String textConstantOne = "4n4czf";
    /**
     * With 34 entries, lookupTable[33] is the last valid element and lookupTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"peqqqr", "9zp28s4q", "dvh9hr2r", "dzp5sne", "rafpfabsg", "2zjgthpf5", "ukfrw1", "fb91jez0", "5hyuc0", "tjap0b5", "lw3brl", "ele7tk", "yn8d9ftr", "yweq5l6y", "7mm2zzsd", "1vtaeih1x", "th9sksvi", "wumj8itw1", "0u7h4d", "ds6770hz", "umjedbaea", "4adej18", "gk9223zx", "tzey27", "7vux6z", "w2wwjg4qr", "8gvp4co", "tblmbu", "yyjecpl", "ru7sh1n2m", "k5o8aa", "ei4gdzj", "rjltjos3n", "ccw9iaot"};
    
    static final String textConstantTwo = "umf3hmsk", textConstantThree = "7pog80c", textConstantFour = "iiawmgbhl", textConstantFive = "ek4ni4g", textConstantSix = "6q3trj", textConstantSeven = "yctm15nv";
    static final long numberConstantTwo = 7235525957310496674L;
    static final String textConstantEight = "focb0z", textConstantNine = "re1ymoxmw";
    static final long numberConstantThree = 2034991077483557495L;
    static final String textConstantTen = "k12m1vuf", textConstantEleven = "gx5t9q4xt", textConstantTwelve = "n2ofa2xzs", textConstantThirteen = "rm044e", textConstantFourteen = "e4i9or8n", textConstantFifteen = "8uy920", textConstantSixteen = "ukdpmus", textConstantSeventeen = "yzfluvvd", textConstantEighteen = "zpy8n0u", textConstantNineteen = "r44dlmuoy";
    static final long numberConstantFour = 3620446917247286945L;
    static final String textConstantTwenty = "0d0rv9wz", textConstantTwentyOne = "zprmdk", textConstantTwentyTwo = "zwwfgwxu", textConstantTwentyThree = "p30v3t";
    static final String textConstantTwentyFour = "rxl50d1ep";
    
    /**
     * The private constructor keeps the class uninstantiable, so its members are reached through
     * MessageKeys directly.
     */
    private MessageKeys() {
    }
}
