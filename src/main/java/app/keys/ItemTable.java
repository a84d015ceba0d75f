/*
 * Keeps fixed data for the app.keys package in static fields: twenty-six String constants, eight
 * long constants and one String array. Code in the same package reads them without creating an
 * object.
 */
package app.keys;

final class ItemTable {
    /**
     * Private so that no instance exists; every member is static.
     */
    private ItemTable() {
    }

    /**
     * The interleaving of long and String fields has no effect on their values, because each is a
     * compile-time constant resolved before any initializer runs.
     */
    static final long LONG_1 = 1189674541055515998L;
    /**
     * String literals are interned, so this field and any other literal with the same text refer
     * to one shared object.
     */
    static final String STRING_1 = "pkwh9dt59";
    static final String STRING_2 = "2rmvdv";
    static final String STRING_3 = "k9ll7t5";
    static final String STRING_4 = "bqn7edip";
    static final String STRING_5 = "xqijy58vb";
    static final String STRING_6 = "3kd43pl8";
    static final String STRING_7 = "ufusgh";
    static final long LONG_2 = -396240591595450863L;
    static final String STRING_8 = "4qkmwrkcd";
    static final String STRING_9 = "88mnlwcz7";
    static final String STRING_10 = "ejov3t52";
    static final long LONG_3 = 272410578681573599L;
    static final long LONG_4 = -5104357500920635056L;
    static final String STRING_11 = "4q50ijg";
    static final String STRING_12 = "4m8zhkyq";
    static final String STRING_13 = "y0yr53";
    static final String STRING_14 = "23u9jk";
    static final long LONG_5 = 909827114360413505L;
    static final String STRING_15 = "44spvo";
    static final long LONG_6 = -7699716389503737965L;
    static final String STRING_16 = "oi525mkq";
    static final String STRING_17 = "n6pi00";
    static final String STRING_18 = "yp612y8";
    static final String STRING_19 = "hvz02jcgg";
    static final long LONG_7 = -786428062140474259L;
    static final String STRING_20 = "0mw0zkds";
    static final String STRING_21 = "8q8hou3l6";
    static final String STRING_22 = "j0sffhx6";
    static final String STRING_23 = "8mn0uuylw";
    static final String STRING_24 = "blijngofe";
    static final String STRING_25 = "2d85i6l";
    static final String STRING_26 = "q9gd7whou";
    static final long LONG_8 = -8986601845989651361L;
    /**
     * Forty-two entries, indices 0 to 41, and lookupStrings.length is 42. Index 42 or any negative
     * index throws ArrayIndexOutOfBoundsException. The array is created on first access to the
     * class, and its slots can still be reassigned.
     */
    static final String[] lookupStrings = new String[]{"gop7v903", "kp8lla", "hpz52y", "ohxhgj70", "043qhcz0o", "r61h96j", "4m19y2b", "zbo16qh10", "yc0kxdwi", "dnw7c8c7", "oawh1ya5h", "3jyirrj", "b9ddi25", "bhlc9huo", "aw24ci8x", "aaeii1na0", "qcyq94a", "et5cti", "q3i52wf5r", "0ihpejqgn", "6q3jgqyt", "dzmahu", "icpdpfmx", "59o88i4ci", "we9mxtp", "tn8tv1p0f", "uw7avtt", "ytwmse", "94n9f1wdo", "ea7240np", "f2uf837", "3tuq6emdq", "thp2jb3w", "teunm2a", "4bp2b6t", "l3j76s3k2", "4mx58r4f", "1njxyvt13", "5e1404gkm", "c4xeav", "n7bugxj", "9mg1vn3"};

}
