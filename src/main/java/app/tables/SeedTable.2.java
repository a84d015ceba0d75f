package app.tables;

/**
 * Final, package-private container of static constants. It cannot be extended or used outside
 * app.tables.
 */
final class SeedTable {
    /**
     * The private constructor means no instance of this class can exist.
     */
    private SeedTable() {}

    /**
     * The L suffix is mandatory because the value is beyond the int range.
     */
    static final long firstNumber = 6141071312391912442L;
    /**
     * Inlined at compile time into readers. Editing the text alone does not update classes that
     * were already compiled.
     */
    static final String firstText = "9b36ldqfj";
    static final String secondText = "dlax2aar";
    static final String thirdText = "jgotprxd";
    static final String fourthText = "trfbjq0mc";
    static final String fifthText = "pnddkwx18";
    static final String sixthText = "0pnb1ixy";
    static final String seventhText = "ix1z68";
    static final String eighthText = "oem20goh";
    static final long secondNumber = -5583973906663969761L;
    static final String ninthText = "c8w398x9";
    static final String tenthText = "a3eoig1";
    static final String eleventhText = "u06qerrz";
    static final String twelfthText = "elxe18";
    static final String thirteenthText = "en666ai46";
    static final String fourteenthText = "i2nvru7";
    static final String fifteenthText = "myt3l4ncy";
    static final long thirdNumber = 6909986325530122790L;
    static final String sixteenthText = "hygfil";
    static final String seventeenthText = "z2ti5n0";
    static final String eighteenthText = "13219te";
    static final String nineteenthText = "6ak3em";
    static final String twentiethText = "utva6vog";
    static final String twentyFirstText = "hsc9ik1t";
    static final long fourthNumber = -8815338451790660324L;
    static final String twentySecondText = "uqm0j5s64";
    static final String twentyThirdText = "92zyyc4f";
    static final String twentyFourthText = "8dyt4cd";

    /**
     * 35 elements, valid indexes 0 to 34. This array is the only member whose creation runs class
     * initialization.
     */
    static final String[] entries = {
        "8y61ae", "6281j5m", "y2p66t", "mlhh9g", "bozihboas",
        "gmrbzxscy", "mnu68pw", "4rzkrs", "gt13yls", "2brfya6",
        "ja3ih27", "reqe181", "ii8jeh2p", "k9eprvi", "vizrxd",
        "krkg6nrnn", "k0m05siyh", "1l697r", "vj8byh4e", "iz101ad",
        "fpayle6y", "x0p09x", "14wdv7", "nuxzfq7", "581oix3e",
        "h6kszhm", "q94w9u", "wtlqgz", "af9rkm1", "cw56fk78l",
        "t2g15wm", "zfmes4q9", "gh0a0pl2", "wft0b3", "0w65dx7k"
    };
}
