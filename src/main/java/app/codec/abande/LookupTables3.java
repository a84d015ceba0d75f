/*
 * Holds twenty-seven text keys, six long seeds and a forty-two-entry string table as
 * package-private static constants. The fields appear on both sides of the table, but because all
 * scalar fields are constants, their placement does not change what any of them hold.
 */
package app.codec.abande;

/**
 * The class is final and has a private constructor, so it serves only as a namespace for static
 * values.
 */
final class LookupTables3 {
    /**
     * As compile-time constants, the seeds and keys are copied into each class that reads them.
     * Altering one requires recompiling those classes.
     */
    static final long seed1 = -6540350842009505814L;
    static final String textKey1 = "iutcj6tq7";
    static final String textKey2 = "5r3wg1on";
    static final String textKey3 = "73dovt";
    static final String textKey4 = "wr7gl8u";
    static final String textKey5 = "lis7dkpld";
    static final long seed2 = -5939979761379365459L;
    static final String textKey6 = "njtk25";
    static final String textKey7 = "66tl9yzzv";
    static final String textKey8 = "r9yh26ku8";
    static final String textKey9 = "36nw8x";
    static final String textKey10 = "8ur156";
    static final String textKey11 = "3qof7p07";
    static final String textKey12 = "ug3jsm72h";
    static final long seed3 = -4649188146326878683L;
    static final long seed4 = 6418790688816760600L;
    static final String textKey13 = "lica8mrl";
    static final String textKey14 = "w22ogyl";
    static final String textKey15 = "ww2bwtms8";
    static final long seed5 = 8591187210479293276L;
    static final String textKey16 = "zbjljmng";
    static final String textKey17 = "bl95etwb";
    static final String textKey18 = "1v7ux98jl";
    static final String textKey19 = "pz8k6651p";

    /**
     * The table holds forty-two entries, so indexes 0 through 41 are valid and index 42 throws
     * ArrayIndexOutOfBoundsException. The array is created when the class is initialised, and the
     * final modifier fixes only the reference, not the elements.
     */
    static final String[] lookupTable = {
        "jc0brd","p17d0mo","ap9v24dl","kqhkyh10","2cuohbn8","3p48ct1jt","yco05yz",
        "rs9w9zw","8nkcs3v","dn3ibgglo","svk8ovtx","g5egd2","ceg3rlyf","7iemezr8u","f8n5806x",
        "gei86fp","wy5mdz7","5bt8cybz","5928y4p","w04mz2","q18ajzaob",
        "wr1m2h1n7","hmbsc0s","1ws793m","45icy8r2r","sgmui2ski","n6yjik31","s3a1j9g3",
        "qa8z9ia2","lgv0d7u","01qbm1o","lltchac","k7rw0p","c71cn8","ja3vyz",
        "7avtpliir","4itkm0mwe","cm0xiyb","vp00tclp","xlsej8ege",
        "qrem7s","651nirm"
    };

    /**
     * These fields are declared after lookupTable, but as constants they receive their values
     * before any static initialiser runs. Reading them never sees a default value, whatever their
     * position.
     */
    static final String textKey20 = "pjru7kv";
    static final String textKey21 = "uw38fl";
    static final String textKey22 = "1t9brg";
    static final String textKey23 = "yh6cn45xh";
    static final String textKey24 = "o6li6rn1";
    static final String textKey25 = "57vgqv";
    static final String textKey26 = "lggu9ke4";
    static final String textKey27 = "toee41";
    static final long seed6 = 8624723586630245125L;

    private LookupTables3() {}
}
