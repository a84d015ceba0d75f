/*
 * Collects named text and number constants and a 42-entry String array for the app.constants
 * package; it computes nothing at run time except creating the array. Because the scalar fields
 * are compile-time constants, code that reads them does not initialize this class and does not see
 * an edit until it is rebuilt.
 */
package app.constants;

/**
 * Final, package-private holder reachable only from app.constants.
 */
final class ConstantsH {
    /**
     * Private so the class cannot be instantiated.
     */
    private ConstantsH() {}

    static final String text1 = "1f37rv";
    static final String text2 = "6fcpg5";
    static final String text3 = "zkto7z4r";
    static final String text4 = "1u18e5xfv";
    static final String text5 = "a3upap";
    /**
     * Long literals here need the L suffix, as each lies outside int range.
     */
    static final long number1 = 8587627051341219935L;
    static final String text6 = "deylb9yev";
    static final String text7 = "lfmhm5";
    static final long number2 = 7912206795008775640L;
    static final String text8 = "syxvke5";
    static final String text9 = "lzx5bedx";
    static final String text10 = "k117q8d84";
    static final String text11 = "wpronc";
    static final String text12 = "0jhk5ps9g";
    static final String text13 = "2fa5mp";
    static final String text14 = "08okqw";
    static final String text15 = "isqpdx2e7";
    static final long number3 = -8528943586928502769L;
    static final String text16 = "asjrq7h";
    static final String text17 = "yqym4trf";
    static final String text18 = "zn9cj61";
    static final long number4 = -5598445216841502546L;
    static final String text19 = "u42zilcx";
    static final String text20 = "hjva23fw";
    static final String text21 = "7wlo2jo";


    /**
     * Valid indices 0 to 41; unlike the fields around it, this array is not a constant variable.
     */
    static final String[] table = { "jue0xhy", "zxf2nh", "mx6mmce", "aer0nod", "k093m27", "e6i97sgg2", "dib8y91c",
            "axos97sl", "vn1gsei", "c1ozvjw94", "n2qzfbl4e", "v4ble4", "wqi1ovo", "ppki2x7a", "2hx7x2j5", "vbruxdehf",
            "9lb3st", "semhg2", "1vbyrjj3", "8istzhkw", "pqveei6yw", "pw59n6z", "rrt1f71", "p1c3dtl", "w71h2vhkz",
            "nwk1m22d7", "ow93d0tn", "u0kqt7d", "w0o6a3", "3pw6bv5", "cy5392", "jr6c2s77", "rdylzc3", "sazvs0cm",
            "a1195lg14", "nzfc1ol7d", "da8rrcgb8", "pqov1wsd5", "l42n90im", "mqnjk9t1", "ndzs3oz8z", "rieu1h5s" };
    static final String text22 = "zbr8ou";
    static final String text23 = "7y8ppabnr";
    static final String text24 = "ig1ulk2p";
    static final long number5 = 8021415757196680102L;
    static final String text25 = "z9srwmzw";
    static final String text26 = "m0m1xmuo";
    static final long number6 = -1474540360212022973L;
}
