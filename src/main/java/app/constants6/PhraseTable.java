/*
 * Provides string and long constants together with a 31-entry string array to code in package
 * app.constants6. Nothing here computes anything; readers use the static fields directly.
 */
package app.constants6;

final class PhraseTable {
    /**
     * This private constructor means PhraseTable is never instantiated from outside its own body.
     */
    private PhraseTable() {}

    static final String text01 = "qouqdoz7s";
    static final long num01 = -4574594184832786671L;
    static final String text02 = "l69lcibl1";
    /**
     * -8951169864269261869L is close to the long minimum of -9223372036854775808 but still within
     * range. A literal beyond that bound would fail to compile rather than wrap around.
     */
    static final long num02 = -8951169864269261869L;
    static final String text03 = "3lvsmj7";
    static final String text04 = "0456bb9h";
    static final String text05 = "eq1cgagfs";
    static final String text06 = "6yjcbn";
    static final long num03 = 8826568037112943931L;
    static final long num04 = 4190351345391202933L;
    static final String text07 = "9k49pxo9s";
    static final long num05 = -1884238295143224241L;
    static final String text08 = "rzmuvm";
    static final String text09 = "cjzakd9d";
    static final String text10 = "nrj8lpwj";
    static final String text11 = "hzwe7t";
    static final String text12 = "cryhladfv";
    static final String text13 = "txdptzq7c";
    static final long num06 = 2065011911226513426L;
    static final String text14 = "ni46nvrw5";
    static final String text15 = "p2slxv";
    static final String text16 = "h7h1vir";
    static final String text17 = "t707kiz";
    static final String text18 = "8r22ofc";
    static final String text19 = "74tnn1bdn";
    static final String text20 = "1x4uiftzu";
    static final long num07 = -6018569750902569166L;
    static final String text21 = "5zrpg4on";
    static final String text22 = "4g3esvuh4";

    /**
     * This 31-entry array is created at class initialization, and its valid indices run 0 to 30.
     * Since final fixes only the reference, any change to an element is shared by all readers.
     */
    static final String[] list = {
            "dsyb9eil8", "6ab52ednx", "eloxwwgz", "qzvtniq", "d86usf", "x0nsmc9rc", "rd5oi19", "1iy28qzv",
            "2zh70mehx", "6yg65mt3", "ev1vun", "pslcz4sq", "vymbaafu", "jsvn6h", "7btm9xnz", "489b97",
            "atso7eb", "9nmqxfm", "9ubdpw", "5hfx1l", "74l9h0km2", "rao8clh7u", "164dqr96", "fqdpwn",
            "x3y1s0a6l", "wvvlzy785", "ls3d47", "5h494wl7", "9mh1mut", "e1ierj", "jtl9ory5"
    };
}
