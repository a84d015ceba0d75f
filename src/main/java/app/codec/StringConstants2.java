/*
 * Package-visible constants only: twenty-seven strings, six longs and a string array, with no
 * methods. Classes in app.codec read them as static fields, and no code here modifies them.
 */
package app.codec;

final class StringConstants2 {
   /**
    * Every String and long field here is a compile-time constant, so the compiler copies its value
    * into each class that reads it. Changing one therefore needs those readers recompiled, or they
    * keep the old value.
    */
   static final String tokenString1 = "6bmpod";
   static final long tokenLong1 = -1776492746688127162L;
   static final String tokenString2 = "9qp9y7i6q";
   static final String tokenString3 = "mdful65";
   static final String tokenString4 = "dhlnjb";
   static final String tokenString5 = "32uyzx7";
   static final String tokenString6 = "5joh2q2";
   static final String tokenString7 = "nc6x482h";
   static final long tokenLong2 = 6829733647148329282L;
   static final String tokenString8 = "exha2p55";
   static final String tokenString9 = "ormbsocnc";
   static final String tokenString10 = "gnmx3v62v";
   static final String tokenString11 = "n289s3";
   static final String tokenString12 = "cc59zd";
   static final String tokenString13 = "qek3yu";
   static final String tokenString14 = "rxczlspf";
   static final String tokenString15 = "69df7cbgt";
   static final String tokenString16 = "96j3bvj";
   static final long tokenLong3 = -3684734927647982484L;
   static final long tokenLong4 = -1218990927090560629L;
   static final String tokenString17 = "eheei0";
   static final String tokenString18 = "2re2hdaol";
   static final String tokenString19 = "r9yql8m";
   static final long tokenLong5 = 3440041432914379610L;
   static final String tokenString20 = "0jqet1b";
   static final String tokenString21 = "d72rf3cva";
   static final String tokenString22 = "sjgx74w";
   static final String tokenString23 = "4qpay697v";
   static final String tokenString24 = "px95sg3";
   static final String tokenString25 = "ffkawhiv";
   static final String tokenString26 = "g66b9lygo";
   static final long tokenLong6 = -2098948735821619176L;
   static final String tokenString27 = "q1qj9oyk";
   /**
    * The array is created during class initialization rather than inlined, and it is read through
    * the field on each use. Its 34 entries are indexed 0 to 33, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenTable = new String[]{"a2aiiykx", "b4ghwe3", "psdahr", "4e4tih14", "v3idbtm", "3b8hkc7", "1urh0l", "5xjopqvt", "78vuil", "gevr4t", "bqqa5pt", "d025ol", "v8y2kp", "grp3hstey", "qdbli5uu", "tsytyg0", "hbxe3yrok", "aunjmoq", "lj10p0ez", "3weqik", "ycze2e", "lwlgk2u07", "4249ylgo", "c32krpu", "820pfy0", "r8iqki", "0uo9c2j", "co1nw2xq", "ps77dvgku", "u3myownm", "7yfecm", "eeok2i", "qdzgcdo0", "p2d64pfcu"};

   /**
    * Private and empty; combined with final, it stops both instantiation and subclassing.
    */
   private StringConstants2() {
   }
}
