/*
 * Supplies static long and String constants and one String array to classes in app.constants3; it
 * has no logic. The scalar fields are compile-time constants copied into each reader. The array is
 * the one member fetched from this class at run time.
 */
package app.constants3;

/**
 * Final and without an access modifier, so only code in app.constants3 can use it and no subclass
 * is possible.
 */
final class ResourceKeys {

    /**
     * The constructor is private and does nothing, so instances cannot be made.
     */
    private ResourceKeys() { }

    /**
     * The value is beyond int range, so it compiles only with the L suffix.
     */
    static final long seedA = 4598404272835488277L;
    static final String keyA01 = "y6kqx1pjg";
    static final String keyA02 = "ctmjzoud";
    static final String keyA03 = "hn34mac";
    static final String keyA04 = "3dwazs32p";
    static final String keyA05 = "r9bcas";
    static final String keyA06 = "8fo7dx";
    static final String keyA07 = "jnxkjf";
    static final String keyA08 = "y7se3h6";
    static final long seedB = -2848198803477055866L;
    static final long seedC = 3497215654870950822L;
    static final String keyA09 = "9z2td64";
    static final String keyA10 = "es8eyfdc";
    static final String keyA11 = "4oatp5";
    static final String keyA12 = "3ax529cc";
    static final String keyA13 = "2q807g";
    static final String keyA14 = "dhbqqjpe";
    static final String keyA15 = "2bxgjdds";
    static final String keyA16 = "osoo2wl";
    static final String keyA17 = "f0jg6n";
    static final String keyA18 = "prsl0f0";
    static final String keyA19 = "b3bat5l";
    static final String keyA20 = "thqj2rh";
    static final long seedD = 3488342969065314548L;
    static final String keyA21 = "n1ppwp";
    static final String keyA22 = "ppbngs96";

    /**
     * tableA holds 37 entries, indexes 0 to 36. Reading it initializes ResourceKeys.
     */
    static final String[] tableA = {
        "kxgmnacl", "fnpcu2zwi", "7v5ojbm84", "lflt8o", "eo2k5h", "ahb4ldsxx", "3evp0gz", "obfb0m7",
        "g90e5h", "v870xvdq", "7uynch", "msay2e1", "dj87isvx6", "brd2wqm2c", "dsuy5xc", "3b14u1q",
        "7vgd1c", "tft3tvn4", "n5smts", "ysp3ln9", "yf47vdv9", "4c109wau", "gmm9dsbj", "mr703e",
        "51itib4", "uiawpm8", "jofrnih2w", "a3ppz1g", "hmxu6htb0", "rjfngbckr", "n7k5vnc", "zcbw1gu",
        "as0rph9r", "2ma5kg", "z9ioxi3d", "spx0mww", "6bvdpx"
    };

}
