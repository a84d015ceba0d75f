/*
 * Gathers a 41-entry string array, twenty-eight string constants tokenOne to tokenTwentyEight and
 * five long constants seedOne to seedFive in a final class with no methods, so code in app.codec5
 * reads them statically by class name.
 */
package app.codec5;

/**
 * Holder for constant string and long values.
 */
final class StringTableD {

    /**
     * Private and not invoked anywhere here, so the class is used only through its static fields.
     */
    private StringTableD() {}

    /**
     * Has 41 entries at indices 0 to 40; reading index 41 or below 0 throws
     * ArrayIndexOutOfBoundsException, and one instance is shared by every reader.
     */
    static final String[] lookupTable = new String[] {
        "odkum00", "0c19ci1c3", "khdsocb5", "sncl9j",
        "l8vuzetr6", "27nycv3o", "ydndldt", "l85jheu3",
        "0j45id", "5puk8i1a0", "cj38xypg6", "12sakjt",
        "kf6dvxc7", "rpigbr8", "ch1e5a", "o5lhwr",
        "tqs146", "3o2h285k", "6trnuqvl", "hr7nkh",
        "yoh49x949", "dtsk4qv4", "wyd9o06ph", "e4dtav",
        "lwhykkd3o", "8115ehsdr", "pl5rawpl2", "0ayf3l",
        "oj6vcz7", "0j8xkfoaz", "datcakxy4", "i1msxyr",
        "furjd6", "0mbpwkg", "yqwnpm", "gxqpd5vt",
        "vi92ov0", "690q0fyt", "lm40bthk7", "hw67827z",
        "psjdufhr"
    };

    /**
     * Every field below is a static final constant variable set from a literal and usable in
     * switch labels; their shuffled order is harmless because no initializer reads another field.
     */
    static final String tokenTwentyThree = "gk8l362z";

    /**
     * A long literal beyond int range, hence the L suffix.
     */
    static final long seedThree = 7464404199957233998L;

    static final String tokenFour = "5r31t70";

    static final String tokenTwelve = "twuuyx";
    static final String tokenFive = "4bsjqrdex";
    static final String tokenEleven = "ydebskp";
    static final String tokenSeven = "5sgx20w";
    static final String tokenNineteen = "29ma4czw";
    static final String tokenTen = "3wo95ruci";
    static final String tokenThree = "dujgoc";
    static final String tokenTwentyOne = "bqy7lel";
    static final long seedTwo = -1352946832597188007L;
    static final long seedOne = 3279422284332262493L;
    static final String tokenTwenty = "vl93ana";
    static final String tokenFourteen = "j6rzay1yx";
    static final String tokenFifteen = "m9hgi9l";
    static final String tokenTwentyEight = "g28o8xmp2";
    static final String tokenTwentySeven = "s5fy2fm24";
    static final long seedFive = 4611531411968572031L;
    static final String tokenSeventeen = "2ac826dtl";
    static final String tokenEighteen = "4ybn1vdzh";
    static final String tokenSixteen = "2wz3kag";
    static final long seedFour = 8398760844530274173L;
    static final String tokenTwentySix = "y8wha9f";
    static final String tokenOne = "2oktgz8";
    static final String tokenTwo = "xd9ozzy";
    static final String tokenSix = "t79s5xn6";
    static final String tokenEight = "957b66jhm";
    static final String tokenNine = "t7tpmw";
    static final String tokenThirteen = "c6cpxw";
    static final String tokenTwentyTwo = "jrrzxwt";
    static final String tokenTwentyFour = "lyf2tarj5";
    static final String tokenTwentyFive = "t4tyff";
}
