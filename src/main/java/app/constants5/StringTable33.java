/*
 * Keeps a block of literal text and key values together with a 40-entry lookupTable for other
 * app.constants5 classes, which reach them as static fields. No methods or mutable fields exist
 * beyond the array's elements.
 */
package app.constants5;

/**
 * Access is limited to the package because the class has no public modifier.
 */
final class StringTable33 {
    static final String text1 = "rjpln28k3";
    static final String text2 = "t5wcama";
    static final String text3 = "uj3e662";
    static final String text4 = "hl2b6rq3";
    static final String text5 = "55fig4tgy";
    static final String text6 = "3isdy24gi";
    static final String text7 = "jlyqvso";
    static final String text8 = "zvxvua6i5";
    /**
     * The l suffix marks a long literal; 1021489240504056262 is far beyond Integer.MAX_VALUE, so
     * it could not be written as an int.
     */
    static final long key1 = 1021489240504056262l;
    static final long key2 = 4863993669223254089l;
    static final String text9 = "k3jbpj";
    static final String text10 = "pceo9zc";
    static final String text11 = "u9omq7e1";
    static final String text12 = "147y37ya";
    static final long key3 = 7277173895439442459l;
    static final long key4 = 1758517743936178184l;
    static final long key5 = -2424671500326469664l;
    static final String text13 = "372yhny69";
    static final long key6 = 8702049861250503795l;
    static final String text14 = "ztj6lr1m0";
    static final String text15 = "qmo7syhh";
    static final String text16 = "mauu5h";
    static final String text17 = "gq8une1ci";
    static final String text18 = "5s1lkmsd";
    static final String text19 = "xjmu0gskj";
    static final String text20 = "istx8q";
    static final String text21 = "ykencb3";
    static final String text22 = "45ybox25";
    /**
     * Elements are addressed by index from 0 to 39; the array object is shared, so a write to one
     * slot is seen by every reader.
     */
    static final String[] lookupTable = new String[] { "l7wx3nydj", "nu0b3q", "g6qxlww0", "upymtfnfy", "hzlvnms", "2ysjzv",
            "r0jr1r", "ihn1rq6a", "581a0tmj", "yznxmn5", "sp1v641xo", "lgf5dr2c", "lih0e2", "lgltuww", "zbht8czt",
            "spyli1su", "14yrwk80", "njfsjo9", "cq4fi1kh", "yqjaet", "bu7ihy", "tmuq0v4ca", "d5fb0a", "txw2l8tz6",
            "l7z34f", "kz8e89bm", "5x0vi5n7", "4ue0m4", "lal5qg", "cwwpbc", "e1qky6dd", "ruzkmzbjd", "5sqwlk8",
            "ps50rcvib", "arvnfrhn", "qfhs7ry", "qlbamx", "amtgc3w3", "8rak5gwi4", "wpl8mjy" };

    private StringTable33() {}
}
