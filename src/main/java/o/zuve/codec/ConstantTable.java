/*
 * Holds package-visible static final strings, longs and one string array for other classes in
 * o.zuve.codec. It has no behaviour and is never instantiated.
 */
package o.zuve.codec;

final class ConstantTable {
    /**
     * The only constructor is private, so no code outside this class can create an instance;
     * members are read as ConstantTable.name.
     */
    private ConstantTable() {}

    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them; after changing one, recompile those classes too.
     */
    static final String textA = "2fdkszzvd";
    static final String textB = "qxv6yj6";
    static final long seedA = 6915328433485260896L;
    static final String textC = "o758l0";
    static final String textD = "qey6kee2";
    static final String textE = "xo8rbg3p";
    static final String textF = "atocid";
    static final String textG = "73t8pv";
    static final String textH = "j9j8co1";
    static final String textI = "1wfbed";
    static final String textJ = "m7qfxksim";
    static final String textK = "xxdnxvum";
    static final long seedB = 1912007510039553347L;
    static final String textL = "tcluqhq";
    static final String textM = "jqmsb4";
    static final String textN = "55dt0c3j";
    static final String textO = "7272x0r";
    static final String textP = "5v3qcy1";
    static final long seedC = 924864064966155140L;
    static final String textQ = "fe3hk3mm";
    static final String textR = "o4g24s";
    static final long seedD = -2370469750694864044L;
    static final long seedE = 1311419015241809855L;
    static final String textS = "91qtg4yt";
    static final String textT = "w98b7wwy5";
    static final String textU = "bhe4zpx";
    static final String textV = "99d14nop";
    static final String textW = "tx9qjamr7";
    static final String textX = "app8p3cs5";
    static final String textY = "mkw8wfv";
    static final String textZ = "ees4fo0b";
    static final long seedF = 4243406423603552245L;
    /**
     * final fixes only the array reference, not its elements, which package code could overwrite.
     * It has 30 entries, so valid indexes run from 0 to 29.
     */
    static final String[] wordList = {"0hlw95t9","lga9rd46","ljgpn4","onwf2gi","ulqpmp","nfnsynh2","udjznjz","8u3cr1","t5y50z","zq7c1d","0xjfc7o","q5s9hv8a","cmh4rs0va","amx8iklek","r3374hr","o38fpzz","2rii0a","ycfy321o","vwwwnpl","6p289f","kruri7ufs","8zwt24","qurcr7","ch5vl8","wk6ttum3","aupxuehg","iq8iqn0dc","ffa0rj","7z0q40j2","o74crs9wz"};
}
