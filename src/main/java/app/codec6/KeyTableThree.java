package app.codec6;

/**
 * Final, with a private constructor, so it exists only to hold static constants.
 */
final class KeyTableThree {
    /**
     * Compile-time constants: javac copies these longs and strings into using classes, so any
     * change needs those classes recompiled too.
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
     * Thirty-eight entries, indices 0 to 37. The array stays mutable: final blocks reassignment,
     * not element writes.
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

    private KeyTableThree() {
    }
}
