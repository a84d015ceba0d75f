/*
 * Carries string and long constants plus one string array for package app.keys, and does no work
 * itself. All fields are static, so one copy exists per loaded class, shared by every reader.
 */
package app.keys;

final class NameTable {

    /**
     * Keeps the class from being instantiated outside itself; no instance is needed, since no
     * member is an instance member.
     */
    private NameTable() {
        // Utility class
    }

    /**
     * As a constant variable, this value can serve as a switch case label or an annotation value
     * in the package, and it is copied into reading classes at compile time.
     */
    static final String nameText01 = "60uq8r7n";
    static final String nameText02 = "n72mf2";
    static final String nameText03 = "e536db7ol";
    static final String nameText04 = "ba0w9in";
    static final String nameText05 = "ks8g8c";
    static final String nameText06 = "x5qwmdd";
    static final String nameText07 = "9wn5c61";
    static final long nameNumber1 = 4804268100902444277L;
    static final String nameText08 = "pjpsu1";
    static final String nameText09 = "bepmle";
    static final long nameNumber2 = -8777431074055509587L;
    static final String nameText10 = "1z4fqqcp6";
    static final String nameText11 = "env1ot";
    static final String nameText12 = "mtli6a";
    static final String nameText13 = "zr3xta";
    static final String nameText14 = "dtzlh5fq";
    static final String nameText15 = "s087ydvo7";
    static final String nameText16 = "f2flqt8i";
    static final String nameText17 = "647p5x8zw";
    static final String nameText18 = "tnuvwpz";
    static final long nameNumber3 = 7163340913921595887L;
    static final long nameNumber4 = -71664792908394810L;
    static final String nameText19 = "pozt107";
    static final String nameText20 = "85bcnlbl";
    static final String nameText21 = "7pl96o6";
    static final String nameText22 = "6fy6yz2";
    static final String nameText23 = "wuaycfl0";
    static final String nameText24 = "emklooez1";
    static final long nameNumber5 = -8794644699740179724L;

    /**
     * Has 32 entries, with valid indexes 0 to 31. It is created when the class initializes, which
     * the first read of this field triggers, unlike reads of the constants above.
     */
    static final String[] nameItems = new String[] {
            "lqub5vvv",
            "ro2z8a",
            "v74xt6rxx",
            "kik2kjdk1",
            "l3yjj3",
            "w6y98nn",
            "xb56791q",
            "upcnunc56",
            "73vrda33",
            "ppt15o",
            "len8o5",
            "q3qex5",
            "ob1a9xm",
            "9c55w9",
            "mrsoa5",
            "mhjgbml",
            "b1hrpcv",
            "assd72a",
            "picdar5",
            "pt2c4c1nl",
            "393wew",
            "n91v64cs",
            "3ms0crbo",
            "at4cal7p",
            "6w2x3rrp",
            "7hf6tpo",
            "faad23",
            "n18pqtgm",
            "2z35t20gn",
            "v3stvaabo",
            "o0ud5qk",
            "zyho0h"
    };
}
