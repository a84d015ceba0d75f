/*
 * Holds package-private constants for code in app.constants4, read statically as
 * StringTableD3.name. It declares the widest set of long fields among these tables: uranus, venus,
 * mars, earth, jupiter, saturn, mercury and neptune. The Strings and longs are inlined at compile
 * time, and encodedStrings is built when the class initializes.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableD3 {

    static final String oxygen = "w136uh6u7";
    static final String potassium = "rkqvxh3v";
    static final String manganese = "dnn8j5g";

    static final long uranus = -8112780791898583853L;

    /**
     * The brackets follow the variable name, which gives the same String[] type as String[]
     * encodedStrings. The trailing comma after the last entry adds no element, so the array has 34
     * entries at indices 0 to 33.
     */
    static final String encodedStrings[] = new String[] {
        "ztgyeb89", "1p98jn3q", "f5lqoky", "kxn6qqv", "p400oad",
        "eu3csrno", "frub3s", "x6de1vl", "ji35f2", "dkwdl6",
        "3ebuc7v", "w4mlz0mz", "hyrkc1eay", "10h884jk", "wp352v",
        "qk42mw", "d4dxqv", "26oy9asy9", "kroe7ge", "uaxfohut",
        "6ayjg65b", "hg1cr5w1", "p7k7xh", "47ldqdgl", "pr8pe6",
        "oinaalle", "hxm9d2", "9lt7w7wlf", "80vg2108", "dsocxhjhd",
        "f2nookf8", "fm4tg7", "dfmrnzcj", "8g6i7t", };

    static final String neon = "lk3eqrh";

    static final String iron = "9fxd44z";

    static final String fluorine = "3q1y3fr";
    static final String aluminum = "w8ted21i3";

    static final String chromium = "cjgg918";
    static final String boron = "oonugv1";

    static final long venus = -6215581026980531124L;
    static final long mars = 7490371082831709338L;

    static final String hydrogen = "2nb8iy";

    static final String beryllium = "dy6n43";
    static final String calcium = "0ftnq84";

    static final String chlorine = "4h5cph";

    static final long earth = 3020417291747546703L;
    static final long jupiter = 4726331377955807818L;
    static final String phosphorus = "tfdoexqd6";

    static final String carbon = "l8hz9ri2";

    static final String helium = "08ba86";
    static final String scandium = "hi4vkv";

    static final String vanadium = "qca3lj533";
    static final String titanium = "wxvthqpy6";
    static final String sodium = "ei9g1o";

    static final String lithium = "n4kyblhul";
    static final String sulfur = "k63vfk8";

    static final String argon = "gtr4c27lb";

    static final String nitrogen = "ke8slf";

    static final String silicon = "pp1he2ds";

    static final String magnesium = "7sh44n";

    /**
     * Declared after most of the String fields. Because all of these longs are constant variables,
     * their position does not affect the values readers see.
     */
    static final long saturn = 1829836865132098618L;

    static final long mercury = 3099238514309559432L;
    static final long neptune = 7434118696157745007L;

    /**
     * Private, so no instance exists and every field is read statically.
     */
    private StringTableD3() {}
}
