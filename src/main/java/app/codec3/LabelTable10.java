/*
 * Groups static final constants, Strings and longs, with one String array, and declares no
 * methods. The scalar fields are compile-time constants that Java copies into each class that
 * reads them, so changing one here means recompiling those readers.
 */
package app.codec3;

final class LabelTable10 {
    static final String timeoutArg = "47n2h2iv2";
    static final long optionsArg2 = -7196100393222423693L;
    static final long baseArg2 = 5595179808154682737L;
    static final String timeoutArg2 = "kglj80";
    static final long messageArg = 8748337821309158089L;
    static final String messageArg2 = "nmdep7m1";
    static final String excerptArg = "17xaedkdh";
    static final String indexArg = "3fkc3eo4";
    static final String callbackArg = "38k6nx";
    static final String mediaArg = "s0ljb1gb";
    static final String eventArg = "wxtpx1t";
    static final String dataArg = "mfckcv";
    static final String excerptArg2 = "g3bchs8";
    static final String controllerArg = "kms7p0uuj";
    static final String keyArg = "fll4hji";
    static final String thresholdArg = "e18j8sfv2";
    static final String indexArg2 = "76hncx39";
    static final String baseArg = "ohstp69";
    static final String timeoutArg3 = "99e2cn";
    static final String baseArg4 = "grz7pz3";
    static final long nameArg = -1463675722200465922L;
    static final String baseArg3 = "cy39n83s9";
    static final String keyArg2 = "k0rs94s";
    static final String timeoutArg4 = "9kh7sp8mj";
    static final String callbackArg2 = "eauye5ov";
    static final String metaArg = "5iex0p";
    static final String mediaArg2 = "qoisnos";
    /**
     * Thirty-nine entries, indexes 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and final guards the reference rather than the elements.
     */
    static final String[] encodedLabelTable = {"eu7tfn45", "atx4v64kg", "h0e1xrk", "840f2cqo9", "a2dx2z", "qa3jfp", "9tl6e9ynt", "4t9isc2", "q08q01", "ymu2yhzmk", "y0eqdsu", "edx8pa9", "3e5i4r172", "etpqrucf", "eyv7gaid", "xrmute", "aohx1j", "5eldwoouk", "y106lett", "7lfs1j", "h4rpuwviz", "pha94u", "md503l31", "h8v6qbm", "sjpdnu6", "sbzqjpee", "iahei5", "5efbf40", "y67eiyv8", "pebypi", "b7jqg3", "enw25d0", "snq1n35", "ftp7xt2l", "40sc6fck5", "i35vn3", "k93bxq", "xfvbjszx", "wgj84bp5t"};

    /**
     * Private, so together with final this class is never instantiated or extended and serves only
     * as a holder of static fields.
     */
    private LabelTable10() {
    }

}
