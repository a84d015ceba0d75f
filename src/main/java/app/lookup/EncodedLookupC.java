/*
 * Gathers String and long constants and one String array as static, package-private members for
 * use elsewhere in app.lookup. Only the array is created at class initialisation. The scalar
 * fields are compile-time constants, so their declaration order has no effect.
 */
package app.lookup;

final class EncodedLookupC {

    /**
     * The private constructor means no object of this class is ever created; members are accessed
     * statically.
     */
    private EncodedLookupC() {
    }

    /**
     * Literal-initialised static final Strings are compile-time constants that callers inline.
     * Editing one therefore means rebuilding every class that uses it.
     */
    static final String encodedStringA9g83 = "c21pg74";

    static final String encodedStringAkn = "5xa2i4";

    static final String encodedStringFdb13 = "ay8ye8qh";

    static final String encodedStringE1h = "7z8xgm4l";

    static final String encodedStringM8q8h = "d24v2z";

    static final String encodedStringKewcay = "mpx4uzye";

    static final String encodedStringCzy = "i2gugqj3o";

    static final String encodedStringHpot = "psxi3e";

    static final String encodedStringHk0o = "cx7nlrywq";

    static final String encodedStringS25 = "gznahdyk";

    static final String encodedStringEpe3vh = "oh04sl9vw";

    static final String encodedStringZpi = "w6cput9";

    static final String encodedStringZdg5 = "gscged";

    static final String encodedStringSme5z = "3njzg1";

    static final String encodedStringY8j = "u9h86yth";

    /**
     * A static final long with a literal value is a constant variable. Reading it does not trigger
     * initialisation of this class.
     */
    static final long seedValueKucc3 = 4303973796475674737L;

    static final String encodedStringO2ln = "6946kt4a";

    static final String encodedStringQytspl = "iny4cb1qo";

    static final String encodedStringCkk9b = "ogh6jd";

    static final String encodedStringL75xyj = "w6gqb9yy1";

    static final String encodedStringJ7t = "qnho6ep";

    static final String encodedStringTb1h7 = "kdqvlb4";

    static final long seedValueEt0s = 227497611686133303L;

    static final long seedValueEcq716 = 6995158124021569312L;

    static final String encodedStringLl4abs = "vi1zsdo";

    static final String encodedStringFwspo = "j5feoi";

    static final String encodedStringE3t = "8s6ofi";

    /**
     * The array contains forty-one entries, indexed 0 to 40. It is built when the class
     * initialises, and callers in the package share and can modify that one instance.
     */
    static final String[] encodedTableGgmsr = { "5awq1nu7", "21d0yz", "dwzry3", "mg8oafmmf", "hrtx6d", "x5020c62", "knegdxi", "ap12yp5", "jxt6pg1", "vslebu0aw", "khqurelp0", "pnpduz5", "xg3s48p", "k8msk0r", "5appxz36", "tmh8x97t", "ipsqfj", "3n1g1lg6", "831841n", "pnfidjdl", "dz0pnx", "90zgti", "4zortgj", "udp0gq0y", "u9sv9l", "8e2rdf", "9qvtyj", "e2x8zjxyj", "eqgd39", "tbau20", "7umkmh5", "cagnqwy", "agv0zt7j", "cea9x49i9", "lq61pr", "il2ebgiqt", "prkmvq4", "qtmmpj", "7hfdax", "ncq7fdz4", "d00v65" };

    /**
     * Constants declared after the array are still compile-time values. Their position relative to
     * the array does not change when they become available.
     */
    static final long seedValueJf5hy = 2184679603846170009L;

    static final long seedValueQuc9wf = -6799830741182317458L;

    static final long seedValueVkiio = 1438274162564719786L;

}
