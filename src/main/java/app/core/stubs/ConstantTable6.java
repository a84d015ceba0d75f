/*
 * Holds fixed strings, longs and one string array as static fields for other code in
 * app.core.stubs. The private constructor means the class serves only as a namespace. Readers
 * reach values by class-qualified name, such as ConstantTable6.seedOne.
 */
package app.core.stubs;

final class ConstantTable6 {
    private ConstantTable6() {
    }

    /**
     * Each String and long here is initialized from a literal, so it is a compile-time constant
     * that the compiler copies into referencing classes; changing a value requires recompiling
     * those callers as well.
     */
    static final String tokenOne = "i98lqgps";
    static final String tokenTwo = "lgj5o9fb7";
    static final String tokenThree = "bsgwmy05k";
    static final String tokenFour = "l8u1s8o1v";
    static final String tokenFive = "s7nyw56";
    static final String tokenSix = "1aci8e52q";
    static final long seedOne = -2272583742467479976L;

    static final String tokenSeven = "6aqcoa9ki";
    static final String tokenEight = "fit8ewy";
    static final String tokenNine = "4sbs3ub";
    static final String tokenTen = "ke70fqpw";
    static final long seedTwo = -7934000286516153429L;

    static final String tokenEleven = "c533m97";
    static final String tokenTwelve = "51q6gyo01";
    static final long seedThree = 4225298642787453911L;

    static final String tokenThirteen = "fpeggrp";
    static final String tokenFourteen = "jja7om3";
    static final long seedFour = -8929415279244381363L;

    static final String tokenFifteen = "h0nv09";
    static final String tokenSixteen = "7alwecv5";
    static final String tokenSeventeen = "2m2hbdyx";
    static final long seedFive = 6810633231039846860L;

    static final String tokenEighteen = "njfkvbe";
    static final String tokenNineteen = "jf2xb6n";
    static final String tokenTwenty = "giwk8vy";
    static final long seedSix = 2754409489690066783L;

    static final long seedSeven = -1991799387277062826L;
    static final String tokenTwentyOne = "c1uwx9h";
    static final String tokenTwentyTwo = "vq89blarm";
    static final String tokenTwentyThree = "k7cu3iuh8";
    /**
     * Holds 38 entries, so valid indices run from 0 to 37; final fixes only the array reference,
     * and any code in the package can still reassign elements.
     */
    static final String[] labelTable = {"o4hgstruc", "4dt9paag", "4qrsit", "pdbic50", "5sj6si8", "ar4akh", "foajo9m8c"
            , "t3c5rzf", "in0xqldq", "21s8xw", "ck8nqk", "fbzxtvh9", "dwfu02is", "1eluale6", "7vby09i", "rrhdoi", "r0i4udxa"
            , "12or0a", "yyp8ib", "qpl9o98", "67mij6q7", "dbcti2i61", "8yracq2", "8s7h5wx1", "130gts7b", "ly4pbhx8", "1fcgm32"
            , "ylcslxp", "lfxla2q", "uivsq8vd", "yfqdci1t", "2tz8b3vk", "5qe26w", "l1586seq7", "hcfcsbt", "a6onj76", "939s5271", "myq5m0o"};
}
