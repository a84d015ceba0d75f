/*
 * Defines 28 string constants, 6 long constants and a 37-element string array as static fields
 * visible only within app.constants6.
 */
package app.constants6;

/**
 * No member is an instance field, so the class carries no per-object state; the private
 * constructor at the end of the body blocks instantiation from other classes.
 */
final class PathTable3 {
    static final String text1 = "udmpkq";
    static final String text2 = "iy4g65nl";
    static final String text3 = "zya7h3";
    static final String text4 = "vvcr3k";
    static final String text5 = "ikchon";
    static final String text6 = "b00ma0ueu";
    static final String text7 = "1oi1x40e";
    static final String text8 = "ygidayb";
    static final String text9 = "bet8xa1rm";
    static final String text10 = "ygh607y";
    /**
     * Several longs here are negative; compared as signed 64-bit values they sort below every
     * positive one, while Long.toUnsignedString would render them as large unsigned numbers.
     */
    static final long value1 = -6570008867534648130L;
    static final long value2 = -7338516245922669578L;
    static final String text11 = "mot53dkt";
    static final long value3 = -7521578773517490647L;
    static final String text12 = "nrsn2nn70";
    static final String text13 = "vgjdlq1a";
    static final String text14 = "wtpn6a";
    static final String text15 = "00xexvh";
    static final String text16 = "06uft8n8";
    static final String text17 = "pz3qthrqt";
    static final String text18 = "q8uakj";
    static final String text19 = "chfop6gk";
    static final long value4 = -5644857872947021926L;
    static final long value5 = 8151153169063604126L;
    static final String text20 = "9adaqjamv";
    static final String text21 = "qzciyo";
    static final String text22 = "hnae2q";
    static final long value6 = -7300477325372425442L;
    static final String text23 = "6c275tffm";
    static final String text24 = "dglloz";
    static final String text25 = "tfb3upl3c";
    static final String text26 = "xrngpseyf";
    static final String text27 = "sj5wfl3";
    static final String text28 = "eob1te";
    /**
     * The 37 entries occupy indices 0 to 36; the array object is shared by every reader, so
     * writing to an element changes it for all of them.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "r9znwzm", "z2m18v", "a86u28a3", "s16hlhm", "kd7lvwkmc", "mju6hd", "72lg8gg", "zh23pmekj",
        "ip5konal9", "3xpc7j5g", "6ob5q9fk", "6kraytat", "9fwujey4", "8pxcw2b", "5x6hwgvb", "8cz8lr",
        "b0vyr7c65", "9p2nh2", "9brj3g", "2xosf8o12", "7pdhih", "w2mbhms", "sbvh99q", "9au3v2jda",
        "rx46rr", "rcmqufs5j", "z99uhov", "zxxsiu1", "3396hn", "10bdb9", "lqt4uw8ej", "gfosv5",
        "su6gou27", "dfyoqxc", "nlmnpw9", "qtl3yl", "kne2egq"
    };
    private PathTable3() {}
}
