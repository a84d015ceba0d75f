/*
 * Provides static constants to the app.codec2 package: twenty-eight strings, eight long numbers
 * and a thirty-two-element string array. The fields are declared in mixed order and read by name.
 */
package app.codec2;

/**
 * The private constructor stops instantiation from outside, final stops subclassing, and
 * package-private access limits readers to app.codec2.
 */
final class ConstantTableTwo {

    private ConstantTableTwo() {
    }

    /**
     * Each static final long or String here with a literal initializer is a compile-time constant.
     * javac inlines it into the classes that read it, so a changed value needs those classes
     * recompiled.
     */
    static final long seedValue1 = -2094195400509474167L;
    /**
     * Declaration order has no effect on use, since every initializer is a literal and none refers
     * to another field.
     */
    static final String encodedText1 = "jxwnrl9";
    static final String encodedText2 = "w06i9qf";
    static final long seedValue2 = 8424488178874711284L;
    static final String encodedText3 = "4yduz2";
    static final String encodedText4 = "duuw02";
    static final String encodedText5 = "a4qnqog";
    static final String encodedText6 = "ti84op";
    static final String encodedText7 = "twnvyds";
    static final String encodedText8 = "wyx0dl";
    static final String encodedText9 = "qnyyma";
    static final long seedValue3 = 8029700119351889399L;
    static final String encodedText10 = "ynbnwg9";
    static final String encodedText11 = "51hiirs";
    static final long seedValue4 = -4132742876726181639L;
    static final String encodedText12 = "bwsn0abp";
    static final String encodedText13 = "z9lkslgmt";
    static final String encodedText14 = "ssauuc";
    static final String encodedText15 = "k37mcn";
    static final String encodedText16 = "gmamn93c8";
    static final String encodedText17 = "v64ff5au0";
    static final String encodedText18 = "04axck3f7";
    static final String encodedText19 = "exrwpe";
    static final String encodedText20 = "h2su6rnb";
    static final String encodedText21 = "vszj64xur";
    static final long seedValue5 = -6557377808478643797L;
    static final String encodedText22 = "97lgnyt50";
    static final String encodedText23 = "zg8g89";
    static final String encodedText24 = "4wc0tk9pf";
    static final long seedValue6 = -5387611210136903359L;
    static final String encodedText25 = "ygqmmd0";
    static final String encodedText26 = "shlb47e";
    static final long seedValue7 = -2655184414790777586L;
    static final String encodedText27 = "636pirdg";
    static final long seedValue8 = -3081375556989717958L;
    static final String encodedText28 = "7udwse";
    /**
     * Valid indices are 0 to 31. The array is read at run time and final fixes only its reference,
     * so a write to an element is seen by every reader.
     */
    static final String[] encodedTable = {
        "q8sswqls", "kmfgy2q5r", "e6t11e2l1", "vjdj9lz0c", "vikxlt4", "mw55pcf7",
        "1k9379gqx", "0zgrfcmdf", "moettud3", "w18cdu", "5wt4eky", "zbwrsj90",
        "apfse21", "8p8ah6e", "urnc6jcw4", "g0bbhzp", "86zojfn5", "0tuin4",
        "f71e1xdw", "s4g1r3tou", "2wkogn", "k1ue2ro", "vczgo0gr", "hb3enjl",
        "d0fo2e9", "t30zdatq9", "z3lfey98r", "yu2e0c6b", "25cf9g", "bullo4",
        "3swfm5jfx", "b50oge"
    };
}
