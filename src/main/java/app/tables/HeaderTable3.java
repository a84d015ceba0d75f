/*
 * Groups package-private constants for app.tables: long values, string values and a string array.
 * The class holds no behaviour, so other classes in the package use it only by reading its static
 * fields.
 */
package app.tables;

final class HeaderTable3 {

    /**
     * The private constructor keeps the class from being instantiated. With final, it also cannot
     * be subclassed.
     */
    private HeaderTable3() {
    }

    /**
     * The long fields are constant variables, so readers get their values inlined at compile time.
     * A changed value reaches other classes only when those classes are recompiled.
     */
    static final long numberOne = -573989796177548040L;
    static final long numberTwo = 3757105996916603990L;
    /**
     * Strings from literals are interned, so equal text used as a literal elsewhere refers to the
     * same object as this field.
     */
    static final String textOne = "ur1e3ga15";
    static final String textTwo = "9d21upjnz";
    static final String textThree = "h1xh13h0";
    static final String textFour = "syhlmz12";
    static final String textFive = "lz3fed9w";
    static final String textSix = "4sg8ut26";
    static final String textSeven = "yaapzm1r";
    static final String textEight = "al3ddin8";
    static final String textNine = "qjif41i";
    static final String textTen = "cct6wg1";
    static final long numberThree = 5402007589401215542L;
    static final String textEleven = "borgu4u9";
    static final String textTwelve = "njlebttw";
    static final String textThirteen = "ks8fmvh";
    static final String textFourteen = "vkmeo2l26";
    static final String textFifteen = "8gts95c";
    static final long numberFour = -4507828285612906824L;
    static final String textSixteen = "zriih0";
    static final long numberFive = 83065950634617862L;
    static final String textSeventeen = "p9gqua";
    static final String textEighteen = "xw4ywe";
    static final long numberSix = 4565713584070590919L;
    static final String textNineteen = "o945yxv8";
    static final String textTwenty = "2v0w5s3m";
    static final String textTwentyOne = "1laysh";
    static final String textTwentyTwo = "rp4fnh";
    static final String textTwentyThree = "ubnmig1bg";
    /**
     * Only this field needs class initialisation at run time; reading the scalar constants does
     * not trigger it. The array has 33 entries, at indices 0 to 32.
     */
    static final String[] textList = {"346mbs", "ozbeowkcf", "znhlg1jd", "upjcfcxqh", "t6y5yxq5", "xi53o6y", "fsdqi3y", "8e1cni", "daiwubp", "uo7yhh1g", "todzbhl", "sujfqhaxv", "s4cmcitz", "aco2xar1", "lj6d8i", "20dfade9", "1ia092f4", "qugje1h6", "lpocv99", "ykd03ze5v", "rzv5icu1y", "gwc52x", "raxpp5u", "lkc2ech", "sit7hfq", "8m5z14g", "bthnmqxj8", "3m59cxo3e", "6mtiow", "519k5g5x", "guptxonu", "eh1byu", "3lnb3xm"};
}
