/*
 * Holds String and long literal constants and one String array as data for other classes in
 * app.tables; the class has no logic, and reading its fields needs no prior setup.
 */
package app.tables;

final class UrlTable {

    /**
     * Stops creation of UrlTable objects; the class only holds static fields.
     */
    private UrlTable() {
    }

    static final String text1 = "s9dvpuzbq";
    static final String text2 = "q20te5x";
    static final String text3 = "skl9mkb";
    static final String text4 = "q4mdsuk";
    static final String text5 = "mx1yo5h";
    static final String text6 = "ddogr8";
    static final String text7 = "wymfhb";
    static final String text8 = "7z6r1w11";
    /**
     * As a constant variable, this long is copied into each reading class when that class is
     * compiled, so those classes see a change only after recompiling.
     */
    static final long number9 = 1780731753853021648L;
    static final String text10 = "pinkzju7";
    static final String text11 = "vvbii2ex";
    static final String text12 = "sw8vu26nd";
    static final long number13 = 8761606500192692597L;
    static final String text14 = "w54qul";
    static final String text15 = "0svdnp";
    static final String text16 = "xkurk5p";
    static final long number17 = 3707891664949318217L;
    static final String text18 = "fouuuqwn0";
    static final String text19 = "d2xd6k29e";
    static final String text20 = "rfmbnxlu1";
    static final String text21 = "pud7uae";
    static final long number22 = -6903020197091108098L;
    static final String text23 = "ezycgc9l";
    static final String text24 = "p0hyfe";
    static final String text25 = "7h1pc0i";
    static final long number26 = -7764501909767814572L;
    static final String text27 = "4hqtjj";
    static final long number28 = -35376340334531475L;
    static final long number29 = -1719905733498244113L;
    static final String text30 = "c3lz6c";
    static final String text31 = "h9y6bpg";
    static final String text32 = "cz8owerk";
    static final String text33 = "ck5zky";
    /**
     * Unlike the other fields, the array is created at run time when UrlTable is initialized, and
     * its elements are addressed from index 0 to items34.length - 1.
     */
    static final String[] items34 = {"htri481", "ezjwxi4t9", "f88jz6y", "iz5p25uh1", "jqhc4bo", "ww2btt", "v85rt02e4", "2xsisoa5a", "w6jm70t", "kld946", "9pfdu3", "8zcwmexn", "i9gzpjo9", "bri7qh", "1hc7id", "71dxso", "wmzg5bx", "x43ql5b69", "xxnrsdo", "vyakrp", "615v06c", "h4wwolny2", "swx1vma4x", "w9ejsss", "0klm4ik49", "xdjz7j", "xcfbk56", "0yycb9", "5bjfne", "w3rpdv", "3n7cnpso", "2h6m42fgq", "vcxkzax", "3qann6l3", "pfigmeah", "m5r8q3d", "j0mgw2588", "rpdi3hqk7", "cqfc2m"};

}
