/*
 * Supplies seven long constants, twenty-two string constants and a thirty-eight-element token
 * array through static fields. The numbering of the keyLong fields and the numbering of the
 * textConst fields are separate sequences, and both restart at 1 in every sibling class.
 */
package app.constants5;

final class EncodedStringTable {

    static final long keyLong1 = -245560912901181794L;
    static final String textConst1 = "hmc5sq7u0";
    static final String textConst2 = "eq53kys";
    static final String textConst3 = "pe0wkidj";
    static final String textConst4 = "e323lt";
    static final String textConst5 = "p5pv1wn";
    static final String textConst6 = "d0ml1u";
    /**
     * Three long constants sit next to each other here. Declaration order has no effect on their
     * values, since constant variables are fixed at compile time.
     */
    static final long keyLong2 = -7368878092629536571L;
    static final long keyLong3 = -1393553588858907132L;
    static final long keyLong4 = -851515681925455325L;
    static final String textConst7 = "qcop7kz";
    static final long keyLong5 = -6052599175408552748L;
    static final String textConst8 = "cpro52g5";
    static final String textConst9 = "s2qa1l2eo";
    static final String textConst10 = "0rq9cqn7c";
    static final String textConst11 = "u4exkkjf6";
    static final String textConst12 = "san8iwi2";
    static final String textConst13 = "k2b94a";
    static final String textConst14 = "qs10a5";
    static final long keyLong6 = 2953835854978283458L;
    static final String textConst15 = "98sx8q5";
    static final String textConst16 = "49mnbpo";
    static final String textConst17 = "9s1lx19wq";
    static final long keyLong7 = 7429388120707573731L;
    static final String textConst18 = "z9fzk0f";
    static final String textConst19 = "1ud9tjp";
    static final String textConst20 = "k8xuusmi";
    static final String textConst21 = "mv7g8q";
    static final String textConst22 = "gjcb12";
    /**
     * Indexes run from 0 to 37. Reading this field initializes the class, unlike reading the
     * scalar constants.
     */
    static final String[] tokenArray = { "4g115z3",
        "d87hw0g",
        "48xz5p",
        "gbrmes",
        "1od5zajb",
        "2voy5szqa",
        "quz71x",
        "ksmsqin2",
        "yp5u4x9ok",
        "mxisxa",
        "yhkwwrus1",
        "v369vm0",
        "uhz6cptuj",
        "ptmfsnzwk",
        "du8cow",
        "xxqaxem",
        "4nercwpe",
        "ny0wkvcd5",
        "qm8g9d5ah",
        "mcwkd8",
        "71cr37kz",
        "wd8ndk",
        "go496v50",
        "22balk",
        "l4sr7sn",
        "e78alz",
        "jyzayvfx",
        "i38cdt",
        "zdc6n2",
        "zu4rm0",
        "thiga099d",
        "ynlm05v8l",
        "adb4te",
        "dfqqr5",
        "off2af",
        "jxgr96nk",
        "ludm205",
        "15scaz11u"
    };

    /**
     * No instances are possible, so fields are reached only through the class name.
     */
    private EncodedStringTable() {
    }

}
