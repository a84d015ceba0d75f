/*
 * Holds fixed long seeds, String tokens and one String array in a class that cannot be
 * instantiated. It performs no computation, so code in this package reads the values directly as
 * static fields.
 */
package app.codec5;

final class StringConstants {
    private StringConstants() {}

    /**
     * Long and String fields set from literals are compile-time constants copied into each
     * referencing class, so a changed value needs those classes rebuilt. Mixing seeds and tokens
     * in the listing does not affect any value.
     */
    static final long seedOne = 382146730138567394L;
    static final long seedTwo = -1298662213645615715L;
    static final long seedThree = 2041716355653583915L;
    static final String tokenOne = "ony3gax0";
    static final String tokenTwo = "ngt9eb0ed";
    static final String tokenThree = "t43ff80";
    static final String tokenFour = "sci14a";
    static final String tokenFive = "7y0de7";
    static final long seedFour = -125904128223887303L;
    static final long seedFive = 8798453222308540444L;
    static final String tokenSix = "mqkpux2rl";
    static final String tokenSeven = "n51str";
    static final String tokenEight = "fermc02";
    static final String tokenNine = "lb2rpij";
    static final String tokenTen = "c7dpfe";
    static final String tokenEleven = "cpzvdpzpi";
    static final String tokenTwelve = "1wfkjt";
    static final String tokenThirteen = "9dzdc2d3e";
    static final String tokenFourteen = "7ntxdtcx";
    static final String tokenFifteen = "02r8at7";
    static final String tokenSixteen = "49ajv6mm";
    static final String tokenSeventeen = "mey10z1";
    static final String tokenEighteen = "hrflw52g2";
    static final String tokenNineteen = "r5tiio";
    static final String tokenTwenty = "19s3i7f";
    static final String tokenTwentyOne = "8mz7x133d";
    static final String tokenTwentyTwo = "enqpvo";
    static final String tokenTwentyThree = "xpy1hqt6q";
    static final String tokenTwentyFour = "l92lhda1";
    static final String tokenTwentyFive = "im7oba0i";
    /**
     * Holds 38 entries at indices 0 through 37. Unlike the scalar fields, it is read at run time,
     * and final stops reassignment of the reference but not of individual slots.
     */
    static final String[] tokenList = new String[]{"s9st8hjj","8h7oagxo","paswdqh","31pl3iji","wzbdh7pp","6y3ukuyt","1zz9ncoqc","vppcnj5z","c58e2m","4k3a8g3","veesuuy","al2shrdk2","gkjop0","911mdfmph","8ubxipbta","xkw4ur1","od7mibmhp","vs5p0dv5c","8n8ovy","61lp6i87v","22pv3ty","cc37cl0z","q9vnuof","i4qzqh9g","3gplqq073","gkg8i2","bqbzsnc","fdxwfjxj","vxn7yy","k2hfca6l","8491yk","rs5can9","wef39t1","guwo75q","al03thqu","e9h96one","61ohzaosp","kmgv5x"};
}
