/*
 * Gathers string and long constants, two string arrays, and a further group of token and key
 * constants into one class that cannot be instantiated from outside. The strings and longs are
 * compile-time constants, so the compiler copies them into each class that reads them, and a
 * changed value needs those readers recompiled. The arrays, in contrast, are built once when the
 * class is initialized and are read at run time.
 */
package app.codec4;

final class Tokens {
   static final String text01 = "6zk0es0";
   /**
    * Longs in this class take both signs, so a reader that uses one as a size or index gets a
    * negative value from number01.
    */
   static final long number01 = -5196319299124145426L;
   static final String text02 = "1g98lvagh";
   static final String text03 = "g39ve9u5";
   static final long number02 = -2918595885669320728L;
   static final String text04 = "nmhth9cc";
   static final String text05 = "muc7dsudv";
   static final String text06 = "ncjyc9";
   static final String text07 = "zmo9wxs";
   static final long number03 = -1839812472488134555L;
   static final String text08 = "84tk9bxtv";
   static final String text09 = "t3ij2h5";
   static final String text10 = "bs6xdoi";
   static final String text11 = "aw3a7y0x";
   static final String text12 = "lbpla4dp";
   static final String text13 = "7fud0tc9u";
   static final String text14 = "vdwb1y";
   static final String text15 = "r4pc45y";
   static final String text16 = "d5v0n53";
   static final long number04 = -3786395448848311312L;
   static final long number05 = -4096888659151318716L;
   static final String text17 = "fmrnz5vt";
   static final String text18 = "3twnic";
   static final String text19 = "t9dkixl";
   static final String text20 = "90mko7";
   static final String text21 = "3kft7qgc7";
   static final String text22 = "acgkpq";
   static final String text23 = "wvfoygdx";
   static final String text24 = "gezmplell";
   static final String text25 = "tu5bc5gh3";
   static final String text26 = "gm0d3a4";
   static final String text27 = "14f8yvf4";
   static final long number06 = 3835670830633461062L;
   static final String text28 = "h5vuwi";
   /**
    * Holds 30 entries, indexes 0 to 29, so words[30] throws ArrayIndexOutOfBoundsException. final
    * fixes only the reference, so an element replaced by any package code is seen by every later
    * reader.
    */
   static final String words[] = new String[]{
      "gbeiclnb", "nnurdo9w5", "qairk9gm4", "x61x5rx2", "duwl6l", "f7xof7", "k0ikb0s", "2smzal038", "2nit1gyd", "fn4skf7", "bfxt0260y", "hjh2jbm", "agsxb8w", "hmkpvse", "t7pdetu6a",
      "tsz669e2", "t2jcj8", "m99zt7x30", "wobl4bpjj", "g430vh", "faiixhnsr", "up4e8t", "govmshb", "k17zfb8z", "2jqh39k", "k8spocp", "fndr02", "pu4wruof3", "z7rprv", "hs9bby"
   };

   /**
    * Private and empty, so no instance is created from outside. The fields that follow are still
    * static members, even though they are declared after it.
    */
   private Tokens(){}

    /**
     * This group is ordered alphabetically by the part of each name after the token or key prefix,
     * and the long keys sit among the strings in that same order.
     */
    static final String tokenAmg = "4cbispx4b";
    static final String tokenCobhs8 = "2aeum8nrp";
    static final String tokenCtkd7 = "h0w8eqxum";
    static final long keyD8mnx = -4026773103718346539L;
    static final String tokenF7u = "59vinuq";
    static final String tokenH1d0b = "tp2tvel";
    static final String tokenI5pup = "isrcv3yej";
    static final long keyI6i = 7806984441598767781L;
    static final String tokenI8zys = "6aqpmang";
    static final String tokenJp5ep = "in5s9mlbz";
    static final long keyKgtw = -7659570038503323962L;
    static final String tokenKohq = "7ze7ge3";
    static final String tokenKx5r = "hkn7w65i";
    static final String tokenKx8d = "hi8zzccd2";
    static final String tokenLixbl = "pczqcs";
    static final long keyM1ef3q = 4230105964912317854L;
    static final String tokenO7cgnz = "0v1jjyr";
    static final String tokenOxz31 = "d4bpup";
    static final String tokenPqk = "rma6gd";
    static final String tokenQpny = "a36kph";
    static final String tokenT91 = "huvi7p";
    static final long keyUdrfr4 = 8033583680927158757L;
    static final long keyUg1 = 23481309233333518L;
    static final String tokenUq8whu = "4eco5glnb";
    static final String tokenV80v = "ev736ypan";
    static final String tokenVwnq = "jnwfon7ai";
    static final String tokenXmjl = "f4ekzillm";
    static final String tokenXs21c = "mncso9d7l";
    static final String tokenZgm = "ne41yqdu2";
    /**
     * Holds 38 entries, indexes 0 to 37, and like words it can be changed element by element
     * despite final.
     */
    static final String[] tokenList = {"2kox0y", "1ht5mz9wi", "fnf79oq3", "5ij1kit1", "l97hh7lb", "tl0c9o2q", "52y7ln", "6uw3fy", "n5byid5nl", "5s06eugz", "cgwt6xkt", "vvy7wgq67", "vi99oe6z", "9f3nip", "paa0dav", "uwuuy09", "p0sgrshlv", "vc049fjf", "ajljo7r", "ayc899l7", "8paf77", "mabc1l9sd", "au8fjea", "m7xlk8cuy", "qhmd5sad1", "r47avp", "ztj9zbf", "i612yy95s", "lcnt9eo2", "78a3o35", "nqpw8c3", "dfhv5e", "5dqsrdei", "do2mzn", "7cebtjrf", "reruu1th", "hkwdfel", "gwfp3q"};
}
