/*
 * Keeps package-private String and long constants and one String array for app.constants4, with
 * the array placed between two groups of fields. The class is final with a private constructor, so
 * its members are read statically.
 */
package app.constants4;

final class LookupTableE {

    private LookupTableE() {
        // Should not be called
    }

    /**
     * Literal String and long fields are compile-time constants inlined into readers. Reading one
     * does not initialize this class, and a changed value appears only after readers are
     * recompiled.
     */
    static final String token01 = "i2dgoqddh";

    static final String token02 = "s3hblvnbh";

    static final String token03 = "hjoovd9";

    static final String token04 = "qr4a2y47";

    static final String token05 = "fmuex12";

    static final String token06 = "gorcobh";

    static final String token07 = "yxs10ly";

    static final String token08 = "42r0dtg";

    static final String token09 = "85safoqm";

    static final String token10 = "mj0snzsf";

    static final String token11 = "25x7r4";

    static final String token12 = "3kikct45";

    static final String token13 = "tta6fsvp5";

    static final String token14 = "mzjwsdmf";

    static final long number01 = 3828381730722636620L;

    static final String token15 = "uy7ax8f3s";

    static final long number02 = -8694953252442102703L;

    static final String token16 = "0dw8iis";

    static final String token17 = "rr3swa";

    static final long number03 = 5575538935285762780L;

    /**
     * This array is built at class initialization and shared by all readers. Its 38 entries use
     * indices 0 to 37.
     */
    static final String[] tokenList = {
        "09sygelu", "sfzqk2", "725lns3", "ir7ef2rz", "rm8a3u45a", "26svq0b2d", "8i9plscfh", "uo0bkybco", "4o8l7e", "bbvhjoob",
        "zy6gpz", "yu2wrk023", "jn9sg2dw", "zykyo72i", "569qbp1uh", "s81upcblp", "xrakco", "hvdoh6f", "2muz3s", "bsz34fg",
        "rrdiak2", "r5wx7qf", "sak1b2c", "upgnan", "o5lpxvv", "tngzthnsq", "vc5eqqf3", "y50if2", "ln7i0y1q", "bmdw2nco",
        "aoygny", "fx626vq8", "ldoshptaj", "g0p1l11", "f0pi4f", "0ksjv9", "7pnee7yy1", "4h86ztuu"
    };

    /**
     * Fields after the array are still constants resolved by name, so moving them above or below
     * it has no effect on their values.
     */
    static final String token18 = "zv04g6";

    static final String token19 = "pfm023use";

    static final long number04 = -6058627338748668675L;

    static final String token20 = "mh3wg1e";

    static final long number05 = 6320297204476775238L;

    static final String token21 = "8pn3xseq";

    static final long number06 = 9118236141924927642L;

    static final long number07 = 3388366028821919906L;

    static final long number08 = -7814390170408333919L;

    static final String token22 = "i08p78dfq";

    static final String token23 = "0cuc2a3p";

    static final String token24 = "jb2gl2d";

    static final String token25 = "6shndsyr1";
}
