/*
 * Declares twenty-two String constants, seven long constants and one String array, all static and
 * visible only inside this package. The class offers no operations, and other package code reads
 * the values by name, so the array is its only allocated state.
 */
package app.constants4;

final class TextTableSeven {
    /**
     * Each static final field set from a literal is a constant variable. Any class that reads it
     * resolves it to its value when that class is compiled.
     */
    static final String text1 = "8oeuri0m";
    static final String text2 = "ouaafuuw";
    static final String text3 = "pd5eysv2";
    static final long number1 = 8921783823395368719L;
    static final String text4 = "prvwcu4w3";
    static final long number2 = -6496470865759538538L;
    static final String text5 = "8ba226dnf";
    static final String text6 = "nd1xvtn19";
    static final String text7 = "6zb6arzj";
    static final String text8 = "um0lj2f5";
    static final String text9 = "hed5fg4";
    static final String text10 = "2xmla2e";
    static final long number3 = -7582863203728209641L;
    static final String text11 = "lkurr1b";
    static final String text12 = "nuzctq6m7";
    static final String text13 = "clzp3a";
    static final String text14 = "f9e3mpu";
    static final long number4 = 8077413693236292567L;
    static final String text15 = "y31dl0oj9";
    static final String text16 = "cwrsebu";
    static final String text17 = "kdzai8";
    static final long number5 = 190367382017840662L;
    static final long number6 = -6082676183381867851L;
    static final String text18 = "s1pep5di";
    static final String text19 = "l7fuap11p";
    static final String text20 = "51orxg";
    static final String text21 = "sua26xmx";
    static final long number7 = 216933398020822209L;
    static final String text22 = "33jqrh2";

    /**
     * Has 31 entries, so indices run 0 to 30, and a loop should be bounded by table.length rather
     * than a fixed count.
     */
    static final String[] table = {
            "apcudqys", "j9utkz2", "i9od60", "sddkikc", "p27wybgjk",
            "2z06qy2b", "6wkvwz", "q3w6llsw", "bn452o", "ifihtr8f",
            "b55vpi0l", "yfzih3", "36k8hu10", "p00x02d",
            "au3ntk40k", "fy6rdt", "828y52x", "oi8b1h",
            "qibs71hl3", "shw1xkk8q", "ofmgklr", "p29cuv",
            "qetffy", "3rjbi9i7x", "gaa9y2k56", "16p1q2s",
            "pgtookyf", "bayqph", "1cfo5jtq", "9rqosd",
            "5rhq5s3"
    };

    /**
     * Private, which blocks instantiation.
     */
    private TextTableSeven() {
    }
}
