/*
 * Provides 22 string constants, six long constants and a 39-entry string array to app.codec code,
 * all as static fields. There are no methods and no shared mutable state other than the array's
 * slots.
 */
package app.codec;

/**
 * Final and privately constructed, so the class is never instantiated; refer to its members as
 * EncodedStringsFoxtrot.name.
 */
final class EncodedStringsFoxtrot {
    private EncodedStringsFoxtrot() {
    }

    /**
     * keyOne and keySix are the negative keys; keyTwo through keyFive are positive.
     */
    static final long keyOne = -8859805062643872765L;
    static final long keyTwo = 3352129434469461197L;
    /**
     * Constant strings are inlined into the classes that read them, so recompile those classes
     * after any change to a literal.
     */
    static final String stringOne = "q05p3gvp8";
    static final String stringTwo = "tui58j";
    static final long keyThree = 4953461865897986858L;
    static final String stringThree = "1mrl9vuu1";
    static final String stringFour = "du7sce3";
    static final long keyFour = 3507602630971839926L;
    static final String stringFive = "kg255z";
    static final String stringSix = "93cgqvyq5";
    static final String stringSeven = "bejic56";
    static final String stringEight = "uw5rol";
    static final String stringNine = "4rfxeagy";
    static final String stringTen = "wuo5yp";
    static final long keyFive = 9213194242472868695L;
    static final String stringEleven = "8qorqmhdu";
    static final String stringTwelve = "4ezivdb";
    static final String stringThirteen = "zw8xyiq";
    static final String stringFourteen = "y7js7z";
    static final String stringFifteen = "80370fow";
    static final String stringSixteen = "rrvs4akz";
    static final long keySix = -927381194501954808L;
    static final String stringSeventeen = "ueymhf6e";
    static final String stringEighteen = "ee4lbung";
    static final String stringNineteen = "dzl087mf";
    static final String stringTwenty = "9jhqrmdl3";
    static final String stringTwentyOne = "ahrxtej2";
    static final String stringTwentyTwo = "zer6i7m8a";
    /**
     * Holds 39 entries, indices 0 to 38. Unlike the compile-time constants above, it is built at
     * class initialization, and the same instance is handed to every reader.
     */
    static final String[] encodedTable = {
            "1943d9",
            "keengwl",
            "vliivmjs",
            "iadprootc",
            "kcgsciuu",
            "0weo59",
            "l85awzr",
            "04r1opbm",
            "lks72agi",
            "cj4cfkm",
            "7ak172m",
            "x3pneowz",
            "sryr2i",
            "y3zu727",
            "z6q3iz1v",
            "mij8v7i",
            "a2s16xq",
            "bs05ee9pz",
            "vg3go5g",
            "5y28p6z1",
            "0zpwuz42",
            "ohr91r",
            "labcib",
            "sk4dwvnm",
            "fh7v4uy8",
            "5icgfko",
            "sig6vymm",
            "8vxtdho0w",
            "r93u9fj4x",
            "tya9tfh",
            "hpfjwz2mu",
            "l1uqwoi46",
            "fxxqupfd",
            "hjeim4",
            "kgcy3vi",
            "z2p64q",
            "3lia32l",
            "tzz1761",
            "me97oj"
    };
}
