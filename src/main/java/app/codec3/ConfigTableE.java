/*
 * Declares 28 String labels, 4 long stamps and a 34-entry String array, all static and
 * package-private, with no logic beyond class-level initialization.
 */
package app.codec3;

/**
 * Final and never instantiated, it serves only as a namespace: ConfigTableE.labelE01 reads a field
 * without any object.
 */
final class ConfigTableE {
    /**
     * Because each label has a literal initializer, a switch in another class can use it as a case
     * label; the array elements can't be used that way.
     */
    static final String labelE01 = "wywdkxgs";
    static final String labelE02 = "mvsbbhk";
    static final String labelE03 = "duzhspefs";
    static final String labelE04 = "t8hls95";
    static final String labelE05 = "okni36h";
    static final String labelE06 = "dnkcgo3";
    static final String labelE07 = "raupj148";
    static final String labelE08 = "bci429";
    static final String labelE09 = "wjadjn7";
    static final long stampE01 = 3735623881346599252L;
    static final String labelE10 = "10pvqqb";
    static final String labelE11 = "62oka89j";
    static final String labelE12 = "tvcwz3d1r";
    static final String labelE13 = "8fl36hq8k";
    static final String labelE14 = "lc2ekkk";
    static final String labelE15 = "8937n8";
    static final String labelE16 = "yuozdwo";
    static final String labelE17 = "9mu0rm0";
    static final String labelE18 = "fymst5t";
    static final String labelE19 = "vwmsezu";
    static final long stampE02 = -8279665424531053051L;
    static final String labelE20 = "em41gzk";
    static final String labelE21 = "2sl94ehx";
    static final String labelE22 = "n8y3u5le";
    static final long stampE03 = -5874576011247966675L;
    static final String labelE23 = "s21bqu";
    static final String labelE24 = "jo69nuxq";
    static final long stampE04 = -3114134048874942889L;
    static final String labelE25 = "8mkwao67s";
    static final String labelE26 = "6sj8zhxvz";
    static final String labelE27 = "8tm6ma";
    static final String labelE28 = "njqfnyct";

    /**
     * 34 entries give indices 0 to 33; the array is built when ConfigTableE first initializes,
     * which first access to entriesE triggers but reading an inlined constant such as labelE01
     * does not.
     */
    static final String[] entriesE = {
        "h4n0bhd",
        "rx9i0xmd",
        "d9b42rudi",
        "b4pq1ze",
        "yrym74l",
        "xw85ht",
        "o066bb2u",
        "su1gl5",
        "qzvu2fb",
        "ps3y8a",
        "rimm9f",
        "vonqtd",
        "uw6avc27",
        "vu3vr1pzf",
        "kd133sob",
        "2s91r6",
        "jmerrw",
        "mju0jqyro",
        "lnobov4h",
        "uxid1wu",
        "tqcl31m",
        "4junemv2g",
        "bqenmx8y",
        "i53ytx1g3",
        "wzcmt9m",
        "cgcr9r10j",
        "ryv5pg",
        "sxlq5a1zj",
        "h9646a",
        "qyo3uml",
        "j37ybwi4",
        "yg1nzpad",
        "s3srewmne",
        "7upud5cna"
    };

    /**
     * Not called anywhere in the class, and being private it can't be called from outside.
     */
    private ConfigTableE() {
        // utility class
    }
}
