/*
 * Holds fixed strings, signed 64-bit numbers and one string array as static members with no
 * methods, which the rest of app.strings reads by class name.
 */
package app.strings;

final class HashTable2 {

    /**
     * Every String and long field here has a constant initializer, so the compiler copies its
     * value into each class that reads it. After an edit, recompile those readers too, or they
     * keep the old value.
     */
    static final String TEXT_01 = "30jlww2w";
    static final String TEXT_02 = "nhqzs2lr";
    static final String TEXT_03 = "g68up4i";
    static final String TEXT_04 = "v5jacxw";
    static final String TEXT_05 = "spfftdpf";
    static final String TEXT_06 = "ak7ho8b1";
    static final String TEXT_07 = "2uriv16jg";
    static final long NUMBER_01 = 6060278236810785784L;
    static final String TEXT_08 = "0km8bh";
    static final String TEXT_09 = "f73uz9";
    static final String TEXT_10 = "2er0fw";
    static final String TEXT_11 = "nhw74sjs";
    static final String TEXT_12 = "stlhk9jwc";
    static final String TEXT_13 = "kzbjixo1";
    static final String TEXT_14 = "vftl1pzqe";
    static final String TEXT_15 = "gzcxia";
    static final long NUMBER_02 = -8860784144664653939L;
    static final String TEXT_16 = "tope89";
    static final long NUMBER_03 = -4127298585342781314L;
    static final String TEXT_17 = "mpf6w1257";
    static final long NUMBER_04 = -4737094470741018959L;
    static final String TEXT_18 = "9h1r54o1a";
    static final String TEXT_19 = "c42vpk";
    static final String TEXT_20 = "q4j9w19nm";
    static final String TEXT_21 = "y3c9ac";
    static final String TEXT_22 = "ive9e9blb";
    static final String TEXT_23 = "4xr7osh";
    static final long NUMBER_05 = -3424192257998720591L;
    static final String TEXT_24 = "idz0q38";
    static final long NUMBER_06 = -226082008157378210L;
    static final String TEXT_25 = "r710hn2hk";
    static final long NUMBER_07 = 8729132653715840173L;
    static final String TEXT_26 = "y2sbn0j";
    static final String TEXT_27 = "nsfalzhmr";
    static final String TEXT_28 = "5p45of";

    /**
     * Holds 31 entries, indexes 0 to 30, and inserting or removing an entry shifts every later
     * index. The array is built at class initialization, and reading a TEXT or NUMBER constant on
     * its own does not trigger that initialization.
     */
    static final String[] LIST = {
        "m8uiw48",
        "ffvp8m4w1",
        "t66wyrot",
        "6j0291fvc",
        "oph7ldj4",
        "p4rsa12ve",
        "1gts4xxl",
        "7taxvn",
        "loxqs9p",
        "nzqncavv",
        "pc2s7vyfa",
        "08waz7pm",
        "mowteg",
        "rd26ca2",
        "q4ozqta8n",
        "gvem3y89",
        "l95nelgr",
        "6jmkq7e",
        "j3yxuv2",
        "0e6485",
        "153cra",
        "8597duiet",
        "35ezhb",
        "2pnecc",
        "afsjcf",
        "syb9qrh1",
        "yg4bmipbj",
        "x47aul0r",
        "s9qjio",
        "mz4fzcd9",
        "xae1f5",
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private HashTable2() {}
}
