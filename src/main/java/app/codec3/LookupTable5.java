/*
 * Keeps constant data only, with letter suffixes in place of numbers: twenty-five String constants
 * named textA to textY, six long constants named longKeyA to longKeyF, and a thirty-eight-element
 * String array. All are static and package-private, and nothing here reads them. Each scalar is a
 * compile-time constant and is copied into any class in the package that names it, so changing one
 * needs those classes recompiled. The array is created when the class initializes.
 */
package app.codec3;

final class LookupTable5 {
    /**
     * The value is outside int range, which is why the L suffix is present. The literal is stored
     * exactly as written.
     */
    static final long longKeyA = -1725797395793877418L;
    static final String textA = "two2ps";
    static final long longKeyB = -5468010914399983347L;
    static final String textB = "fuvkrr";
    /**
     * A positive key still needs the L suffix, because this value also exceeds int range.
     */
    static final long longKeyC = 463633641952252772L;
    static final long longKeyD = 6700828699436535352L;
    static final String textC = "63tjz0e";
    static final String textD = "4cip1d3ft";
    static final String textE = "i15l4b";
    static final String textF = "4dmq156fz";
    static final String textG = "rshagbcg";
    static final String textH = "llxivjfhb";
    static final String textI = "6miler";
    static final long longKeyE = -5190579357401314647L;
    static final String textJ = "4iw45dq";
    static final String textK = "1cgil8";
    static final String textL = "15mpjdr";
    static final String textM = "56gh2v";
    static final String textN = "chvcf3";
    static final String textO = "c8fyhk";
    static final String textP = "x4sozm";
    static final String textQ = "zfhjux54";
    static final String textR = "mz9xjj1d";
    static final String textS = "j1o4exut";
    static final String textT = "s20zeyb4";
    static final String textU = "95mtgsm5";
    static final long longKeyF = 294418332909136026L;
    static final String textV = "nrmelmi";
    static final String textW = "fz96727g";
    static final String textX = "omb34po";
    static final String textY = "xw3etd3c";

    /**
     * Valid indices run from 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, not the elements.
     */
    static final String[] textTable = new String[]{
            "tify4osm",
            "kbdpnoz1",
            "j82oys",
            "4zbldeuse",
            "oxu2sechg",
            "1nvy031",
            "o13t1ti",
            "llgvqzuzo",
            "1zlksn",
            "ysswsbaj",
            "s7mhz3l5",
            "2yk6ag0",
            "4qv8qy",
            "6vmibgs",
            "78ecfv",
            "dtvzl6",
            "njg9xapw8",
            "175m8y",
            "wvrltdg",
            "irzz0y6",
            "d13hq1h",
            "v0pb7v3ly",
            "4ntmhh",
            "p77ksr49",
            "kmzywm",
            "5r3heoi4t",
            "4fsnnshh",
            "y65a62",
            "07omhraf",
            "tfl1ev8",
            "75uk48rs",
            "nhv6af7",
            "1i57og",
            "3x9usv",
            "u6kpx9",
            "0o2jz6nu",
            "bi7tcti6",
            "91x3ik"
    };

    /**
     * The constructor is private, so instances cannot be made outside this class. All members are
     * static.
     */
    private LookupTable5() {
    }
}
