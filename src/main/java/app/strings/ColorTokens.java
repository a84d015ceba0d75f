/*
 * Keeps six long seeds, twenty-eight string tokens and a 40-entry name array as package-visible
 * constants. The class has no methods, so its only run-time work is creating the array when the
 * class is initialized.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class ColorTokens {
    /**
     * Every seed is outside int range, so the L suffix is required on negative and positive
     * literals alike; without it javac rejects them as int literals that are too large.
     */
    static final long yellowSeed = 4711353288628515371L;
    static final long lavenderSeed = 5717081285828850373L;
    static final long pearlSeed = 6768655328868393364L;
    static final long azureSeed = -1428753988512711376L;
    static final long plumSeed = -6504057430021550094L;
    static final long violetSeed = -248765119983392494L;

    /**
     * The brackets after the name mean the same as String[]. There are 40 entries, indices 0 to
     * 39, and package code can write elements because final binds only the reference.
     */
    static final String lookupNames[] = {"jsd46x","egdippke","rcpddk","ljdyqhc","dwvzm5","pt2cgf","7qxho2","kjozvyv5","xd4janmep","0dvedn8","0de1zl","5nb9o7h","0ct17trfs","yvjjtxj0z","0n607ga26","6dwrl3","3adcbx","eouk9ft","9op9qbpy","q14votc","gln0z5","bpgvbb8","htddom0","ctiq10md","4nt3nv","5iawpn","m44y6iz","ap5a69qbh","i8fm6rk2n","pbcscq","8am98eyz","uvm1673","9kwo6wbm0","4k3fzs3","cml7jj","4k8dh3o","12j5o74","e5f8r0wz","1jdrlte3","bg86vhin"};
    static final String saffronToken = "blhlnr";
    static final String amberToken = "8xkmmic4a";
    static final String jadeToken = "5zthxxrp";
    static final String denimToken = "6emn10el";
    static final String navyToken = "2dgwfcs";
    static final String emeraldToken = "3k76g9ubh";
    static final String zincToken = "h0nc6ux3";
    static final String auburnToken = "ngbu1fg6";
    static final String sepiaToken = "416whd";
    static final String umberToken = "umow0r3";
    static final String quartzToken = "lpjcq1";
    static final String nickelToken = "k10e6ho";
    static final String indigoToken = "4ekl3qx";
    static final String greenToken = "bqf9i9wzs";
    static final String pinkToken = "y8vc1c0o";
    static final String ebonyToken = "daqk8gkt0";
    static final String khakiToken = "d5gjtm";
    static final String oliveToken = "djild11m";
    static final String jasperToken = "elnu4j";
    static final String tealToken = "zw860b7";
    static final String grayToken = "gegcmg";
    static final String lilacToken = "w32s12zf";
    static final String mauveToken = "pvag1bp";
    static final String ochreToken = "q7ynvqo5";
    static final String copperToken = "dznbji";
    static final String bronzeToken = "bnlbc78tx";
    static final String rubyToken = "oqffdo";
    static final String beigeToken = "bakwec";

    /**
     * The empty private constructor stops other classes from creating instances.
     */
    private ColorTokens() {}
}
