/*
 * Holds a fixed set of named String and long constants plus one indexed string table for other
 * classes in this package; it has no methods and keeps no state that changes. The String and long
 * fields are compile-time constants, so their values are copied into each class that reads them
 * when that class is compiled, and a change here reaches that class only after it is recompiled
 * too. Array entries are addressed by position, so their order is significant.
 */
package app.core.stubs;

final class ValueTable4 {

    /**
     * Private and not called inside the class, so no instance exists; all members are read
     * statically.
     */
    private ValueTable4() {
    }

    static final String valueOne = "10e9jd8";
    static final String valueTwo = "5oybl1j";
    static final String valueThree = "jhv7a0d";
    static final String valueFour = "pulxdidz";
    static final String valueFive = "pwlp971";
    static final String valueSix = "cuwo0z";
    static final String valueSeven = "7lco46v1";
    /**
     * The L suffix is required because this value exceeds int range.
     */
    static final long stampOne = -8688727273093610184L;
    static final long stampTwo = -7937720160145550820L;
    static final String valueEight = "d4m69mw";
    static final String valueNine = "uhh35ox8";
    static final long stampThree = -7264423525201089964L;
    static final String valueTen = "9n93i3";
    static final String valueEleven = "qy3u3us4";
    static final long stampFour = -1279345544401825841L;
    static final String valueTwelve = "2abbz3j8s";
    static final String valueThirteen = "nykg3b";
    static final String valueFourteen = "gz9rcujr";
    static final String valueFifteen = "d5q5y3w";
    static final String valueSixteen = "eshcq321";
    static final String valueSeventeen = "ut8nwq5";
    static final long stampFive = 1347425794260798966L;
    static final String valueEighteen = "ssxqhx";
    static final String valueNineteen = "ut1vu5q9a";
    static final String valueTwenty = "56glp1";
    static final String valueTwentyOne = "763gsv7x";
    static final long stampSix = 4432187180357340869L;
    static final String valueTwentyTwo = "jx9ohxlew";
    static final String valueTwentyThree = "6vhh4d";
    static final String valueTwentyFour = "76bfzhh";
    static final String valueTwentyFive = "2bk7twp";

    /**
     * Holds 36 entries, so valid indices are 0 to 35 and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting an entry shifts all later indices. Reading this
     * field, unlike the constants, triggers class initialization.
     */
    static final String[] tableValues = new String[] {
            "4eb0w5fv2",
            "t255dt",
            "ge08cy",
            "5x493kd",
            "behq5cs59",
            "w13q0c",
            "kfszwx",
            "axn1a9",
            "87tepzu",
            "b5pnfeqx",
            "8r50po",
            "eun8y16vo",
            "waje9uq2t",
            "o2928yb07",
            "0ocuvbwks",
            "e2ql5923",
            "9e2jg7l",
            "545f5f8",
            "oddaaatga",
            "gi9ej7873",
            "o0wlaqjd",
            "zqztmth4e",
            "92ga453",
            "ash3a907",
            "tqy0e39rq",
            "b01rthhc",
            "oamztybk",
            "n6g2f4ue9",
            "y6pkrged",
            "xlogp47v8",
            "a5jf0pgun",
            "0u2efs06",
            "fnhn13g0",
            "inkklykpg",
            "cjrzt6d",
            "2x3fivy1"
    };
}
