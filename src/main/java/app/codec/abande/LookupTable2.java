/*
 * Stores constants as package-private static finals: four long seeds, twenty-six string keys and a
 * 34-entry string table. It has no behavior, and the private constructor stops instantiation, so
 * package code reads the fields directly on the class.
 */
package app.codec.abande;

final class LookupTable2 {
    /**
     * As compile-time long constants, the seeds are copied into each reading class when it is
     * compiled, so editing one here takes effect there only after those classes are rebuilt.
     */
    static final long lookupSeed01 = 6715523581549982781L;
    static final long lookupSeed02 = 1120707744434706266L;
    static final long lookupSeed03 = -2870922170594670556L;
    static final long lookupSeed04 = -412221024331590500L;
    /**
     * The string keys are constant expressions too, interned by the JVM and inlined into referring
     * classes in the same way as the seeds.
     */
    static final String lookupKey01 = "l4xcjscka";
    static final String lookupKey02 = "hbk6yjpf4";
    static final String lookupKey03 = "zaa1g6ako";
    static final String lookupKey04 = "setatrgv";
    static final String lookupKey05 = "421wq9w6";
    static final String lookupKey06 = "u3zt0v";
    static final String lookupKey07 = "d6jssyr2";
    static final String lookupKey08 = "apw6vq1";
    static final String lookupKey09 = "uxt7qyfes";
    static final String lookupKey10 = "tr5mks1";
    static final String lookupKey11 = "d0ntxa";
    static final String lookupKey12 = "kg9x2weti";
    static final String lookupKey13 = "6wzr62nmx";
    static final String lookupKey14 = "tqzvi4";
    static final String lookupKey15 = "qius8sy0e";
    static final String lookupKey16 = "ymgsxn";
    static final String lookupKey17 = "zd8u67";
    static final String lookupKey18 = "bc03xs";
    static final String lookupKey19 = "fkjw4xaq2";
    static final String lookupKey20 = "k5gjshzk0";
    static final String lookupKey21 = "ioe4ij2m4";
    static final String lookupKey22 = "hgp1xb5";
    static final String lookupKey23 = "c5ddizdyw";
    static final String lookupKey24 = "z7si5xys8";
    static final String lookupKey25 = "9yiv4t";
    static final String lookupKey26 = "7oalae5e";
    /**
     * Being final does not freeze this array: package code can overwrite its slots, and readers
     * see the change at run time because array contents are not inlined.
     */
    static final String[] lookupTable = new String[]{
        "i3dm6nyb",
        "gl0w27l",
        "wcasmfo",
        "cw9eusp00",
        "3uj4v8rc6",
        "p2tqkt",
        "2bve9mph",
        "iqzcgzsni",
        "gg5wt7neu",
        "448bxnis",
        "iokfj4v",
        "hch064ga",
        "5k4pt0p",
        "lf3l4xt29",
        "nqkt2b0",
        "s6h3eil",
        "2p0e66",
        "6egof3qt",
        "0kw8pfr",
        "rlq5i0ueo",
        "gxr918io",
        "3eq4mq7m",
        "ii65xzf",
        "5n3kxp6",
        "tizpzt7w2",
        "hnv9sbdb",
        "aasb48",
        "dwa183en",
        "45fhu7",
        "1rpkke",
        "gq1l8sx",
        "20u6pcm4",
        "0v3y9emv",
        "0iavzi"
    };
    /**
     * The private constructor is the only constructor, so no instance of LookupTable2 can be
     * created.
     */
    private LookupTable2() {}
}
