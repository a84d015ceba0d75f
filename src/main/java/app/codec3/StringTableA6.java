/*
 * Groups twenty-three string constants, five long constants and a thirty-element string array as
 * static final fields for classes in app.codec3; nothing here computes anything.
 */
package app.codec3;

final class StringTableA6 {
    /**
     * Each text and number field is a compile-time constant, so javac inlines it into readers and
     * reading it does not trigger class initialization; after changing one, recompile its users.
     */
    static final String text1 = "xtwb4i0p0";
    static final String text2 = "bt3in4bx";
    static final String text3 = "wmg19s";
    static final long number1 = -5676418476139516427L;
    static final String text4 = "efoh0ge9j";
    static final String text5 = "okqmhw";
    static final String text6 = "p6xr822r";
    static final String text7 = "adv76xt";
    static final String text8 = "53qbe90p";
    static final String text9 = "6y1vusg";
    static final String text10 = "1lgpzr59m";
    static final String text11 = "4fg7ns";
    static final String text12 = "irj8rq";
    static final String text13 = "g7lqic2";
    static final long number2 = -3361946178653138590L;
    static final long number3 = 4835336196338700472L;
    static final String text14 = "3d5nh3";
    static final String text15 = "nr7k1o7";
    static final String text16 = "3ugkkx6ra";
    static final String text17 = "h4ozvcdvh";
    static final String text18 = "rw6l61am";
    static final String text19 = "1t6fznyy0";
    static final String text20 = "2tnv09hy";
    static final String text21 = "7ehw78r03";
    static final String text22 = "sr5si7d";
    static final String text23 = "g3lm7r";
    static final long number4 = -8850570452657575047L;
    static final long number5 = 4112466258806056463L;
    /**
     * This array is created at class initialization and accepts indexes 0 to 29, and final fixes
     * only the reference, so a write to an element is seen by every reader.
     */
    static final String[] values = {"tn1afj8", "6t0zavts", "9r1xblp9w", "gh5gsyn", "c2329y", "c9ilyyrqb",
        "o8bqmslm", "3ktidzf", "6ald73xb", "mf0y5k6l", "v4h2c1", "13xl4j", "fygnr6", "3l8ypi", "kgvprgm", "a84hsf",
        "1vye0va", "29xc07o", "fm0si7", "otoui7u", "k0w6yw", "kc5qp2j7", "8v7o9l", "9ubh9psdi", "ymmtd29", "4t3zhdqqg",
        "7qko6l0", "n97frmz", "we7xyueu8", "slbgimhs"};

    private StringTableA6() {
    }
}
