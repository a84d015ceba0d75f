/*
 * Collects named string and long constants and a string array for the app.constants5 package;
 * there is no behavior, only values fixed at compile time plus the array created at class load.
 */
package app.constants5;

final class ResourceConstants {
    static final String text1 = "pckj0i4";
    static final String text2 = "rzw75o";
    static final String text3 = "ji9bwv1yf";
    static final long number1 = 3106842444996790011L;
    static final long number2 = -7775831067405380542L;
    static final String text4 = "b8wjgt";
    static final String text5 = "knpg45r";
    static final String text6 = "rxkj0fpms";
    /**
     * Stays below the long maximum of 9223372036854775807 by 274203478373009726, so adding
     * 274203478373009727 or more to it overflows to a negative value.
     */
    static final long number3 = 8949168558481766081L;
    static final String text7 = "aufyre4";
    static final String text8 = "7r080os9";
    static final String text9 = "19hzv3";
    static final String text10 = "28858kp";
    static final String text11 = "owkj2pdvk";
    static final String text12 = "i9dfv65p2";
    static final String text13 = "ggok3v";
    static final String text14 = "n2qy93tev";
    static final String text15 = "vi4p6zfh";
    static final String text16 = "to1bkwn";
    static final String text17 = "z8pyau23";
    static final String text18 = "cs720t2l";
    static final String text19 = "0bhlohumb";
    static final String text20 = "8ogfno";
    static final String text21 = "2cwv55";
    static final String text22 = "dv6jckhh";
    static final long number4 = 8607690690736914133L;
    static final long number5 = -5088402779971065714L;
    static final String text23 = "11n72w5";
    /**
     * Thirty elements, indexes 0 to 29; final prevents reassigning the reference but not changes
     * to its slots.
     */
    static final String[] values1 = {"wiaaer189", "m4y99y8b", "huyro12gi", "pn4uoo6th", "5tqtjzlrt", "5raiu6", "3zvxxse1y", "e4gwir4dd", "9wgkgw0l8", "56lfxd", "eiqf7w2", "ifnng2n", "zw5l94r", "c0ywemot", "48b8m5", "9ask084qs", "olfecp", "0uccqowk", "6wqddj", "kzow8kse4", "xg6s7oxpp", "ucbd0h4", "zv3gp4", "aw18pf", "ga40bbf", "f0dz1wb", "xvuxsss", "5w6w5izd", "2oqatpmi", "nfe3gg4"};

    /**
     * Private constructor; no instance is created anywhere in this class.
     */
    private ResourceConstants() {
    }
}
