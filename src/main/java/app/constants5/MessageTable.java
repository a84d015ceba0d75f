/*
 * Collects constant strings, long values and one string array as static fields visible only to the
 * app.constants5 package. There are no methods, and nothing is mutable apart from the array's
 * elements, so these values are read directly and in any order.
 */
package app.constants5;

final class MessageTable {
    /**
     * All String and long fields here are compile-time constants. Their literals are inlined into
     * the classes that use them, so changes take effect only after those classes are recompiled.
     */
    static final long number01 = -1822373160318124915L;
    static final String text01 = "39y5o0g";
    static final String text02 = "ucn6dvc";
    static final String text03 = "8mdtk6";
    static final String text04 = "4y12d54";
    static final long number02 = 5097396805271958238L;
    static final String text05 = "371ljk";
    static final String text06 = "sxarkzgj";
    static final String text07 = "woq1cxxu";
    static final String text08 = "kg7m02pt";
    static final String text09 = "g5jy1mfu";
    static final String text10 = "y1o4tnoqr";
    static final String text11 = "j8he79uho";
    static final String text12 = "gon9b7l";
    static final long number03 = -3687243370224572956L;
    static final String text13 = "a99yk1";
    static final String text14 = "j1miu109";
    static final String text15 = "v1nma2dg4";
    static final String text16 = "df2xx3nk";
    static final String text17 = "rs9feb";
    static final long number04 = 6836205874724811410L;
    static final long number05 = 4158557908798299035L;
    static final String text18 = "awr6ii2";
    static final String text19 = "r6fqg1";
    static final String text20 = "i321g69s";
    static final String text21 = "unzm58zsb";
    static final long number06 = -6796227689481353989L;
    static final String text22 = "54bujnx";
    static final String text23 = "3foijqv";
    static final String text24 = "y3qyip24";
    static final String text25 = "avj797py";
    static final String text26 = "x7ddpu4";
    static final String text27 = "qyux514e2";
    static final long number07 = 8476838558767209865L;
    static final long number08 = 6016886154203109421L;
    static final String text28 = "2jnsfu35";
    /**
     * Has 37 elements, at indexes 0 through 36. The final modifier stops reassignment of the field
     * but not of its elements, so a write from any class in the package is shared by all later
     * readers.
     */
    static final String[] textTable = {"3eweuhbcu", "viayxebm1", "0jubqlwf", "yovj06", "oz2ylf9", "l28rbjb0", "i0rjib", "w1qh60a", "hl9u82", "pqrf3eq", "s5bg7afg", "goj4gsh", "ri7v8y0a", "ony1xfic", "lb0hnz8", "irauja1a", "px56gq5a7", "es1q1v2", "ioq6gnvfc", "tvi8qea", "d9rujhu", "ctur8av", "c0lbcw", "wbl1sw3", "ovmp6q590", "r0cbw0r74", "xexbig", "s3r5l01", "obrr0v", "i4exkxd", "wndc5sr", "9ihlwrt4", "3bjyh7", "wtxmiyp9", "k7m0ejoz", "3sfjhu6", "w13kok3"};

    private MessageTable() {
    }
}
