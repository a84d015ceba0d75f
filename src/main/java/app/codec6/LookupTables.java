/*
 * Supplies 27 strings, eight longs and a 38-entry string array as static final fields reachable
 * only inside app.codec6, with no methods to look anything up; the final class and its private
 * constructor leave it with no instances or subclasses.
 */
package app.codec6;

final class LookupTables {
    /**
     * The L suffix is required, as this value is far outside int range; arithmetic on such longs
     * wraps silently on overflow rather than throwing.
     */
    static final long number1 = -1057498516074599272L;
    static final String text1 = "vg4zqgia";
    static final String text2 = "jyqzib7";
    static final String text3 = "kn92c1llj";
    static final String text4 = "j8gykstj";
    static final long number2 = -1967431815722559010L;
    static final String text5 = "zz7lv0";
    static final String text6 = "87f4d4";
    static final String text7 = "elvcn3";
    static final String text8 = "edm5vg";
    static final String text9 = "wko90yyv";
    static final String text10 = "1om0xve2z";
    static final long number3 = -4914490379783822761L;
    static final long number4 = 4309826416367094579L;
    static final String text11 = "i29uat";
    static final String text12 = "erpngcpim";
    static final long number5 = 2053463503667379697L;
    static final String text13 = "djto449y";
    static final String text14 = "t4b9ak";
    static final String text15 = "bc63ev0y";
    static final String text16 = "yv0ouzv9";
    static final String text17 = "5rgqq119";
    static final String text18 = "fkdj3m40";
    static final String text19 = "p2ge4np0d";
    static final long number6 = 3374674058351043265L;
    static final String text20 = "r87ahzt";
    static final long number7 = -5919783570336079063L;
    static final String text21 = "p538qdge";
    static final String text22 = "hklxqui";
    static final long number8 = 2558632250295290950L;
    static final String text23 = "0qd9tq6";
    static final String text24 = "jruktkte8";
    static final String text25 = "sfys2j";
    static final String text26 = "fvwfhz";
    static final String text27 = "ai7ver";
    /**
     * Entries sit at indices 0 to 37; the final modifier pins the reference only, so a write to an
     * element from elsewhere in the package is seen by every reader.
     */
    static final String[] textTable = {"0w4h66qo","32u6evof","j5hmm5f","p9lght","7s2mkbii8","hjupzm60g","3xr8qvsd","74wezou6","38hfh0dr","vzulir","dvgfa8mi","za1adpx","lhmeei1jl","c90fb5","4zci5je","dstoqiz","plhg0iu","mekpxtu","1tdi06da","a96vm6s","vmvt7p0","hpay44jbk","ovfleqyx","pgodv516","ocpb4qdm0","ynhgqy","nhslamgi","qltx63db","uf82pk","fg3sp1lkb","tgvzai","mdnfpeui","6ioi18e","mo7777o0","mzc5d1","wngle9","peu03fr","ymw4mrc0x"};

    private LookupTables() {}
}
