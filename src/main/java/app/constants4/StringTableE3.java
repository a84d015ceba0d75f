/*
 * Holds package-private constants read statically as StringTableE3.name. Among the StringTable
 * classes here, it is the only one with a nickel field. The String and long fields are inlined
 * into readers at compile time, while encodedStrings is created during class initialization.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableE3 {

    static final String sodium = "ykf341";
    static final String neon = "2hi986tm";
    static final String sulfur = "0qm6w9t";

    static final String chromium = "z5nfya";
    static final String boron = "c6q7u39sd";

    /**
     * Long literals beyond the int range need the L suffix; 9207893295549523362 is one example.
     */
    static final long venus = 9207893295549523362L;
    static final long earth = -7426531216881844757L;
    static final long jupiter = 390684341983303146L;

    static final String lithium = "all6l6";
    static final String hydrogen = "vn5r07";
    static final String magnesium = "jjedt1i";
    static final String scandium = "q3m8j3w";
    static final String cobalt = "2gv85cq";

    static final String potassium = "tj9ni321h";
    static final String argon = "g5tigkd";
    static final String phosphorus = "uwd3h0p";
    static final String aluminum = "i6ich5vw";
    static final String manganese = "gdwmrein";

    static final String carbon = "g1x4wx2";
    static final String calcium = "yy9qk9ur";

    static final long mercury = -3405084197447126052L;

    static final long mars = 3068094219920229738L;

    static final String silicon = "18l1shmkt";

    static final String vanadium = "ns2qq1v";
    static final String chlorine = "rm4d78t";
    static final String nitrogen = "933nm8dtu";
    static final String iron = "t7yz4pvvk";
    /**
     * Only this table defines nickel, so StringTableE3.nickel has no counterpart under the same
     * name in the sibling tables.
     */
    static final String nickel = "6t5lrso";
    static final String helium = "8duo7s1ck";

    static final String beryllium = "veqgc38";

    static final String titanium = "2as50eyfn";
    static final String fluorine = "urartp";

    static final String oxygen = "j16y8ojr";

    /**
     * Declared last, after the constants. Since it is the only static field with a run-time
     * initializer, its position does not change any value. It holds 30 entries at indices 0 to 29.
     */
    static final String[] encodedStrings = new String[] {
        "htz97f", "ev4hvjdx", "jfx2dv", "z98txc", "f8sxfe",
        "htqugil", "iqh7jyb", "b8zv9kcre", "nuakpb", "1wp21mu5l",
        "ry1trz3sj", "fc3uxm", "4je20xl", "aq6ki7i", "40mfx921d",
        "9vyvsy", "fxsixk", "s9hoxvtzt", "of7skdp", "jwql3sur",
        "35o2sv2", "6338bo", "9us0eyxa6", "a1nabl", "7pb6i42ku",
        "8jzen34", "mhadq2", "n4du0p", "k25tc379", "aipkr6wu" };

    /**
     * Private, so the class cannot be instantiated and is used only for its static fields.
     */
    private StringTableE3() {}
}
