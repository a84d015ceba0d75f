/*
 * Holds fixed long and String constants plus one String array for other classes in app.codec. It
 * has no methods and no changing state; members are read statically as IdTable.name. The string
 * values carry no meaning in this code and must not be read for one.
 */
package app.codec;

final class IdTable {
    /**
     * Declared static final with constant initializers, so the value can never change at run time.
     */
    static final long valueNorth = -5752290198665331644L;
    static final String textAmber = "mjds4u1n";
    static final String textBirch = "pzytn43zv";
    static final String textCedar = "1svm7yvh";
    static final String textDune = "4flipo2b";
    static final long valueSouth = 1246255169306807286L;
    /**
     * Has 36 entries, so valid indices run from 0 to 35, and IdTable.wordList[36] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an entry reassigned by any
     * class in the package is seen by every reader.
     */
    static final String wordList[] = {"8xtwxr","baz0ckk","2z6gacng","nvtfwdf","ebon65","b2hxi6","omdqmf4e","l0zqta7","1cb3mwr","hpaq611st","bz24oec8f","3ch5k3w","2jlii4zc","fhic8rdnv","388osj2t","wvcshb0l","52ss7j9r","rda5iqh","apbl53au","mtbz58","offhyh","8ru4m3z2m","ouz52u3","9h5qhy8","ovdbaniq","nu6fc9xf1","0fnw2adw","5xi9h5n","ho72f5p0","nv6s28","02xhsph2d","prsf6hpiu","2pzs4i43","6y85ij","te63ulq1","fs2jic9rr"};
    static final long valueEast = 7423967594045543262L;
    static final String textEmber = "obv6wl0dm";
    static final String textFern = "ymyqyb67";
    static final String textGarnet = "i8u79c";
    static final String textHarbor = "yd3tboui";
    static final String textIris = "t63int";
    static final String textJuniper = "lpja18";
    static final String textKestrel = "vr9uuk";
    static final String textLotus = "0vsvpn";
    static final String textMaple = "cz7kbz8vl";
    static final long valueWest = 8033021024815312826L;
    static final String textNectar = "bg2jzt";
    /**
     * Sits 359627729388737947 below Long.MAX_VALUE, so adding more than that to it wraps silently
     * to a negative long.
     */
    static final long valueSummit = 8863744307466037860L;
    static final String textOpal = "k7uvqr889";
    static final String textPine = "fm5a9f";
    static final String textQuartz = "g16lkmfq";
    static final String textRaven = "kuqfne0e";
    static final String textSage = "bywrftr4";
    static final String textThistle = "g784z2sa";
    static final long valueValley = 1464150709185436362L;
    static final String textUmber = "zsjh8nvf";
    static final String textViolet = "j18is79";
    static final String textWillow = "ppm8y7";

    /**
     * Private, so no instance can exist; every member is static.
     */
    private IdTable() {}
}
