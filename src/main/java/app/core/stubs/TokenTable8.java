/*
 * Holds package-private constants: twenty-three String values, seven long numbers and one String
 * array, open only to app.core.stubs. The class defines no methods, so the meaning of these values
 * rests with the code that reads them.
 */
package app.core.stubs;

final class TokenTable8 {
    /**
     * With only a private constructor, the class cannot be instantiated elsewhere and is used only
     * through its static fields.
     */
    private TokenTable8() {
    }

    /**
     * Each literal-initialized static final String is a compile-time constant, so a reading class
     * keeps its own copy and sees an edit here only after it is recompiled.
     */
    static final String TEXT_1 = "4eajpbx9w";
    /**
     * The L suffix is required for a value outside the int range; the long numbers are
     * compile-time constants on the same terms as the strings.
     */
    static final long NUMBER_1 = -5111920184597383825L;
    static final String TEXT_2 = "pomwv1sue";
    static final String TEXT_3 = "f1j5v5b";
    static final String TEXT_4 = "ndwlmfnf";
    static final String TEXT_5 = "0ypcpt2m";
    static final long NUMBER_2 = -1855050408012487436L;
    static final String TEXT_6 = "3hkvxfu1k";
    static final String TEXT_7 = "dvsj2asf";
    static final String TEXT_8 = "iszbbhr1";
    static final String TEXT_9 = "1pgm0dz0";
    static final long NUMBER_3 = 3636331829146020109L;
    static final String TEXT_10 = "do7mgcx91";
    static final String TEXT_11 = "quug1xr1n";
    static final String TEXT_12 = "a63891";
    static final String TEXT_13 = "yut6cdpn4";
    static final long NUMBER_4 = -4420247652244556792L;
    static final String TEXT_14 = "60auxkrb";
    static final String TEXT_15 = "1ca50sl";
    static final String TEXT_16 = "co1p2q56";
    static final String TEXT_17 = "ekcdxb";
    static final long NUMBER_5 = -4728256418718203975L;
    static final String TEXT_18 = "l9li0i";
    static final String TEXT_19 = "60uxn1it";
    static final String TEXT_20 = "2yf3jyf3";
    static final long NUMBER_6 = -6574860027627439592L;
    static final long NUMBER_7 = 1612764667779810327L;
    static final String TEXT_21 = "cxy3qcnyr";
    static final String TEXT_22 = "bs5l2f";
    static final String TEXT_23 = "91f26y";

    /**
     * The array is built when the class initializes; final fixes only the reference, so code in
     * this package can overwrite elements and every reader sees the change, and the trailing comma
     * adds no element.
     */
    static final String[] ENTRY_LIST = new String[] {"mhmo73mjf","os1ilxsk2","lg1c4m8q","v2jev0s","h78ymb6","i6iezn","5udki0fpd","9i6xei","1t8vp3","313kqs","wslezvoh",
    "dx6kia","ybvqdts","t0a17ne5y","n8fyzs","oehl23uv2","g7ozoz","2s87iawo5","q1wixvjs9","eqaupwk","vlkmanl","vt9ac7fr8","el91xr2o","b0hd0op","84r00pk","j6vu4eps3","ucr069t",
    "yryo7onhw","ipx7qgh","s62no5","innb5u","y1dto5z9","k6j4b7l","3nd5i12yr","kbvxvuzhn","4hg9fs9",};}
