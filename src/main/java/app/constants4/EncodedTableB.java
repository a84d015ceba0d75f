/*
 * Groups 27 String constants, 4 long constants and a 40-element String array as package-private
 * static data, with no behavior of its own. The scalar fields are compile-time constants, so any
 * class that reads them gets the literal copied into its own bytecode and must be recompiled after
 * a change here.
 */
package app.constants4;

/**
 * As a final, package-private class it admits no subclasses and no access from outside its
 * package.
 */
final class EncodedTableB {
    static final String STRING_1 = "6zn7zbc5n";
    static final long LONG_1 = -6197053074445286503L;
    static final String STRING_2 = "k2fh3ey";
    static final String STRING_3 = "zlcwkreh";
    static final String STRING_4 = "gde0pjx";
    static final long LONG_2 = -4617874378420013949L;
    static final String STRING_5 = "550cqo";
    static final long LONG_3 = -6023236025383744010L;
    static final long LONG_4 = -2411638863548498363L;
    static final String STRING_6 = "44pmce32";
    static final String STRING_7 = "v248ktad";
    static final String STRING_8 = "t9ay0ev";
    static final String STRING_9 = "vk3p3a6";
    static final String STRING_10 = "feosiog";
    static final String STRING_11 = "7kdej1b";
    static final String STRING_12 = "f7kt56h";
    static final String STRING_13 = "zjhc17";
    static final String STRING_14 = "e0nnag8nh";
    static final String STRING_15 = "pvkkgk";
    static final String STRING_16 = "aqucgh6fx";
    static final String STRING_17 = "qizbgq3";
    static final String STRING_18 = "67x0fs2mm";
    static final String STRING_19 = "zgy6fc8";
    static final String STRING_20 = "79pjvpm";
    static final String STRING_21 = "7qmg7o";
    static final String STRING_22 = "echq0ffu";
    static final String STRING_23 = "g7fxl9";
    static final String STRING_24 = "rm6z11";
    static final String STRING_25 = "u0nh489k";
    static final String STRING_26 = "d1zgru4dv";
    static final String STRING_27 = "aoperp";

    /**
     * Indexes 0 to 39 are valid, and 40 throws ArrayIndexOutOfBoundsException. Unlike reading the
     * constants, the first access to this field triggers the class's static initialization.
     */
    static final String[] encodedStrings = new String[] {"62d279u", "ksxlxzg1", "szhfvk", "m8z9jn2", "l56rl20nw", "2a1wrlhk", "u1009t", "4ks1jp3a", "07764k", "s839m7h66", "gm5wfqjx", "m2l5vrb", "obrkztl", "eq52gfqd", "ffbzj8", "pvp3qc", "y08rln2n", "ga11gpa", "zyiihy9rr", "q8x70s", "b5bmndmm", "7d3n3m", "nsfqqx", "ekrw9pte1", "9hqk7n9mc", "pi1itlmj", "cislct", "evesw9m", "toti8nw6", "ipb3p4", "jkeq57", "c83ha9", "pyp1n1", "kv3ez5jhd", "2saskx", "vvbhgh", "rua7pe", "n1slt1z4", "neulx8566", "ye7hny"};

    /**
     * The private constructor keeps callers from creating instances.
     */
    private EncodedTableB() {}
}
