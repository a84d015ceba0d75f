/*
 * Holds package-private constants for app.codec: seven long seeds, twenty-six strings and one
 * array, with no behaviour. The long and String fields are compile-time constants, so javac
 * inlines them into every reading class and such reads do not trigger initialization of this
 * class.
 */
package app.codec;

final class ConstantPool2 {
    static final String text1 = "focge8";
    static final String text2 = "e4h1vnvh8";

    static final String text3 = "j0lpee";
    static final String text4 = "3r9jr0ww";

    static final String text5 = "ikhuiow2";
    static final String text6 = "cna34d";
    static final String text7 = "61tomnr";

    /**
     * Changing any seed or text value takes effect in another class only after that class is
     * recompiled, because the old value is already copied into it.
     */
    static final long seedOne = 2428036950005232103L;
    static final long seedEight = 6892755267565236526L;

    static final String text8 = "rr26ebd";
    static final String text9 = "ddz9typ9";
    static final String text10 = "72zjc8j";
    static final String text11 = "gyiksn0a";
    static final String text12 = "1regi1r7";

    static final long seedThree = -6441076990166676185L;
    static final long seedFour = -2247052928242269954L;
    static final String text13 = "zrtu00l7";
    static final String text14 = "sbbi7l1";
    static final String text15 = "fb4h6r";
    static final String text16 = "clr1rs87";
    static final String text17 = "vqinqog4";

    static final long seedFive = -5178524249441370331L;
    static final String text18 = "zumi1lg4";
    static final String text19 = "ydd0f0zhd";
    static final String text20 = "2zdml5";
    static final String text21 = "fyy7bcnk";
    static final String text22 = "vu73vk";

    static final String text23 = "jy6e1y06";
    static final String text24 = "wj2dyu";

    static final long seedSix = 5882463296962286296L;
    static final String text25 = "rvlkukuj";

    static final long seedSeven = 6645936461633649249L;
    static final String text26 = "pkz5q5p";
    /**
     * list1 is created during class initialization and holds 32 entries, indices 0 to 31; any
     * index outside that range throws ArrayIndexOutOfBoundsException, and final does not stop
     * elements from being overwritten.
     */
    static final String[] list1 =
            {"xyzleli", "wtamxuf", "g3xnijv", "pjq3m1", "hjvoyae2r", "nsyctk5zp", "ksqwtw71", "7omm3u", "r8wgp67m0",
                    "h1xsthsi", "hs2wa8", "922fesjih", "60pal9plm", "9uf253u", "97gch45sj", "byilwg", "5ofxl8f",
                    "c6q5lln", "d7ignq", "tptjyfq", "sg1fftihn", "oe3wy57", "cx1z7k0", "56qond195", "l7itkka",
                    "q7xbklc", "dh60lh", "eejtm7", "zesmbwlx", "q0fqohb", "nch94e", "sj1gap"};

    /**
     * No instance is created, because this private constructor is the only one and nothing calls
     * it.
     */
    private ConstantPool2() {
    }
}
