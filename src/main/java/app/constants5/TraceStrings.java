/*
 * Bundles package-private constant strings, longs and one string array for use inside
 * app.constants5; nothing is computed and no methods exist. Reads of the scalar fields are
 * replaced by their values at compile time, so changes to them take effect only after the reading
 * classes are recompiled.
 */
package app.constants5;

final class TraceStrings {
    static final String text1 = "m0af4k";
    static final String text2 = "xxg6k5";
    static final String text3 = "t0l2vueek";
    static final String text4 = "ch5rl4j94";
    static final String text5 = "rbxp7f";
    static final String text6 = "ystnlg1";
    static final String text7 = "ob6q9i8";
    static final long key1 = 8042424810039444442L;
    static final long key2 = -6676237176245201675L;
    static final String text8 = "ou242d7c3";
    static final long key3 = 1790790277543959027L;
    static final String text9 = "32il69b7q";
    static final long key4 = 5445126190090904123L;
    static final String text10 = "xb4farcj";
    static final String text11 = "jo7mrjcx";
    static final String text12 = "mbc0nt3y";
    static final long key5 = -566474839918609683L;
    static final String text13 = "ivridt";
    /**
     * Thirty-four strings at indexes 0 to 33, created by the static initializer when the class is
     * first initialized.
     */
    static final String[] table = {
        "txq7st", "3dboss6", "oax8wpz58", "tz3s6v2", "y3opz474y", "mfn3miz", "ce7a9fhc", "m8z226ecj", "gi6wfs", "08saag",
        "692uhv2s", "duvw10ux4", "bs7hlzp", "2qi4tsk8", "zruwp4e", "o7ku5pj", "s53twjo", "nzpphl", "vz1uhqy1", "2gq0t6xy",
        "vwoi2j8n1", "upz3nnhl", "aq95i8fdp", "tozucrip4", "8knffr", "8t7pjvp", "h0f2vu3p4", "hsp78na", "11to41ho", "ixqz70ltg",
        "sijzyng", "7g8bqq8rk", "mzstcvy6", "s3bsoj2x5"
    };
    static final String text14 = "pejhqj";
    static final String text15 = "5zuy6w5b";
    static final long key6 = -4332674295004002026L;
    static final String text16 = "wwgn560";
    static final String text17 = "fcnm2u";
    static final String text18 = "tf5iz1sx4";
    static final String text19 = "qemx7vq6c";
    static final String text20 = "m0x6x7xic";
    static final String text21 = "0y04ij";
    static final String text22 = "3y3vpug7";

    /**
     * Private, so instances cannot be created outside this class; the final modifier already
     * prevents subclassing.
     */
    private TraceStrings() {
    }
}
