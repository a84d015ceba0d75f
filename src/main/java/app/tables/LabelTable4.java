/*
 * Declares twenty-eight string constants, seven long constants and a 37-entry token array for use
 * within app.tables, on a final class with a private constructor, so it is neither instantiated
 * nor extended.
 */
package app.tables;

final class LabelTable4 {

    static final String
    text01 = "m0c4s4f7",
    text02 = "vuw0lkn",
    text03 = "rysgj08",
    text04 = "pbl62k",
    text05 = "imaa9n4ab",
    text06 = "lkvjxd",
    text07 = "sk1fhaxm",
    text08 = "qxey8uzl";

    static final long number01 = -1051313134604109245L;

    static final String
    text09 = "t8kea437",
    text10 = "dksm5ekbn",
    text11 = "g5ifcue",
    text12 = "hfhsjlr",
    text13 = "tyx3vse",
    text14 = "lefh281",
    text15 = "u448lps0k",
    text16 = "uzy74s3",
    text17 = "s43u176ah";

    /**
     * number02 through number04 sit together here, but declaration order has no effect on these
     * constants; each is fixed at compile time.
     */
    static final long number02 = 858298404581016684L;
    static final long number03 = -8929014322712503198L;
    static final long number04 = -7030967073409821927L;

    static final String
    text18 = "fryyg8";

    static final long number05 = -3329784043333997635L;

    static final String
    text19 = "05nh27",
    text20 = "k89fw7",
    text21 = "374jr612n",
    text22 = "h9zh3zd8",
    text23 = "3b2rdyltz",
    text24 = "gw3gtc3dt",
    text25 = "hj0g1eeji",
    text26 = "mza1gtxws",
    text27 = "5emr2rkb";

    static final long number06 = 6819281564200558505L;

    static final String
    text28 = "q5nrc32";

    static final long number07 = -2861036772017793332L;

    /**
     * Reading a constant such as text01 does not trigger class initialization, but the first
     * access to tokens does, and that is when this 37-entry array (indexes 0 to 36) is created.
     */
    static final String[] tokens =
    {
        "mpecus1g3", "svdx71cw", "4z6l8uz", "kmq41d5", "gzlwsvx", "6ohy5l0ny",
        "nu0eb0x", "7rxsaipq", "v9giyzu", "6af49m303", "xzs2f0s1", "d56snp",
        "ntpknl114", "5pkdmwcz", "2yarsvs4", "ldx4yntvl", "8y3goid",
        "14lyh93p8", "f9n9w4", "3r2rwir", "dgcddjkh", "qufrxkq", "rirzy5r",
        "dkalb4ri", "4kzenfw6m", "pdz3ee93", "63w7cbe", "zza0dq6mm", "tthmhy",
        "7mg214", "2nwok90cz", "5gl47oa", "oc46t6q8", "vfttioc7z",
        "sfmv546r", "tx2x0i", "y86bdk1"
    };

    private LabelTable4()
    {
    }
}
