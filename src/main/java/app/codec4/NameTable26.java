/*
 * Package-level table of string and long constants and one string array, read as static fields by
 * code in app.codec4; it holds data only.
 */
package app.codec4;

/**
 * The private constructor and final modifier mean no instance or subclass of NameTable26 can exist
 * outside this class.
 */
final class NameTable26 {
    /**
     * Because these String and long fields are constant variables, their values are compiled into
     * the classes that use them, so an edit here needs those users rebuilt too.
     */
    static final String nameTable26Text01 = "xsws04";
    static final String nameTable26Text02 = "prvwnh";
    static final String nameTable26Text03 = "6fmjtv";
    static final String nameTable26Text04 = "6dkd9b5n";
    static final long nameTable26Long01 = 4329897050244364317L;
    static final long nameTable26Long02 = -5496488598212700164L;
    static final String nameTable26Text05 = "u62xq8k";
    static final String nameTable26Text06 = "ipy8v48l";
    static final long nameTable26Long03 = -5814450611687707772L;
    static final String nameTable26Text07 = "6fr7qi";
    static final String nameTable26Text08 = "lnauc3";
    static final String nameTable26Text09 = "dmqbpz";
    static final String nameTable26Text10 = "x9ddwi";
    static final long nameTable26Long04 = -7830210484449437643L;
    static final String nameTable26Text11 = "0yqpc6";
    static final String nameTable26Text12 = "yi6rtmzey";
    static final String nameTable26Text13 = "96nn4pa";
    static final long nameTable26Long05 = -7993087268089574310L;
    static final long nameTable26Long06 = -7786811818804795281L;
    static final String nameTable26Text14 = "esjdlmtf";
    static final String nameTable26Text15 = "i92bj8r";
    static final long nameTable26Long07 = -8856517723185374597L;
    static final String nameTable26Text16 = "mmmvp3wt2";
    static final String nameTable26Text17 = "bmddqfzo";
    static final String nameTable26Text18 = "ykba34";
    static final String nameTable26Text19 = "vi6hddh";
    static final String nameTable26Text20 = "g9sxrlh";
    static final String nameTable26Text21 = "v634rui";
    static final String nameTable26Text22 = "yllcm0dmh";
    static final String nameTable26Text23 = "hwmg1izg";
    static final String nameTable26Text24 = "9rydrmc1";
    /**
     * The array, unlike the constants above, is built during class initialization on first access.
     * Its final reference cannot be reassigned, but its slots can, and any change is shared by all
     * readers.
     */
    static final String[] wordList04 = {"h3dyacref", "05nuptv0q", "kkghx9", "iu40gtk", "fyq32jsn3", "h1n5023rx", "4scdhgnp3", "1r9lupt5", "4bnmsi", "xi19ghl3e", "synvh1", "bc568c2", "vyv5x9", "f8vgz0", "2t4f2rw2", "2gsk957tu", "znrtgcq9", "oafb6y", "fr766bu", "i44u9bsr", "qbqtomk", "n34h7xu", "8c9wzi", "gfxxnj57z", "26moqra", "pi0s7f", "vlb1bp", "s4c61arpq", "m8c7kgv", "pyp2ij", "f7u0af"};

    private NameTable26() {
    }
}
