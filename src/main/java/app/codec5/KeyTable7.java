/*
 * Holds two groups of static constants in a final class that cannot be instantiated: 25 text and 5
 * number fields with a 42-entry array, then 23 keyToken strings, 5 seedLong values and a 33-entry
 * keyTokenList. All are package-private, so only code in app.codec5 reads them, by class name.
 */
package app.codec5;

final class KeyTable7 {
    /**
     * Each String and long field in this class is a compile-time constant, so its value is copied
     * into the classes that read it, and a change needs those classes recompiled.
     */
    static final long number1 = -5091582127499496234L;
    static final String text1 = "hupwz6s7";
    static final String text2 = "bo637zcd5";
    static final String text3 = "ufuz7rz7w";
    static final String text4 = "cmbel2ybz";
    static final String text5 = "pyq2oqz";
    static final String text6 = "mmw6kj1";
    static final String text7 = "b6jctji";
    static final long number2 = 407734885756575201L;
    static final String text8 = "11apb5fh";
    static final String text9 = "tvgk1mz";
    static final String text10 = "ed5cp0hj7";
    static final String text11 = "jthk5b";
    static final String text12 = "1v3onp";
    static final long number3 = 3495416811070393412L;
    static final String text13 = "zuv1l5";
    static final String text14 = "mspam3bnq";
    static final String text15 = "n9541t1";
    static final String text16 = "73slrxc6v";
    static final long number4 = 5677534664876252003L;
    static final String text17 = "wpiccda9";
    static final String text18 = "jbhvwih";
    static final long number5 = 8320311470578266820L;
    static final String text19 = "rveteyo68";
    static final String text20 = "ot7q47lry";
    static final String text21 = "6x8s220";
    static final String text22 = "606u25t8";
    static final String text23 = "zdbo1229i";
    static final String text24 = "og6sjbv";
    static final String text25 = "uzh6ibejj";
    /**
     * 42 entries, so indices run from 0 to 41; final fixes only the reference, so any code in the
     * package can still replace an element.
     */
    static final String[] entries1 = {
        "2fugjtta2", "yxi1dayg8", "ukzs8qow", "7phu8ooj", "9df0bbtd", "acwjs3qa", "ttkm3j9", "n3gmpu", "ah3ntcfyg", "bmk88vk",
        "x6yzd1", "zozgasl", "v4m7rd5", "iu9dler", "bek3ts5u", "q4h90ncm", "puxqeou", "9mvhdv", "vz3ohoib7", "xa6jdrw",
        "k6vhy7s0h", "4aqodgl1", "jp4pksqf", "ogb3mbn", "63ikp4va3", "02l7hi2bh", "mhpbs60", "hfuvygkwm", "69uqc5ayh", "xnasrh3",
        "jdjqb2", "z2o6ss7", "66v9xy", "ni4fyw71", "u9l2w1xe", "7104ju", "xoeaa8", "6ngr71", "msp3qr", "sjzzcsiw",
        "nn8bhd", "8sa93ymh"
    };

    /**
     * Private and empty, so no outside code can create an instance.
     */
    private KeyTable7() {
    }

    /**
     * These fields are declared after the constructor yet are still static, so they initialise
     * with the class; their position changes nothing because no field reads another.
     */
    static final String keyTokenA = "uakxt5s0g";
    static final String keyTokenB = "w6gkbi8fa";
    static final String keyTokenC = "vv2qtn";
    static final String keyTokenD = "gqdxcekbg";
    /**
     * These long literals need the L suffix because each lies outside int range, e.g.
     * 2072829866081158664 against Integer.MAX_VALUE, 2147483647.
     */
    static final long seedLongA = 2072829866081158664L;
    static final long seedLongB = 743356848918294253L;
    static final long seedLongC = 6622890111458648963L;
    static final long seedLongD = 7698233558786651071L;
    static final String keyTokenE = "i3z5l17hv";
    static final String keyTokenF = "yjlxxho0";
    static final String keyTokenG = "v2904y4ea";
    static final String keyTokenH = "vhaouszpe";
    static final String keyTokenI = "jf6u2ea";
    static final String keyTokenJ = "vbubdq49";
    static final String keyTokenK = "lwyke138";
    static final String keyTokenL = "z8kbldym";
    static final String keyTokenM = "ld5olo0u";
    static final String keyTokenN = "h5zlqf00";
    static final String keyTokenO = "eflko8l";
    static final long seedLongE = -4926040620726636381L;
    static final String keyTokenP = "dki81w55h";
    static final String keyTokenQ = "9s8mbt";
    static final String keyTokenR = "6ly92u31";
    static final String keyTokenS = "t7amkdxu";
    static final String keyTokenT = "iiv7gxe";
    static final String keyTokenU = "e6m0ume";
    static final String keyTokenV = "fx9kh26eo";
    static final String keyTokenW = "h1uqoo8r";
    /**
     * 33 entries, so indices run from 0 to 32; the new String[] form is equivalent to the bare
     * initializer used for entries1.
     */
    static final String[] keyTokenList = new String[] {"71o8kgb","pxqbtjo","fvkrdhjn","e9xqre","my6qzbbl","g6hbly","48lp92bm7","8981xnv","mnt2zw4","7ubx63","t7xdlw","d02gkz","xq5mxg","eto332j","9rbmlg6r","b0wmfdlxv","jhba3d","6gry35","dsjd4y","arkxro02","mtgrqr","7s47rdlq","c5p2w3","wd0knjn","0otj4w","uxv42w","no4yde","51cbmhc53","zbqrgo1ek","wncgaw","a1lgjeel","2f5t8jgcz","w7zp8f"};
}
