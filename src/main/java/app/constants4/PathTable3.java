/*
 * Provides fixed string and long literals and a word list as static final package-private members,
 * with no methods; each field's value is exactly its initializer.
 */
package app.constants4;

final class PathTable3 {
    /**
     * Because the class is not public, these fields can be named only by code in app.constants4,
     * even though they carry no private modifier.
     */
    static final String text1 = "zmxk9jv";
    static final String text2 = "n7xburu";
    static final String text3 = "mz1qxk";
    static final String text4 = "34d5xnb";
    static final String text5 = "71aq3tj7";
    static final String text6 = "2ocqunh";
    static final String text7 = "fw4y1win3";
    static final String text8 = "a362494er";
    static final long seed1 = 6942633076035574297L;
    static final String text9 = "ugio2u";
    static final String text10 = "y03mrp";
    static final String text11 = "w4kwx75";
    static final long seed2 = -2154049151922482571L;
    static final String text12 = "ict4k7";
    static final String text13 = "2and5pwtw";
    static final String text14 = "d0858ka1v";
    static final String text15 = "x84mgn";
    static final String text16 = "dxf9abxj";
    static final long seed3 = 1315404896115424638L;
    static final String text17 = "vmhzc890z";
    static final String text18 = "1xicdexq";
    static final String text19 = "0xroq2txt";
    static final String text20 = "m39le6ije";
    static final String text21 = "5ssfjfumb";
    static final String text22 = "o3f7n58b2";
    static final long seed4 = 6300724072237630992L;

    /**
     * With 36 entries, words[35] is the last valid element and words[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "r0qlb3h6", "qry5wy8o", "q40u5bg", "4qf3iwvz0", "tq4cvfo",
            "qub3rk", "o7ny4ek", "4lq2d2", "tpy1662", "0nell7",
            "n2v7q2", "6xu7gjmjm", "hp553pza", "wtmfusel0", "8voyk6",
            "5dokoe", "7bxgevw", "949t7qx", "tng56fvk", "mm8t7pzn7",
            "9n2qi1deh", "8g6irb9ng", "ctlrre5", "cq5o1t7i", "tbowqi",
            "1rcle7j", "uyefgncdc", "h3h4j2nk", "ss8ozg", "xx12qkus",
            "r8nt6o", "v2skj10mb", "tolnkc2w", "8io9gqrj", "opehs63sc",
            "t4msq66"
    };

    /**
     * Private, and with final on the class, subclasses cannot exist either.
     */
    private PathTable3() {}
}
