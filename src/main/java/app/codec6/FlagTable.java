/*
 * Twenty-seven string constants, five long constants and one string array, all static final and
 * package-private, with no logic; the array is built once when the class initializes and every
 * reader shares it.
 */
package app.codec6;

final class FlagTable {
    /**
     * String literals assigned to static final fields are constant variables, so each reading
     * class holds their values from its own build; editing one means rebuilding those readers.
     */
    static final String token01 = "xd8flweh";
    static final String token02 = "wsftb0n";
    static final String token03 = "qe88k6wzc";
    static final String token04 = "4vqe4a2";
    static final String token05 = "2d0pgr";
    static final String token06 = "ajozth2qa";
    static final String token07 = "r9pvjrr3x";
    static final String token08 = "vq3360";
    /**
     * Needs the L suffix because the value is larger than Integer.MAX_VALUE.
     */
    static final long seed01 = 2880082174034825318L;
    static final String token09 = "edou4s31y";
    static final String token10 = "o4ft559mx";
    static final String token11 = "vb4xzq7f";
    static final String token12 = "bs6exft8";
    static final String token13 = "9esefaku";
    static final String token14 = "ilksh1fv";
    static final String token15 = "hibvicwcd";
    static final String token16 = "h0b15mrhu";
    static final String token17 = "x08b3my";
    static final String token18 = "bbt0gsid";
    static final long seed02 = -709041106345382583L;
    static final String token19 = "oajd3who2";
    static final long seed03 = -536899900220289613L;
    static final String token20 = "rh4u0tatq";
    static final String token21 = "gsof6rxnr";
    static final String token22 = "n4fu0t";
    static final String token23 = "bc2ztt";
    static final long seed04 = 5253673785455112432L;
    static final String token24 = "53sf77no";
    static final String token25 = "3nqg50";
    static final long seed05 = 8320652666440568483L;
    static final String token26 = "g9n0grt";
    static final String token27 = "kwvac9x8";
    /**
     * Thirty-eight entries, so valid indexes are 0 to 37; words.length gives 38, and a reader that
     * wraps an index by that length stays in range.
     */
    static final String[] words = {
        "udiljdt2", "vwuq22zpk", "orrwj38", "us715udh", "j609abu",
        "cfe3hi", "f8zmg3yqp", "7qv1y8", "15mxcglx3", "mhirrgx",
        "9wihho1b", "p9wsgydz", "tc2ul5l", "ine7zg9uo", "klrwbfdz",
        "sannv62wp", "pth7qr", "y2awdu762", "uoqncccmx", "girx34d43",
        "j5lbccio", "2qbvuqgxh", "vjogskr", "mstxdyg1s", "ah3y28",
        "if3aqqp", "ow5c3t5a", "45djkx", "u8cxapo", "nszi7jo",
        "jcya2pxhb", "zgebzx", "92s27282", "gql0xe9", "5a0qdv",
        "6gq4gldn", "bu901oy", "9fjmkpn"
    };

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private FlagTable() {
    }
}
