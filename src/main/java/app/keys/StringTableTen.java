/*
 * Offers 26 string constants, 5 long constants and a 33-element string array to other app.keys
 * classes. Nothing here transforms or validates a value; readers get the literals as written.
 */
package app.keys;

/**
 * Default access and final keep the class internal to app.keys and closed to subclasses.
 */
final class StringTableTen {

     /**
      * Each literal-initialized scalar field is a constant variable that javac inlines into its
      * readers, so a change needs those readers recompiled. The value -8995086354635611885 fits
      * within long, whose minimum is -9223372036854775808, but the L suffix is required.
      */
     static final long num01 = -8995086354635611885L;
     static final String text01 = "yhn2v476y";
     static final long num02 = -1866148025953727887L;
     static final String text02 = "r71jbvljc";
     static final String text03 = "4ykpj3k";
     static final String text04 = "thlab8ne";
     static final String text05 = "7qqicwxck";
     static final String text06 = "u1tbhr6dk";
     static final long num03 = 3250101670210380346L;
     static final String text07 = "31mobne";
     static final String text08 = "paeordj";
     static final String text09 = "s1asxuo76";
     static final String text10 = "hpyfrnje3";
     static final String text11 = "d44rde";
     static final String text12 = "l0z7p0w";
     static final String text13 = "ke998bp";
     static final String text14 = "rbqkhhm";
     static final String text15 = "v8r3xk5q";
     static final String text16 = "153iqx";
     static final String text17 = "rap4gwj";
     static final long num04 = 7063675864424247232L;
     static final String text18 = "uxsdxgdzv";
     static final String text19 = "sdapfquy";
     static final String text20 = "dx7sjy";
     static final long num05 = -8269343654456978407L;
     static final String text21 = "ug7h7d1";
     static final String text22 = "w0yqtq";
     static final String text23 = "8mg451";
     static final String text24 = "a8zuas";
     static final String text25 = "ogi2k6";
     static final String text26 = "ftqncmp";

     /**
      * Constructed at class initialization, with 33 elements indexed 0 to 32. The final modifier
      * stops reassignment of the field but not of its elements.
      */
     static final String[] entries = {
            "90q1l6p",
            "sctj0fjd",
            "oj8u72",
            "txpkima9",
            "msxizlc",
            "gfrd67r3",
            "6ougv5zd2",
            "z8bksoy",
            "2qodlhsy",
            "bnr6al0r",
            "4zu087ur",
            "meer6pn0g",
            "4855haci",
            "8kpk9jr",
            "fdjjiodwy",
            "w7njwvy",
            "q1873nbh1",
            "jhevy3e",
            "ztsqi4xa",
            "exnrnc",
            "h00a2hdm",
            "vufinc",
            "iyd047x28",
            "d4sr6k6f2",
            "46m5v7ni",
            "cz16v0yk",
            "xh6j1h",
            "asn2jsm",
            "b1dqta",
            "9qcnn8bnh",
            "bjec4088t",
            "p57bd80",
            "0vz8karu"
    };

    /**
     * Private so the class is never instantiated.
     */
    private StringTableTen() {}
}
