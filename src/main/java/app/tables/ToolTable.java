/*
 * Holds package-private constants for classes in app.tables: long values, string values and a
 * string array. There is no code to run apart from array creation when the class initialises, and
 * readers access the fields by name.
 */
package app.tables;

final class ToolTable {

    /**
     * With a private constructor and a final class, the type can be neither instantiated nor
     * subclassed.
     */
    private ToolTable() {
    }

    /**
     * A long literal beyond the int range, such as this one, compiles only with the L suffix.
     */
    static final long numberOne = -4691544457349683753L;
    /**
     * Literal String fields are constant variables, inlined into the classes that read them, so
     * those classes are recompiled when one changes.
     */
    static final String textOne = "69pvsv";
    static final String textTwo = "83n2hq";
    static final String textThree = "5fi6t3fd";
    static final long numberTwo = -6218160982878592906L;
    static final String textFour = "o10t9z2";
    static final String textFive = "a5j9wibv";
    static final long numberThree = 3157726748676149104L;
    static final String textSix = "qsdrbi";
    static final String textSeven = "9ju7izn39";
    static final String textEight = "soql0rt";
    static final String textNine = "a8q1yh53x";
    static final String textTen = "bwh733i";
    static final String textEleven = "43cle2";
    static final long numberFour = 1964413250017210058L;
    static final String textTwelve = "42dmqmxh";
    static final String textThirteen = "yutb5ol";
    static final String textFourteen = "bgae4yf";
    static final String textFifteen = "pi7c3acbi";
    static final long numberFive = -229363011119222411L;
    static final String textSixteen = "16dptiwj";
    static final String textSeventeen = "g1v0vr1iw";
    static final String textEighteen = "c51ft24d";
    static final String textNineteen = "3099y7e";
    static final String textTwenty = "g96cux";
    static final String textTwentyOne = "ls9qyiu";
    static final String textTwentyTwo = "b6lmdpr";
    static final String textTwentyThree = "fi9c3mkcl";
    /**
     * The array is shared by reference, not inlined. It has 37 entries, at indices 0 to 36.
     */
    static final String[] textList = {"azn0is", "t8c3u7", "4k86r7t", "oesmn5xyh", "tvjwbxt", "peutkjl", "109wc4", "s7dwwo", "7q1ts0lb2", "cgfy34x7i", "al3meo", "qag179", "jpyymbf5", "ah9a0u", "qfu82s", "ikdf7z8n4", "hw8w8i", "a3uacb68d", "l395515u", "fyxx5b", "g4tmr4", "pc5t8cm", "lulsuxqv", "sf53c9", "p0tv6wm6", "gikblgjw2", "fu55xm", "fi1vzq2lj", "ozvys6ybl", "f5zduj", "sxo5tfg3b", "b16r7qf", "dx1sdt", "zrje6m0e", "ri8nvuyb6", "tf4uofyu", "06883dln"};
}
