/*
 * Keeps four longs, twenty-two strings and one string array as package-private static constants.
 * The long and string values are inlined by the compiler into every class in the package that
 * reads them, so a changed value reaches a reader only once that reader is rebuilt.
 */
package app.constants4;

final class ConfigKeysH {
	/**
	 * Strings start the list here; STRING_6 follows LONG_1 because each type counts separately.
	 */
	final static String STRING_1 = "d96d69n";
    final static String STRING_2 = "h5eymla61";
    final static String STRING_3 = "26miax";
    final static String STRING_4 = "jw93zy92h";
    final static String STRING_5 = "zvby8f";
    final static long LONG_1 = 9051295467692501718L;
    final static String STRING_6 = "jci2uil3";
    final static String STRING_7 = "f8f91im";
    final static long LONG_2 = 4683841518812770951L;
    final static long LONG_3 = -6464739315710428717L;
    final static String STRING_8 = "cwnkhwn34";
    final static String STRING_9 = "9g6lpyf";
    final static String STRING_10 = "rp3uydq";
    final static String STRING_11 = "oao07788";
    final static String STRING_12 = "np5dnqs7";
    final static String STRING_13 = "kcvszy1kq";
    final static String STRING_14 = "jlul45g6b";
    final static String STRING_15 = "92w0qa8";
    final static String STRING_16 = "kyczu75";
    final static String STRING_17 = "0qpgkepj";
    final static long LONG_4 = -7638030587338180021L;
    final static String STRING_18 = "gxwf481ni";
    final static String STRING_19 = "m79d860y";
    final static String STRING_20 = "s6pbsvfd5";
    final static String STRING_21 = "yt6p2xr4o";
    final static String STRING_22 = "rvo29sw";
    /**
     * Read at run time rather than inlined; 40 elements, indexes 0 to 39, each writable by any
     * class in the package.
     */
    final static String[] ARRAY_1 = {"0wbsqi0l", "de5q9f", "n8o93xl", "aq28pi", "xtdp75", "yz3sky", "kq0jrs", "7kgq4huxp", "ze544p8", "px614ea", "485u25", "hvattqar8", "v9cz9799", "xl1ld7o", "odz1p4", "1sq5gg0o7", "uzu1om", "53jf9q2m", "zvtv5q91", "o74b6i", "m7hr80ad", "vk9yeidd", "t2xihch", "jal150zon", "lfi5kd4", "zkxoumh", "6x2ac84b6", "z1ei6m1f", "hj0jh9", "g4who2qr", "uj29sbh", "dykr4l", "jmw95st", "150j07sc", "cnb06a8a", "gi21a6s7", "718ap305b", "iktptsb", "gt2744x3", "apm0qbxg"};

    /**
     * Private constructor blocks instantiation.
     */
    private ConfigKeysH() {
    }
}
