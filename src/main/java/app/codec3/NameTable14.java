/*
 * Provides twenty-two String tags, four long values and a thirty-four-entry String array as static
 * constants with package access. The class does no work itself; values travel only from these
 * declarations to the app.codec3 classes that read them. The array is the shared mutable part.
 */
package app.codec3;

/**
 * Final with a private constructor, leaving only its static members to use.
 */
final class NameTable14 {

        static final String nameTag1 = "pfzeyynau";
        static final String nameTag2 = "s2dxqnetr";
        /**
         * Reading these constant fields leaves NameTable14 uninitialized; its array is built on
         * the first access to nameStrings.
         */
        static final long nameNum1 = -2483470012036994294L;
        static final long nameNum2 = 2154635242714005156L;
        static final String nameTag3 = "urmrygwj";
        static final String nameTag4 = "ad1c76";
        static final String nameTag5 = "f8s4yc";
        static final String nameTag6 = "seeqgi";
        static final String nameTag7 = "c88a2r";
        static final String nameTag8 = "jmiv16b6";
        static final String nameTag9 = "w11ei09s";
        static final String nameTag10 = "593ja11";
        static final String nameTag11 = "dw20hv";
        static final String nameTag12 = "svcdaz3e";
        static final long nameNum3 = -887240363338676638L;
        static final String nameTag13 = "wi3ktzb4";
        static final String nameTag14 = "ocwls61k";
        static final String nameTag15 = "5si3l56l1";
        static final String nameTag16 = "wonavv2ya";
        static final String nameTag17 = "sz320r1c";
        static final long nameNum4 = 3449018077282755412L;
        static final String nameTag18 = "nakjq0";
        static final String nameTag19 = "dzx2r5ek";
        static final String nameTag20 = "rsscqqz4";
        static final String nameTag21 = "kkcwnf";
        static final String nameTag22 = "dfqqex";
        /**
         * Indices 0 to 33 are valid, and a write to an element is seen by every reader.
         */
        static final String[] nameStrings = {"a9x6q7", "zgtgmle1", "oeizyt64", "i8ci5n", "a31iqcqxn", "ta5vhz9m", "ee0u4c", "5wn71gvi", "caqmh8", "0ws22s7ey", "sptdvd", "30wfkpg0", "o4q4rdfyw", "ghhqxx2hn", "i28q1g", "mnjvuv", "m5m8qyj", "whdt6e", "7ux4guo", "srqm02w", "tye4hn67", "hdf9otez", "0ev64n", "6j17ld", "w247qso", "rf9k54y9y", "0fqeggi8u", "8r7xcj", "fq633p", "g38aef8", "swrwblkm", "57i9k8k", "18xnh8z", "p3qr07od0"};


    private NameTable14() {}
}
