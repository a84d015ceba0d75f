/*
 * Holds 28 string tags, 8 long stamps and one string array as package-private static constants, in
 * a class with no instances and no logic.
 */
package app.codec;

final class ResourceTable4 {
    /**
     * Private empty constructor stops other classes from creating an instance.
     */
    private ResourceTable4() {
    }


    /**
     * Every tag and stamp is a constant variable whose literal is inlined into readers at compile
     * time. An edit here reaches them only once they are recompiled, and reading one never
     * initializes this class.
     */
    static final long stamp01 = -251790277659038914L;


    static final String tag01 = "qypxboe0";


    static final String tag02 = "lfaofym";


    static final String tag03 = "8n0ikt5q";


    static final String tag04 = "bjj58nv";


    static final String tag05 = "g2o6oxi23";


    static final String tag06 = "gfq1njk";


    static final String tag07 = "ozj82xn";


    static final long stamp02 = 1544847474152922474L;


    static final String tag08 = "87oaidl3";


    static final long stamp03 = -6473681761336013591L;


    static final String tag09 = "4iqy22u";


    static final long stamp04 = -5336708091482572268L;


    static final long stamp05 = 5097806589336130793L;


    static final String tag10 = "xcrde4x9";


    static final String tag11 = "s255gpsb";


    static final String tag12 = "jc2ll3";


    static final String tag13 = "lhrr9mzo";


    static final long stamp06 = -9004222153207100616L;


    static final String tag14 = "m3djs5ow4";


    static final String tag15 = "2g6pkzti";


    static final String tag16 = "0e9uw4";


    static final String tag17 = "m7nav7";


    static final String tag18 = "jibqu6z";


    static final String tag19 = "e6jywa6n";


    static final String tag20 = "1xt7w7";


    static final long stamp07 = 1074793228598793994L;


    static final String tag21 = "kljfc8";


    static final String tag22 = "67bs04yw";


    static final long stamp08 = 3363332735530934069L;


    static final String tag23 = "5k0he3";


    static final String tag24 = "djqs70";


    static final String tag25 = "2zoqoxf9v";


    static final String tag26 = "j9ita9yg";


    static final String tag27 = "76rx92";


    static final String tag28 = "eoddu9lle";


    /**
     * The only non-constant field here, assigned during class initialization, with 31 entries at
     * indices 0 to 30. The final modifier fixes the reference, not the elements.
     */
    static final String[] words = {"wnk91cthy", "2w51lngnx", "y4xbiiln", "5wxd0kja", "r7uzfn1al", "cgf068nn", "wo9orz72p", "bvjdezkd", "ibhbji62", "vidt9dv", "va3ftwc9", "3wxtnk", "eivwubgbu", "ljopuiz", "vlt30z", "0j4v1b", "8onre9a", "d2f4hf", "ocn2agt", "yzix49", "1idz9opg", "pcn8c17", "6mms7rqbt", "7wdc6p", "ljcu0x", "jvty3ba3", "5j5dpn3t", "7zf7tom", "n1vemgepe", "58ulh1rx", "q7164k"};
}
