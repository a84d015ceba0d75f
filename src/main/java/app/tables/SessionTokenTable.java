/*
 * Collects 22 string constants, 8 long constants and a 33-entry string array as package-private
 * static fields, so only classes in app.tables can read them.
 */
package app.tables;

final class SessionTokenTable {

    /**
     * Declared private and never invoked, this constructor prevents other classes from creating an
     * instance.
     */
    private SessionTokenTable() {
    }

    static final String text01 = "s878fb0cz";
    /**
     * Seven of the eight long fields are negative and only number08 is positive, so code that
     * treats these values as unsigned or uses them as sizes sees them below zero.
     */
    static final long number01 = -3798089763046710407L;
    static final String text02 = "rivxuvrfx";
    static final long number02 = -8086119642706731165L;
    static final String text03 = "4adqxaa";
    static final String text04 = "tzc54x";
    static final String text05 = "9yydbeyj";
    static final String text06 = "sves7x";
    static final String text07 = "1n547hy";
    static final String text08 = "tljh0v";
    static final long number03 = -5033755941851566737L;
    static final String text09 = "qp3lfig8n";
    static final String text10 = "4e99ao2c";
    static final String text11 = "xwugxf";
    static final String text12 = "pyxh61a";
    static final String text13 = "15cujl6";
    static final String text14 = "6nbz1mth";
    static final long number04 = -484747271585447479L;
    static final String text15 = "xzcpaqxj";
    static final String text16 = "icnji2";
    static final long number05 = -6933781722564501551L;
    static final String text17 = "tmywq2s06";
    static final String text18 = "eu6f69";
    static final long number06 = -1049667669521394963L;
    static final String text19 = "ep860s1i";
    static final long number07 = -4257672509410691750L;
    static final long number08 = 1456279118862945855L;
    static final String text20 = "n5nwgayu";
    static final String text21 = "zzwalvowx";
    static final String text22 = "dq5pswqr";
    /**
     * Indexes 0 to 32 are valid; index 33 throws ArrayIndexOutOfBoundsException, and a negative
     * index throws it too.
     */
    static final String[] tableEntries = new String[]{
            "oxi7u87l", "z1zle4", "oq8y410", "1l6e78", "8wdib1j5v", "fdrnpc", "sck6nbe",
            "dbo63aw", "1erw2wj", "ipekkn3m", "dyorccvhe", "6aw7m1g", "46as6i", "sbg7ftm",
            "j9c00w88y", "pvcz6feu", "evukbkz8u", "xs86w50gh", "32qzrjk", "wkbxotkzj", "wg71vx2sl",
            "o6srl5wa", "s8kpmd1uv", "otwa4z07z", "kslnsqbwc", "3oiphn5", "37rptt", "erdn9w",
            "3qhirzfi6", "l5rp3m4ts", "i0b3xv", "yac7f764", "3mdtbzea"};
}
