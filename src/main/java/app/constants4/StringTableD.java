/*
 * D's table: string constants, long constants and a string array, all static, with a private
 * constructor and no behaviour. Readers elsewhere in app.constants4 get the String and long values
 * copied in at compile time; the array is the one field filled at class initialization.
 */
package app.constants4;

/**
 * String table container #D.
 */
final class StringTableD {

    /**
     * Never invoked; prevents creating instances of a class that has only static fields.
     */
    private StringTableD() {
    }

    static final String S_S001 = "cpm8l2";
    static final String S_S002 = "swog10f8";
    static final String S_S003 = "j2aec0";
    static final String S_S004 = "8ib0t7l0";
    static final String S_S005 = "9ml0njvto";
    static final String S_S006 = "zwnp9fum";
    static final String S_S007 = "33oxq9o";
    static final String S_S008 = "vf4txi";
    static final String S_S009 = "3igsxr1";
    static final String S_S010 = "m20k7y";

    static final long S_L005 = 6680744218115002825L;

    static final String S_S011 = "dk6ljz";

    static final long S_L010 = 4082275278661365356L;

    static final String S_S012 = "hmw46l8";
    static final String S_S013 = "ct36ju6";

    /**
     * Two adjacent longs; suffix numbers such as 003 and 014 are labels, not positions, and need
     * not be consecutive.
     */
    static final long S_L003 = 1926547221151373238L;
    static final long S_L014 = 7247744578051991503L;

    static final String S_S014 = "709zpriy";
    static final String S_S015 = "k62wqdboy";
    static final String S_S016 = "ox3dtg9u";
    static final String S_S017 = "d58btht";
    static final String S_S018 = "la02wvg";
    static final String S_S019 = "qxdfrm9xt";
    static final String S_S020 = "warcnpi";
    static final String S_S021 = "eb07a92";

    static final long S_L011 = -7058503246954824835L;

    static final String S_S022 = "1ras72";
    static final String S_S023 = "zsg3f5";

    /**
     * Forty-two entries, indices 0 to 41; the first source row holds six strings and the last row
     * one, which affects nothing.
     */
    static final String[] S_ARR001 = new String[]{"7g13p8v", "sx77h7pm", "0sp45l", "5trotv", "0wa26c", "4hdverom",
            "xvkc698ji", "zxt7ul", "igrqw3dk", "ixatl9x4x", "7xfvjqf6v",
            "e12z17", "xlmfa5", "bvbiq7gp3", "dl2neh9wb", "ttiujap",
            "qbxsvr", "spofebow1", "b4y88ke4", "a5ojjymgt", "y4vjx3",
            "z27unu", "kmo8jziw", "yntza6y", "s4r2ba", "sqqpoyn8u",
            "8nm2r9l", "0kxe65n1o", "7bwjgq8x", "37pacd5n", "3fj067",
            "6ep8qu", "fobwxonw", "asl5627", "pi0lba", "6hq2eb8oz",
            "jrovde", "vc5jnhpeh", "uaen7m0", "584cxhc", "4pvvadl",
            "3ve7mp"};
}
