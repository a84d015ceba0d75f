/*
 * Keeps a thirty-eight-entry lookup array, twenty-three string constants and five long constants
 * in a package-private class that cannot be instantiated.
 */
package app.codec4;

final class PathKeys3 {
    /**
     * Valid indexes are 0 to 37. Because lookupTable.length is 38, a loop bound of i <
     * lookupTable.length stays in range.
     */
    static final String[] lookupTable = {"cms32623x", "fy386f", "14q7nt3lg", "0xfndxxpn", "20elxv4q", "vk6oygjw", "zot1a5", "li488zq8", "156fo9sk", "2pxoztvlp", "6hj4bm64", "5a6ej4c", "awjvsqkes", "c40veof7m", "fesnjhq", "ca3yi2", "a2zakm", "ge1yylp", "jjrg9h6zm", "lzh8v4c", "t4rzf90rj", "advwdiq5j", "zsdbls", "676jssh", "9nw3hz", "xzlupbr", "m54b72", "kttsgejc6", "j2t2yvogw", "lokepd", "m55lsjj", "cph24w", "8s62wu", "zblylb08", "ulu5gjer", "de9nwmuy", "rs9565hr4", "y4yx2pq5"};
    
    /**
     * Five constants share one declaration and its static final modifiers. As literal-initialized
     * strings, they are compile-time constants inlined wherever they are used.
     */
    static final String textConstantOne = "sa1ntiw", textConstantTwo = "jexbtvwd8", textConstantThree = "9de8c8w3l", textConstantFour = "r6vi0r", textConstantFive = "421poh5";
    /**
     * The L suffix is needed since -4836542409962120273 is below the int minimum of -2147483648.
     */
    static final long numberConstantOne = -4836542409962120273L;
    static final String textConstantSix = "t91zzd", textConstantSeven = "qw66709z", textConstantEight = "sa0vp4w26", textConstantNine = "r6qdywb2", textConstantTen = "sfwejpp3e", textConstantEleven = "nt2qx3op", textConstantTwelve = "4umrodv2d", textConstantThirteen = "xgd8cavd", textConstantFourteen = "ini0i36t", textConstantFifteen = "1gy84og", textConstantSixteen = "iqs43493z", textConstantSeventeen = "yaabiz";
    static final long numberConstantTwo = -7399713954018661955L;
    static final String textConstantEighteen = "i6b7st8m4", textConstantNineteen = "5plnuez";
    static final long numberConstantThree = 2127500822778264501L;
    static final String textConstantTwenty = "moskn48";
    static final long numberConstantFour = -276225974493920989L;
    static final String textConstantTwentyOne = "zf35t5", textConstantTwentyTwo = "wvlmb7913";
    static final long numberConstantFive = -6324456230075287151L;
    static final String textConstantTwentyThree = "n66mq6";
    
    /**
     * Private so no instance exists outside the class.
     */
    private PathKeys3() {
    }
}
