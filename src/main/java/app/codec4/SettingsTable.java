/*
 * Holds package-private constants: twenty-five string tokens, eight long seeds and one string
 * array, with no methods. The string and long fields are compile-time constants. Readers in this
 * package get their values copied in at compile time, and such a read never forces this class to
 * initialize.
 */
package app.codec4;

final class SettingsTable {
    /**
     * The long literals in this class need the L suffix because each lies beyond int range.
     */
    static final long seedOne = -4972586293844688911L;
    static final String tokenOne = "tiz8mqeak";
    static final String tokenTwo = "1x4mf99d";
    static final String tokenThree = "y1ht2yuh";

    static final long seedTwo = 3515254766172647266L;

    static final String tokenFour = "imghbu";

    static final long seedThree = 4017186127762096748L;
    static final long seedFour = -8348479499635376284L;

    static final String tokenFive = "muwfucpi1";
    static final String tokenSix = "x2ul65q";
    static final String tokenSeven = "j7372j";

    static final long seedFive = -8721577564593364677L;

    static final String tokenEight = "anu9z5z5g";
    static final String tokenNine = "ndwwaf948";
    static final String tokenTen = "l16fh1u";

    static final String tokenEleven = "y682nk";
    static final String tokenTwelve = "kgquypw";
    static final String tokenThirteen = "y3dbmp";
    static final String tokenFourteen = "trnhejw";
    static final String tokenFifteen = "8f5e9uks0";
    static final String tokenSixteen = "sxuyuy5ag";
    static final String tokenSeventeen = "jdazmj";
    static final String tokenEighteen = "p9tywro";

    static final long seedSix = -8450102689316006347L;

    static final String tokenNineteen = "0mkfs290f";
    static final String tokenTwenty = "5m378t58";

    static final long seedSeven = 9063204185855201734L;
    static final long seedEight = -2839588282953097572L;

    static final String tokenTwentyOne = "1iiivk3";
    static final String tokenTwentyTwo = "dzpwjt";
    static final String tokenTwentyThree = "8onrsiow0";
    static final String tokenTwentyFour = "241trn";
    static final String tokenTwentyFive = "2qopby";

    /**
     * This array is not a constant: it is filled when the class initializes, and its elements can
     * be reassigned. It has 34 entries, so indices run 0 to 33 and wordList[34] throws.
     */
    static final String[] wordList = {
        "0ivgwuwg", "2hk92wxu", "ni9503", "seuqzy0ib",
        "2iufhqgu4", "kqadjo", "2bp4pg5", "6oqucp",
        "5wec2krxg", "5pqfqg", "uhileb9", "te3pa7c0m",
        "eli7em", "yomqjb", "8srkf1", "x8fc3zde3",
        "4i75kx6", "b1ibvho", "s3fqmsp", "wazpvd",
        "0gr156a", "vjoi59n3z", "n3zz7wmw", "0qe2rr6",
        "haeh1y", "6aut3l4pe", "4yfiutnov", "bcn3b0",
        "aa99em", "8zehky5", "vlzg2wexn", "dl7mpe1gd",
        "x5hecjl", "pkjhdvqa"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private SettingsTable() {}
}
