/*
 * Offers twenty-seven String constants, four long constants and a 32-entry String array to other
 * code in app.constants6, all static and package-private. The class has no methods; the array is
 * the only part created when the class is initialized rather than compiled into readers.
 */
package app.constants6;

final class CatalogGolf {
    /**
     * An explicit private constructor replaces the package-private default one, so no instance of
     * this class can be created.
     */
    private CatalogGolf() {
    }

    /**
     * String literals in constant fields are interned, so CatalogGolf.codeText1 == "max28y06" is
     * true anywhere in the program. They are also folded into any constant concatenation that uses
     * them.
     */
    static final String codeText1 = "max28y06";
    static final String codeText2 = "yh4gr4b";
    /**
     * The L suffix is mandatory here because the literal exceeds the int range. Reads compile to
     * the number itself, leaving the class uninitialized.
     */
    static final long timeKey1 = 9103345287244259323L;
    static final String codeText3 = "9h4t24w";
    static final String codeText4 = "e6uin00h4";
    static final long timeKey2 = 9001916372545073915L;
    static final String codeText5 = "k3cay5";
    static final long timeKey3 = 6848703262233990013L;
    static final String codeText6 = "p3lm4s";
    static final String codeText7 = "boarqb";
    static final String codeText8 = "7oc360a";
    static final String codeText9 = "csj6des";
    static final String codeText10 = "z9ezzfft";
    static final String codeText11 = "32rukx6u";
    static final String codeText12 = "s6p6pncj6";
    static final String codeText13 = "nlm3yae";
    static final String codeText14 = "p0i80c";
    static final String codeText15 = "ehqd8z";
    static final String codeText16 = "jzxpyy123";
    static final String codeText17 = "zxc61yi";
    static final String codeText18 = "4s11ms9";
    static final String codeText19 = "gwww2l";
    static final String codeText20 = "gy3nrql9v";
    static final long timeKey4 = -5227498069951237161L;
    static final String codeText21 = "vtbi59ge";
    static final String codeText22 = "efypf7ez";
    static final String codeText23 = "ipfbbm";
    static final String codeText24 = "fme5n95";
    static final String codeText25 = "a1j32rzqm";
    static final String codeText26 = "ae9xw23rj";
    static final String codeText27 = "geognpohi";
    /**
     * The table has 32 entries, indexes 0 to 31, and is built on first access through class
     * initialization. The final trailing comma is permitted and does not add an element.
     */
    static final String[] codeTable = {
            "fksiv1foa",
            "s80xp8",
            "38ngfhc",
            "ew4vmyipk",
            "u19rbdt",
            "z9w5569r",
            "mb7e50",
            "mommjsy2q",
            "fs9gfkq",
            "d3ncnh3pk",
            "ezbtem",
            "iq6xkk",
            "z6nwo39me",
            "tz1wp4t4",
            "7unp6sd5",
            "r52xeop",
            "fpwmqi",
            "9vbkwjii",
            "bat6r4",
            "6mnnovji",
            "1b795h4",
            "cn308r",
            "g4e0hczhj",
            "gmyb7ri",
            "b6rctku6q",
            "wuug5e0p",
            "ltnx5v",
            "asjj2yrt1",
            "iltbh6",
            "5xfl4fvtw",
            "frmcfk0",
            "2vcygf",
    };
}
