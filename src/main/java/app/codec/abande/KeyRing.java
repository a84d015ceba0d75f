/*
 * Keeps package-level constants, namely four long values, String fields and a String array, with
 * no methods, so code in this package reads them straight from the static fields.
 */
package app.codec.abande;

final class KeyRing {
    /**
     * The private sole constructor plus final means no instance or subclass can exist, so
     * everything is reached statically.
     */
    private KeyRing() {
    }

    /**
     * These longs and the literal String fields are constant variables, which javac copies into
     * each class that reads them; changing one takes effect in a reader only once that reader is
     * recompiled.
     */
    static final long seedIndia = -7177324215797086294L;
    static final long seedJuliet2 = 5298224739213195724L;
    static final long seedOscar2 = 1522737373593016260L;
    static final long seedZulu = -4205015856072558154L;

    // hotel
    static final String maskedHotel = "41jhylh7u";

    // echo
    static final String maskedEcho = "2lszb5sxw";

    // alpha
    static final String maskedAlpha = "i14c51li";

    // lima
    static final String maskedLima = "0nlywj1z2";

    // sierra
    static final String maskedSierra = "wyu09pb8g";

    // golf
    static final String maskedGolf = "yl53hrt1";

    // oscar
    static final String maskedOscar = "qbdisfa";

    // kilo
    static final String maskedKilo = "j2zhbm";

    // foxtrot
    static final String maskedFoxtrot = "g06b1enhk";

    // bravo
    static final String maskedBravo = "ms4hhxt";

    // xray
    static final String maskedXray = "nh1p86dr";

    // victor
    static final String maskedVictor = "fucg39j3";

    // whiskey
    static final String maskedWhiskey = "n24x9nv0";

    // papa
    static final String maskedPapa = "kapw0y3rl";

    // uniform
    static final String maskedUniform = "850qx6o";

    // romeo
    static final String maskedRomeo = "sih0hmyr";

    // yankee
    static final String maskedYankee = "2vxyo4";

    // charlie
    static final String maskedCharlie = "2fdrkfh";

    // tango
    static final String maskedTango = "vd2ysh8k";

    // delta
    static final String maskedDelta = "d0exltqnl";

    // juliet
    static final String maskedJuliet = "xv9l30lp";

    // quebec
    static final String maskedQuebec = "ussqfctkb";

    // november
    static final String maskedNovember = "qgtw29t";

    // mike
    static final String maskedMike = "t2mzmo";

    // amber
    static final String maskedAmber = "le2r35ym";

    /**
     * This array is not a constant variable, so reads happen at run time against one shared array;
     * final fixes the reference only, and a write to any element, indexes 0 to 34, is seen by
     * every other reader.
     */
    static final String[] maskedPieces = {
        "ospzmhgma", "9y8vi48u7", "f36ssdber", "siij2os", "7e5p7r5w", "4e2mvo", "inb7wkf", "x0t8hcmj",
        "fxmoga", "k6qgz4ji7", "8835j2w", "3xbo8gy2", "kiy1ysnv1", "rtqhultc", "9llwovg", "eweam5",
        "s4okrq6", "ro3d5f", "uevml55n", "xgfe0c8su", "e0ia5c", "upazp7n9v", "emmfmuu19", "u0goa5szs",
        "f6h98p00", "7rxbcu0", "y4bjt0bh", "5g9fvwvy", "2rvf553", "5hjlyr", "e9l4gjtw", "726ksk2",
        "98g0qyxn", "aug16x", "ipdb95rab"
    };
}
