/*
 * Groups package-private constants: eight long seeds, twenty-four String keys and a
 * forty-one-entry String table, all fixed at class initialization, with no code here that
 * transforms them.
 */
package app.codec4;

/**
 * Acts as a static-only holder: final blocks subclasses and the private constructor blocks
 * instances, so every access takes the form LookupTables3.name from within app.codec4.
 */
final class LookupTables3 {
    /**
     * Seeds and keys are constant variables whose values javac inlines into callers, so a key can
     * serve as a String switch case label, and changing one requires the callers to be rebuilt.
     */
    static final long seedOne = -4218829568633721783L;
    static final long seedTwo = 4144942856831232189L;
    static final long seedThree = 9189851429576372557L;
    static final long seedFour = 5537762039054607624L;
    static final long seedFive = -5708276601997746641L;
    static final long seedSix = 5008524709623274594L;
    static final long seedSeven = -7356390970136795460L;
    static final long seedEight = -1304303989305342625L;
    static final String keyOne = "kmg0rod";
    static final String keyTwo = "su4bh2eib";
    static final String keyThree = "o6m9ni";
    static final String keyFour = "pntbs3";
    static final String keyFive = "0r25g2bm";
    static final String keySix = "0g3w0qkfk";
    static final String keySeven = "h0xzs5";
    static final String keyEight = "8986fa";
    static final String keyNine = "fxhz54y";
    static final String keyTen = "cxmlhgs52";
    static final String keyEleven = "7rlv5fh";
    static final String keyTwelve = "trxjiyfat";
    static final String keyThirteen = "afr6bngpy";
    static final String keyFourteen = "h1ubg6tp";
    static final String keyFifteen = "ok6as6ag";
    static final String keySixteen = "ffg19ft7";
    static final String keySeventeen = "o5x4n4";
    static final String keyEighteen = "0uioe2";
    static final String keyNineteen = "wappazvoc";
    static final String keyTwenty = "75yqryu2z";
    static final String keyTwentyOne = "ij48a7o";
    static final String keyTwentyTwo = "z584pn6";
    static final String keyTwentyThree = "of4o8e1p1";
    static final String keyTwentyFour = "b7lrwu";
    /**
     * Holds 41 entries, so valid indexes are 0 through 40 and stringTable.length is 41; unlike the
     * fields above, the array is not a compile-time constant and is read from this class at run
     * time.
     */
    static final String[] stringTable = new String[] {"y1063y7", "fu55fzb", "zj51orf", "diaabgx", "8jtc8tj", "usbmufd", "lvciq3a", "pcv56gf", "7p7tov", "1nvjwrc", "h2haco", "174tb6q", "tinghp", "bm4is0", "b8msada", "1duq4a60v", "j3wugn7y8", "vum2hod", "xr0xyj78", "qgggzwdmy", "3b5vxq6", "yqpydc04", "eqet76", "y9fekqmmr", "ingbve3m", "ofdsvxh6n", "3hrmoobu", "eth3ao", "ah0es9d7", "awadrk", "e4vvak8", "vad1rt", "0rdbus", "v9wiz379", "8qiyau", "4fq7019z7", "vmg938rxz", "9p6o5m", "j9etg9y1", "17p069gh", "4p4l80q1"};

    private LookupTables3() {
    }
}
