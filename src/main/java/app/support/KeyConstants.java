/*
 * Holds package-private constants only: 23 String fields, 4 long fields and a 33-element String
 * array. The String and long fields are constant variables inlined into each reading class at
 * compile time, so changing one requires rebuilding its readers.
 */
package app.support;

final class KeyConstants {

    /**
     * The private constructor prevents instances; every member is static.
     */
    private KeyConstants() {
    }

    static final String keyAlpha = "5gunxju45";

    static final String keyBravo = "rv97tp";

    static final String keyCharlie = "545owmtw";

    static final String keyDelta =
            "oykg4jg9";

    static final String keyEcho =
            "ijepnnr8h";

    static final String keyFoxtrot =
            "ehagtp";

    static final String keyGolf =
            "inpqildx";

    static final String keyHotel = "0knrik";

    static final String keyIndia = "u6ubu5q";

    /**
     * The L suffix is mandatory because the value is below Integer.MIN_VALUE (-2147483648).
     */
    static final long numberJuliet = -2054142349231976448L;

    static final String keyKilo =
            "awnls9yjj";

    static final String keyLima =
            "v5ble3cd5";

    static final String keyMike = "g2ymge2";

    static final String keyNovember =
            "qoefos";

    static final String keyOscar =
            "lpodpylp";

    static final String keyPapa = "j4wqfcv1f";

    static final String keyQuebec =
            "7pu7461w";

    static final long numberRomeo =
            796992330118099271L;

    static final String keyTango =
            "xz024sgwe";

    static final String keyUniform = "tksimrpo";

    static final long numberVictor =
            3536556734594575644L;

    static final String keyWhiskey =
            "x05nzrm";

    static final String keyXray =
            "zfa2c4o6";

    static final String keyYankee =
            "kkdm2vkr0";

    static final String keyZulu =
            "hkcvun";

    static final String keyAmber =
            "uotls3ph";

    /**
     * numberBravo and keyBravo are separate fields of different types, so the two names do not
     * clash.
     */
    static final long numberBravo =
            4026937153096331561L;

    /**
     * This array is built during class initialization rather than inlined, so reading it
     * initializes KeyConstants. It has 33 entries, indices 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "hxzk1c", "pgbbwtt", "xsmmn2z1", "yh8f2ay", "vtvsq2xf", "fte2e6p", "uvhd2qf",
            "d176947", "3d2rv23cd", "1jrjksfr", "9d8pl6e", "1c5wrrpd", "mn80ehn", "7txgfa0z", "prohss7yx", "51m1pf8j4",
            "urje46o", "ttnhj9o8", "xzxkechcv", "v1kpqi22", "8xbxo0tq7", "swwaq5qmo", "ra5h9rs0o", "64drdu", "o8rt8s",
            "zwonbz", "wkiofmci", "wm3jyf", "mfyol5", "w06acz28f", "zzfqmidmj", "4ddnarnf3", "35sgygn",
    };
}
