/*
 * Holds string and long constants plus one string array as static members of a class that cannot
 * be instantiated, and code in app.codec4 reads them by class name. The 27 text fields and 6 long
 * fields are constant variables, so a class that reads one keeps the value from its own
 * compilation and must be recompiled after a change here.
 */
package app.codec4;

final class StringTableA {
    /**
     * Private and empty, so no instance is ever created and every member is reached statically.
     */
    private StringTableA() {
    }

    static final String textValue1 = "a5npqx7j";
    static final long longValue1 = 5901796272072750901L;
    static final String textValue2 = "h7qvfbf";
    static final String textValue3 = "xdnpf9lco";
    static final String textValue4 = "22u64m2g2";
    /**
     * Longs here take both signs; a cast to int keeps only the low 32 bits, so sign and magnitude
     * can change.
     */
    static final long longValue2 = -2634548101959542222L;
    static final String textValue5 = "gm6ng6bq";
    static final long longValue3 = -3910323988274555951L;
    static final long longValue4 = 1106056159703613954L;
    static final String textValue6 = "ruef1wls9";
    static final String textValue7 = "936fd3c";
    static final String textValue8 = "qhfif7d";
    static final String textValue9 = "vkoflu9";
    static final String textValue10 = "x9sbg22n";
    static final String textValue11 = "zgmxb96";
    static final String textValue12 = "d4ai6t";
    static final String textValue13 = "ue7n34";
    static final String textValue14 = "4v33l1c";
    static final String textValue15 = "xnxaq2";
    static final String textValue16 = "kqqpqp1g";
    static final String textValue17 = "ypr2ted";
    static final String textValue18 = "n9gaf6hs";
    static final String textValue19 = "n6w1cm";
    static final String textValue20 = "pjtocj";
    static final String textValue21 = "fwkuyxjd1";
    static final String textValue22 = "5ljef6idj";
    static final long longValue5 = -6478407136411471940L;
    static final String textValue23 = "gzix12";
    static final String textValue24 = "qvyei7dc";
    static final String textValue25 = "pbacozb";
    static final long longValue6 = -6951637501079096748L;
    static final String textValue26 = "knavkubr";
    static final String textValue27 = "4miwib";
    /**
     * The array has 34 entries at indices 0 to 33, so tableValues1[33] is the last entry and
     * tableValues1[34] throws ArrayIndexOutOfBoundsException. final fixes only the reference, so
     * any code in the package can still overwrite an element.
     */
    static final String[] tableValues1 = new String[]{"swxvhb48y", "46yz46uq0", "wnnleh", "ptbq3a", "qtm80zv3i", "nb2vsl70y", "0z8jaqrlt", "hvof29yte", "m9rkwne", "d1ki4iui", "626xwf4v1", "iytd6go", "y8jk4jsz6", "cmyjdri6", "y74yd7cz", "tx3xla1", "5n5nkdnj", "pyl1ces", "i7hsrnvu4", "cgwjsl", "3f0wl1i62", "uet80l", "nkwp3y", "4etk4itf3", "e8w3jk0n", "txtry4n1b", "6h8ds6n0h", "ul1e3r3", "a6ielv97", "ge9ogo", "675xdf", "3k874mag9", "taluh3", "3c89zx"};
}
