/*
 * Declares static constants for the app.codec package: 24 token strings, five long keys and a
 * token array of 40 entries. The class defines no operations. The keys sit in two runs,
 * encodedKey01 to encodedKey04 near the top and encodedKey05 further down.
 */
package app.codec;

final class ConstantsF {
    static final String encodedToken01 = "pq1we8ls";
    static final String encodedToken02 = "syb4rt0";
    static final String encodedToken03 = "0lcpy2";
    static final String encodedToken04 = "yfjauy";
    static final String encodedToken05 = "xexdwj";
    /**
     * Three of the five keys in this class are positive and two are negative. All are compile-time
     * constants, so changing one requires recompiling every class that reads it.
     */
    static final long encodedKey01 = 2112666158976457303L;
    static final long encodedKey02 = -5286713134145907398L;
    static final long encodedKey03 = 5827827870882457298L;
    static final String encodedToken06 = "r5gpr6o";
    static final long encodedKey04 = -663110222565048638L;
    static final String encodedToken07 = "y3v1gyf";
    static final String encodedToken08 = "tuwrn87";
    static final String encodedToken09 = "4vshhcvt2";
    static final String encodedToken10 = "9w493ffpy";
    static final String encodedToken11 = "5fceg9eol";
    static final String encodedToken12 = "prg2ro";
    static final String encodedToken13 = "gi3k4c";
    static final String encodedToken14 = "m1epq7i";
    static final String encodedToken15 = "1f75y825l";
    static final String encodedToken16 = "7fo0gjv";
    static final String encodedToken17 = "hswhhcy8c";
    static final String encodedToken18 = "958y505";
    static final long encodedKey05 = 3812845917702297018L;
    static final String encodedToken19 = "k981ytuf";
    static final String encodedToken20 = "ie3ciu";
    static final String encodedToken21 = "q8rzpge";
    static final String encodedToken22 = "8hjj50";
    static final String encodedToken23 = "sc8chaha1";
    static final String encodedToken24 = "cf0m2ar";
    /**
     * The 40 entries fill exactly five rows of eight, with indexes 0 to 39. The final modifier
     * does not freeze the elements.
     */
    static final String[] encodedTokenTable = {
            "t294bh", "8zi5cw", "fajotgrnk", "hh55aofs", "9me227onx", "ncd09tzg", "5o9gn2jjn", "7wrkwxt",
            "wrrdlcyd0", "lwifq9u3", "2g1bi8", "wjzxsuag0", "wjp1yn", "mjy1gf8", "uddeq0bon", "8cqm9id5b",
            "p31bfwfyv", "uk4bqkz", "9cagsspf", "x54czl", "nlenne", "ysdm0x", "akskm7", "kmazgi9",
            "iswq04", "do2l883", "836ru4", "y2lyy5t8", "vm34clji", "k30surkqk", "2m4e6fqt", "dujldw9r",
            "spy1yt", "1rbpsjgtj", "ujlneb", "4ck8m3", "sdxt2vz", "jrhjpay", "7ejifsqga", "990z1du"
    };

    /**
     * The private constructor keeps ConstantsF from being instantiated.
     */
    private ConstantsF() {
    }
}
