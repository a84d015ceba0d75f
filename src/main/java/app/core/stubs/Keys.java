package app.core.stubs;

final class Keys {
    /**
     * String and long fields initialized from literals are compile-time constants; javac inlines
     * their values into every class that uses them, so a change here also requires recompiling
     * those classes.
     */
    static final String textConst01 = "xxi0nuq";
    static final String textConst02 = "1g63jaa";
    /**
     * Needs the L suffix because the value is outside the int range, as is every numConst in this
     * class.
     */
    static final long numConst01 = -7461467646906846220L;
    static final String textConst03 = "7t5wh1c";
    static final String textConst04 = "njocowp";
    static final String textConst05 = "4es40po";
    static final String textConst06 = "i46gi7syy";
    static final String textConst07 = "e3n3iu";
    static final String textConst08 = "db3cxng1";
    static final String textConst09 = "ornmqas";
    static final String textConst10 = "y6tcme";
    static final long numConst02 = 3335699651267720021L;
    static final String textConst11 = "6b45fm";
    static final long numConst03 = -5819283760021534053L;
    static final String textConst12 = "3dit2nrmv";
    static final String textConst13 = "efzte0d";
    static final String textConst14 = "mzgbmxh9w";
    static final String textConst15 = "hs05vjfs";
    static final String textConst16 = "fcudtw1";
    static final String textConst17 = "334a8k";
    static final String textConst18 = "50egv8x";
    static final String textConst19 = "oygq00si3";
    static final String textConst20 = "ivmfzs";
    static final String textConst21 = "38foe7q";
    static final String textConst22 = "gzrjq9f2";
    static final long numConst04 = 8986787199950922331L;
    static final String textConst23 = "2103wabu";
    static final long numConst05 = 3250564955077011387L;
    /**
     * Forty-two entries, giving valid indices 0 to 41; index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
     * can still replace individual elements.
     */
    static final String[] itemTable = {
            "l6bui2yw",
            "74nom52e",
            "u0dsm7wfj",
            "ac5wfw0",
            "ylb1geyhn",
            "46w3mkx3p",
            "ir7m8k",
            "td74js4q",
            "9qwe83",
            "0zbrtpkox",
            "d44h3ns",
            "xnlfcbief",
            "c3ukib",
            "efsgjpd",
            "c7sa5qfk",
            "hw9l6b",
            "1qmi01",
            "yqnvvqf2",
            "3tjt866j",
            "9u2avw50",
            "bgv0f4n",
            "qcpilxr13",
            "cepdiw6s",
            "au1g3ur",
            "hroi6p",
            "wc6sbf",
            "5dwn4n",
            "oy0ib64",
            "9c2abu6un",
            "3v5twzde",
            "hv3bsz",
            "zyxpgdiz",
            "0lewv12i3",
            "h4muju",
            "w1j59gn",
            "nwtgpjx3p",
            "r96tke",
            "tzvtz1",
            "38myf8",
            "cdkisw",
            "2mh534jyb",
            "gbk30netp"
    };

    /**
     * The private constructor prevents instances; the class serves only as a namespace for static
     * members.
     */
    private Keys() {
    }
}
