/*
 * Stores static constants for the package: five seed longs, fragment strings, a 38-entry fragment
 * array, keyLong and keyText pairs, and a 30-entry wordList. Every scalar field is a compile-time
 * constant, so classes that use it hold a copied literal and must be rebuilt if it changes. Both
 * arrays are created once at class initialization and shared by every reader.
 */
package app.codec6;

/**
 * Final, with only static members and a private constructor, so it is used purely through the
 * class name.
 */
final class KeyTableThree {
    /**
     * Signed 64-bit literals, several of them negative, all beyond int range and so written with
     * L.
     */
    static final long seedLongA = -8368600795929039821L;
    static final long seedLongB = 545549517181447586L;
    static final long seedLongC = -4016698171996258451L;
    static final long seedLongD = -262812621385454446L;
    static final long seedLongE = -1414561961113782026L;
    static final String keyFragmentA = "gkfzy6";
    static final String keyFragmentB = "rcappbr";
    static final String keyFragmentC = "1azbxbiy";
    static final String keyFragmentD = "cocyh771";
    static final String keyFragmentE = "rksg721bj";
    static final String keyFragmentF = "6us49ll";
    static final String keyFragmentG = "u18uhpub";
    static final String keyFragmentH = "ho4myug9";
    static final String keyFragmentI = "ca6riom82";
    static final String keyFragmentJ = "3j251l";
    static final String keyFragmentK = "69ojmjg";
    static final String keyFragmentL = "2p0r83x9";
    static final String keyFragmentM = "5mnl1j";
    static final String keyFragmentN = "vkp5ir862";
    static final String keyFragmentO = "sf1hcel";
    static final String keyFragmentP = "qdh5z6rxg";
    static final String keyFragmentQ = "fnj3o6";
    static final String keyFragmentR = "bbhtqz44";
    static final String keyFragmentS = "0bontjj";
    static final String keyFragmentT = "stsib16r";
    static final String keyFragmentU = "5i6tt80";
    static final String keyFragmentV = "4zea9d2k4";
    static final String keyFragmentW = "hohqrjx8";
    static final String keyFragmentX = "1mur7m75";
    static final String keyFragmentY = "ywv6mu29";
    /**
     * Holds 38 entries, indexes 0 to 37: keyFragmentTable[37] is the last. In this class the table
     * name refers to the array itself. Its elements remain assignable by any class in the package.
     */
    static final String[] keyFragmentTable = {
        "9avhk8k32", "v1sw5r", "v2ivdwc7s", "grns5klor", "9mt70u",
        "2w8d7lg", "uauwlai2", "ttwhvd", "cbugf89t", "hv9enn",
        "auqjwd45", "ikzv2kpd", "bod3c0b", "zzt9c4p", "gcvt0x",
        "n9hwsnu4", "2kntibbc", "bw81e5tb", "wyv3m02nu", "s9u4qa73",
        "9124lyq0", "uxgw5h3", "04g6qadjy", "9oisce", "22dpt7m",
        "fir7tpzs", "lofu83", "23r0znn9f", "yn7cxz0", "o5yidkg",
        "i3wja43", "g4227662", "5mxw4z", "8hck0uw", "wct073uj9",
        "1tburh", "ehske2", "fhfltlb0y"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyTableThree() {
    }

    /**
     * Long and String constants interleave here. Being constant variables, each is fixed before
     * the class's static initializer runs, whatever its position.
     */
    static final long keyLong1 = 8282502622249934110L;
    static final String keyText1 = "n1v5da";
    static final long keyLong2 = -4826238484521648201L;
    static final String keyText2 = "g3ybjtu";
    static final long keyLong3 = -5862206629326191680L;
    static final String keyText3 = "jsw1ib";
    static final String keyText4 = "to4zlo";
    static final long keyLong4 = 8691465421989540256L;
    static final String keyText5 = "0iz1a5l";
    static final String keyText6 = "1jgk8fgg3";
    static final String keyText7 = "qjh1jt";
    static final String keyText8 = "gv7dn70vm";
    static final String keyText9 = "ypb1tny";
    static final String keyText10 = "g7x031864";
    static final String keyText11 = "l21z0ft2";
    static final String keyText12 = "rgdf8gr";
    static final String keyText13 = "79pufj";
    static final String keyText14 = "hzeshz94";
    static final String keyText15 = "9zv1w7s";
    static final long keyLong5 = 7479724830641533996L;
    static final String keyText16 = "zbzedo";
    static final long keyLong6 = 8095217458429910414L;
    static final String keyText17 = "l9tzmor";
    static final String keyText18 = "fhusm4d";
    static final String keyText19 = "4kpv4i3";
    static final String keyText20 = "wyceyqbi1";
    static final long keyLong7 = -7404933642200293932L;
    static final String keyText21 = "0u4krh525";
    static final long keyLong8 = -7061436665866709069L;
    static final String keyText22 = "zozy7d";
    /**
     * Holds 30 entries with indexes 0 to 29. final pins the reference only, so an element changed
     * anywhere in the package is seen by all readers.
     */
    static final String[] wordList = {
            "grhqyqw", "7sm16099x", "lucpnr", "84pc01zka", "x0mppk1w0", "43evi9", "82n0c38",
            "ngg300rqg", "ctxtzesn", "ihucotg", "o7i36u7", "gj1w16f", "jg5fb8ex", "688r2z",
            "x1ztjw", "mjas81z", "qv6lcfb", "pkkaym", "rku6yimy", "lb0udbtkx", "a429yto",
            "ksbt0s", "rxiuxtw", "wq6mjy", "uniixu78n", "m3prqav5z", "tdubvm", "1uldtl2bk",
            "eok94p", "9pbt538bu"
    };
}
