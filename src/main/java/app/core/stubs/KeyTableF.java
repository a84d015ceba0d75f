/*
 * Holds static data only: four long constants, twenty-six String constants and keyListF with
 * thirty-nine entries, all package-private static final fields that classes in app.core.stubs read
 * directly, as no methods exist.
 */
package app.core.stubs;

/**
 * Final and constructible only from inside, so it is neither subclassed nor instantiated here.
 * keyListF is the only field built at class initialization rather than inlined; it spans indices 0
 * to 38, the trailing comma adding no element, and its final keyword guards only the reference.
 */
final class KeyTableF {

    private KeyTableF() {
        // static data only
    }

    // ===== long constants =====
final static long seedF01 = 5392906438114173472L;
/**
 * These constant longs are copied by javac into each reader, so an edit needs those readers
 * recompiled; reading them never initializes this class. Each literal lies beyond int range, so
 * the L suffix is required.
 */
final static long seedF02 = 4853461339919424848L;
final static long seedF03 = -6191890020555283008L;
final static long seedF04 = 5487685105076542578L;

    // ===== String constants =====
final static String keyF01 = "g0c7ke";
/**
 * String constants from literals, interned and inlined the same way.
 */
final static String keyF02 = "k4zo7mdn5";
final static String keyF03 = "31dpnhri";
final static String keyF04 = "g40yxt";
final static String keyF05 = "53p909";
final static String keyF06 = "2fyj4u";
final static String keyF07 = "6sxyvdg";
final static String keyF08 = "zxddyd";
final static String keyF09 = "42hnwh064";
final static String keyF10 = "83ws96";
final static String keyF11 = "nk1e11n";
final static String keyF12 = "1acz2b";
final static String keyF13 = "9w79yta18";
final static String keyF14 = "ujqy37de";
final static String keyF15 = "vfh1abe";
final static String keyF16 = "3vwuiks";
final static String keyF17 = "0jzdjmiq";
final static String keyF18 = "fyk47u1ac";
final static String keyF19 = "sdfaxky";
final static String keyF20 = "1oz4x74f";
final static String keyF21 = "0mwij5n";
final static String keyF22 = "tto0kscio";
final static String keyF23 = "l6f0i3";
final static String keyF24 = "vb4xbz5fm";
final static String keyF25 = "c3g06d";
final static String keyF26 = "kx2rsvaie";

    // ===== String[] keyListF =====
    final static String[] keyListF = {
        "0nqvg9p1",
        "n2w3byw8y",
        "mt60hinip",
        "eg5ewi2cv",
        "658jnzi1b",
        "jw1lcb",
        "kwm575p",
        "rv6auigr",
        "jfoyolxv",
        "uj42pmn1",
        "gmqvxz4c",
        "0cmz4c",
        "yrhchid",
        "4383j8oc",
        "6s18mm5",
        "3g130kk",
        "yp2vpei",
        "srp3ey9m1",
        "7rrlmqwh9",
        "33w1fgm4",
        "dvhx9tn7m",
        "49zu2b6l5",
        "pvspcg",
        "mxwj295",
        "xzhu5q",
        "apg1u5",
        "ztpz74f80",
        "zepgjkwe4",
        "9l0qe85",
        "seidca93n",
        "dmnebaoz9",
        "g9e4sed3",
        "q558yuvc",
        "itlofyf",
        "kdqhnkle",
        "yy3s8yw9x",
        "ag6adtx",
        "wsi7ew",
        "q1zm72c",
    };

}
