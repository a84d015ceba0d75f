/*
 * Stores fixed strings, long numbers and a 36-entry string array for the app.constants4 package;
 * no logic operates on them here.
 */
package app.constants4;

final class ProfileKeys {
    /**
     * The only constructor is private, so ProfileKeys is never instantiated; callers read its
     * members as ProfileKeys.name.
     */
    private ProfileKeys() {
    }

    static final String profileText01 = "s12fkyxxh";
    static final long profileNumber01 = 4434886428345446445L;
    static final String profileText02 = "coraw1umg";
    static final String profileText03 = "6dgw1vot2";
    static final String profileText04 = "18i8tu4z";
    static final String profileText05 = "fo0gx6";
    static final String profileText06 = "9syisdt";
    static final String profileText07 = "0fp493";
    static final String profileText08 = "26bgk6";
    static final String profileText09 = "fn8yfgv1t";
    static final String profileText10 = "shh3jx";
    static final String profileText11 = "q782g8";
    static final long profileNumber02 = -2583443037840154279L;
    static final String profileText12 = "3nhg45";
    static final String profileText13 = "gbvkv8";
    static final String profileText14 = "arodkh";
    static final String profileText15 = "0m8xocub";
    static final String profileText16 = "5nt8wb";
    static final String profileText17 = "t2qsfy8wi";
    /**
     * Two adjacent long constants, profileNumber03 positive and profileNumber04 negative. As
     * constant variables, both are copied into callers at compile time rather than read from this
     * class at run time.
     */
    static final long profileNumber03 = 5797588315249210699L;
    static final long profileNumber04 = -6511609928748206005L;
    static final String profileText18 = "fyks8w";
    static final String profileText19 = "fotv6j";
    static final long profileNumber05 = -7667473543969166013L;
    static final long profileNumber06 = -6123652545844357173L;
    static final String profileText20 = "9a93up";
    static final String profileText21 = "bf8hikj0a";
    static final String profileText22 = "jefxx7";
    /**
     * The array is filled when ProfileKeys is initialized, on the first access to this field. It
     * has 36 elements, indexed 0 to 35.
     */
    static final String[] profileTable = {
            "4jmfbhn", "s7x4z2", "99vn17gh8", "szpm8fax", "5qif37", "p8p1cdh", "3frybairk", "5880rdb",
            "ogqu8g", "76hr6d", "802366lzu", "fybur1p", "m396ka7u", "vgau707z", "fr75sls2", "ld3n97",
            "wgod4e", "szlfh1", "tmq861x", "r6x17tm", "nmkw84", "m1kqy9wxk", "q4ws7kz0i", "p3eolie",
            "m7qhfbfc3", "szr1yspb", "31j4tn", "yuw532", "3pk01s", "3p9ifny", "hr6hep6i5", "y8fjjkky5",
            "54wb5pv", "d2q9ta3q", "dkj554m", "o02kl83z"
    };
}
