/*
 * Holds error-related String and long constants for the app.codec5 package as package-private
 * static members of a final class. The private constructor is its only method, so the class cannot
 * be instantiated or subclassed, and every value is fixed once the class is initialized.
 */
package app.codec5;

final class ErrorMessages3 {
    private ErrorMessages3() {
    }

    /**
     * Each String here is initialized from a literal, which makes it a compile-time constant.
     * javac copies such values into every class that reads them, so after a literal changes, each
     * reader must be recompiled as well or it keeps the old text.
     */
    static final String errNotFound = "u7nfh6";
    static final String errInvalid = "ye0b2s";
    static final String errTimeout = "4cli9k";
    static final String errDenied = "hm0iaq";
    static final String errIo = "4tcw4b";
    static final String errParse = "ahz5dmx4";
    static final String errState = "nrorwpgn1";
    static final String errLimit = "ytrcd9";
    static final String errFormat = "h1d595";
    static final String errEncoding = "8j6uz74q7";
    /**
     * errCodeHigh, errCodeLow, errMask and errSeed are the only long fields, and each is a
     * compile-time constant inlined like the strings. errCodeHigh and errMask are negative while
     * the other two are positive. All four lie outside int range, which is why every literal needs
     * its L suffix.
     */
    static final long errCodeHigh = -7687989643005639542L;
    static final long errCodeLow = 726452019639517806L;
    static final String errSource = "n5y9vs8o";
    static final String errTarget = "wsw4xvimn";
    static final String errDetail = "7sv39wm";
    static final long errMask = -8745986461490723588L;
    static final String errAlias = "3tarri";
    static final String errSuffix = "hyhrnf";
    static final String errCategory = "iwzb2k";
    static final String errOwner = "q7yf2lv";
    static final String errHint = "3u0oa7";
    static final String errContext = "gia6alv";
    static final String errSummary = "eg0thlzcy";
    static final String errKey = "yjj7ub7g";
    static final String errValue = "ctqz3wy";
    static final String errSeverity = "wyqx9i7k";
    static final String errCode = "nftkay233";
    static final String errTag = "wu5y39f";
    static final long errSeed = 6125786272534157648L;
    static final String errSpan = "esyzld4q1";
    static final String errNote = "meff8m0m";
    /**
     * errTable holds 41 strings at indices 0 through 40. Because it is an array, it is not a
     * compile-time constant and is read at run time. final fixes only the reference, so code in
     * the package can still overwrite an element. The comma after the last entry is legal Java and
     * adds no element.
     */
    static final String[] errTable = {
            "xbtt0hi3n",
            "pkl1pos",
            "1x7rvx",
            "wnq4z0dm",
            "rw8q72m",
            "idj7y3",
            "ea6cg43",
            "qiair1tqk",
            "6fvpj8i",
            "pk6ulkipw",
            "61d0w3lz",
            "46zmzdk4q",
            "win3syoq",
            "cgs3z9",
            "xz7mc8j",
            "nqd38toc0",
            "fxsfprs",
            "v9yhe1",
            "aw2o93c",
            "f5k6mgg",
            "tlwgdx2m",
            "88dlugs9d",
            "k9sc4e",
            "qzehqkoeb",
            "gcp8hl",
            "0fqykxe2",
            "opqy6vj",
            "n9i1itzl8",
            "z25l7h0e",
            "6tctziox",
            "ovzcga8",
            "a2sj01z",
            "tkbdmd",
            "5el8sq",
            "lvqr8d",
            "55f02192",
            "gior1y5dn",
            "3wpjm3",
            "yrlg8suz9",
            "nnasqbce",
            "k8rwexlu",
    };
}
