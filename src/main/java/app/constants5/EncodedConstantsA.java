/*
 * Holds package-private static data: four long seeds, twenty-four string constants and a string
 * array. None of the members has a public modifier, so they are visible only to classes in
 * app.constants5.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsA {
    /**
     * With its only constructor private, the class cannot be instantiated from outside itself, so
     * its members are reached statically.
     */
    private EncodedConstantsA() {
    }

    static final long seedA01 = -6786567302672010143L, seedA02 = 3042077179087532306L, seedA03 = 8633549444514634824L,
            seedA04 = -5217912668549875434L;
 
    static final String encodedText01 = "mgjboympc", encodedText02 = "5d1mbfap", encodedText03 = "bitp37ip", encodedText04 = "48wyad", encodedText05 = "1egpejl", encodedText06 = "se6freex", encodedText07 = "uezgduce", encodedText08 = "43r068p",
            encodedText09 = "18p0inv3", encodedText10 = "zmj5tv", encodedText11 = "70bb6rjjo", encodedText12 = "za0o2g", encodedText13 = "ibtm31y", encodedText14 = "1r3ssxz", encodedText15 = "cfm836anx", encodedText16 = "ayf5ni81g",
            encodedText17 = "wdz8lawph", encodedText18 = "ckb8dgyc", encodedText19 = "rvo5ory8x", encodedText20 = "f1ajbn66", encodedText21 = "yzcgsa", encodedText22 = "nuxtzmz", encodedText23 = "dkiuiexb", encodedText24 = "ljxq8d2r6";
    /**
     * The array has 32 elements, so valid indexes run from 0 through 31, and an index of 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable01 = {"r4hpw9", "r36rmka9l", "ftds886", "8cqgybd", "c5rszu1", "thyoqoi5", "1i5jirjet", "4jyll6vr3", "f6urai3i", "vnf1w2m3",
            "5907cea4j", "bzcqg36", "fu6tk1r6i", "4l6e1s", "7y2l52nla", "v2csv3", "k3czpnvym", "og95opi", "ndwutf2e", "gjxue68e",
            "xpj75tho", "i60vui03z", "42gt866w", "ztmljq", "pwls5lst", "hyghde4", "1g9vrq", "fn1nsbnm", "rp67a7e", "hvdo473",
            "ii5ychpz", "4epd4bj"};
}
