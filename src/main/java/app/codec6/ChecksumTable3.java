/*
 * Holds fixed package-private constants: five long seeds, twenty-two named string tokens and a
 * thirty-three entry string array. Every field is static final, so nothing changes after class
 * initialization and no call order is needed before reading a value. Only code in package
 * app.codec6 can reach these fields, and the class has no methods that use or combine them.
 */
package app.codec6;

// Static token storage for ChecksumTable3.
final class ChecksumTable3 {
    /**
     * The private constructor prevents instances, so the constants are read only through the class
     * name.
     */
    private ChecksumTable3() {}

    /**
     * Each seed and named token has a literal initializer, which makes it a compile-time constant
     * that javac copies into the classes reading it. Changing a value therefore needs those
     * readers recompiled too, and reordering these declarations changes no value.
     */
    static final long   seedOne        = -7244342644643347386L;
    static final String tokenOne       = "o0lzcx";
    static final String tokenTwo       = "itovj3qk";
    static final String tokenThree     = "u5h3na";
    static final String tokenFour      = "epo1uzi";
    static final String tokenFive      = "spcfho";
    static final String tokenSix       = "r0xjzy4";
    static final String tokenSeven     = "kuwtxv";
    static final long   seedTwo        = -2604281788459421709L;
    static final String tokenEight     = "4xkzwm";
    static final long   seedThree      = -6879029314435308011L;
    static final long   seedFour       = 2812854786319363025L;
    static final long   seedFive       = -2755857721043924662L;
    static final String tokenNine      = "9tz4o4r74";
    static final String tokenTen       = "m5ag2a";
    static final String tokenEleven    = "jjkk6ypk3";
    static final String tokenTwelve    = "19i7ch7";
    static final String tokenThirteen  = "czxc10";
    static final String tokenFourteen  = "h7efa871";
    static final String tokenFifteen   = "g8s4mmq";
    static final String tokenSixteen   = "5br8dibg";
    static final String tokenSeventeen = "2ynpolo";
    static final String tokenEighteen  = "83xj0mbg";
    static final String tokenNineteen  = "lix20sn";
    static final String tokenTwenty    = "lpveobjhr";
    static final String tokenTwentyOne = "l8ehvg8f7";
    static final String tokenTwentyTwo = "up56daqn";

    /**
     * Unlike the named fields, the array is not a compile-time constant: readers fetch it at run
     * time. Final fixes only the reference, so package code can still reassign an element and
     * every reader sees the change. Valid indexes run from 0 to 32.
     */
    static final String[] tokenList = {
            "h5zgoldtj", "wu3gdk8", "qqboix", "xvks3x53", "kl0p0jtm",
            "tvolidzk0", "rv2w3em5d", "ivtik9p", "ckmzyjx86", "5apx53th",
            "9oheoufg4", "551qr87", "oj9f1i", "6z02jco", "g8jvhy",
            "zgxpm9rt", "ehbzq960", "62zvpc5", "p2e4ci", "19l5wi00",
            "sb4mej55o", "4tc4ml", "xxelmyjt2", "r2eo2v", "f75jxujs8",
            "mtv4xyxge", "q45eub", "neivkcuh", "3jo4jem", "n73n8h",
            "ibag7kzj7", "hcoerq1w", "qqhsgpj"
    };
}
