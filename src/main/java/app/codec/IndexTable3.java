/*
 * Holds twenty-seven string constants, eight long constants and one string array for other classes
 * in app.codec to read by name; the class has no behavior and cannot be instantiated, so access is
 * only through its static fields.
 */
package app.codec;

final class IndexTable3 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it, and changing one means recompiling those readers too.
     */
    static final String text1 = "5oq7x3a";
    /**
     * The leading plus is unary and leaves the value unchanged; the L suffix is required because
     * the value exceeds the int range.
     */
    static final long number1 = +6299694628878420588L;
    static final String text2 = "k43xy5sx";
    static final String text3 = "8ziuhvwqc";
    static final String text4 = "swk2th0a";
    static final String text5 = "b0cvft8";
    static final String text6 = "oce2fp";
    static final long number2 = -1242064574420218545L;
    static final String text7 = "q8c1d4f3r";
    static final String text8 = "719384qfh";
    static final long number3 = +4944433920964396297L;
    static final String text9 = "et1ch3b";
    static final String text10 = "xs0cacjz3";
    static final String text11 = "6lwfka";
    static final String text12 = "j1oq9irb";
    static final String text13 = "sv6o6f1";
    static final long number4 = +5086009284715259111L;
    static final String text14 = "qo1m7g";
    static final String text15 = "tgq5f13x0";
    static final String text16 = "jgl6bka2x";
    static final String text17 = "0yleec";
    static final long number5 = -9093890902287198213L;
    static final long number6 = -803592752835331362L;
    static final long number7 = +4283030667203656863L;
    static final String text18 = "mut18sco";
    static final String text19 = "jzghewtk";
    static final String text20 = "8r9xxvdw";
    static final String text21 = "5230me5";
    static final String text22 = "0fqfpuim6";
    static final long number8 = +7804466740939518120L;
    static final String text23 = "yemoty";
    static final String text24 = "is7ssg7u";
    static final String text25 = "zmr289r";
    static final String text26 = "upe7xn";
    static final String text27 = "2ddscv4";
    /**
     * Unlike the scalar fields, this array is built at class initialization; its 37 entries take
     * indexes 0 to 36, so words[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words =
            {"gnx4brf", "9xf354v2l", "9y9zax6g", "2bkto3z9",
                    "iswa5wp6", "0yao3ccc", "8wwb21", "pk06i8e6w",
                    "m7rgz6opj", "2wgxplm73", "oic70vb", "okgwuny",
                    "sosefa", "2faym2x", "452qjb", "0w3ezy7d",
                    "snmg179", "cnywi94", "ai3qj6v7d", "ct9goir",
                    "ktvd8m8xi", "aq2bux4k", "pm55p4", "veal6zzt",
                    "t9gtmgzm", "ofgkyh6ja", "8stbmx6yd", "qzce5g3c",
                    "h1c6wxl3", "gwcoqbk", "vgzg0vy8", "9soapt0s",
                    "8z3mq9gx2", "3y3yxjj", "jj22fh6", "znf5fo", "8ki4cj"};

    private IndexTable3() {}
}
