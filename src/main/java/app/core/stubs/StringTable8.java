/*
 * Groups package-private string and long constants with one string array and has no methods beyond
 * a private constructor. Users read the values statically. Because the class is final and cannot
 * be instantiated, nothing can add behaviour or state around these values.
 */
package app.core.stubs;

final class StringTable8 {
   /**
    * The literal-initialized static final Strings and longs are compile-time constants that javac
    * inlines into callers. Editing a value therefore needs every class that reads it to be
    * rebuilt, or those classes keep the old value.
    */
   static final String textConstant01 = "ru4m57ey2";
   static final long numberConstant01 = -9078809122934882021L;
   static final String textConstant02 = "j5x7d8b";
   static final long numberConstant02 = -2904256839553144743L;
   static final String textConstant03 = "7thtd55";
   static final String textConstant04 = "79aucvtg3";
   static final String textConstant05 = "ldogu83u";
   static final String textConstant06 = "vltukng";
   static final String textConstant07 = "bwz68udg2";
   static final String textConstant08 = "8j2l228yl";
   static final String textConstant09 = "tf2evw5q";
   static final String textConstant10 = "3d1wk4";
   static final String textConstant11 = "c1hr272qi";
   static final String textConstant12 = "gl5ww94vm";
   static final String textConstant13 = "hgnklx7d3";
   static final String textConstant14 = "hme0tqpz";
   static final long numberConstant03 = -196321646755659650L;
   static final String textConstant15 = "lxk7oh";
   static final long numberConstant04 = 2553280978342011222L;
   static final long numberConstant05 = 6680434649973320265L;
   static final String textConstant16 = "1mftv7";
   static final String textConstant17 = "j1vytgp";
   static final String textConstant18 = "2ig8409";
   static final String textConstant19 = "qyxad95";
   static final long numberConstant06 = -4288619180491775839L;
   static final String textConstant20 = "yiys577";
   static final long numberConstant07 = 122441955851315563L;
   static final String textConstant21 = "q1yzwvm";
   static final String textConstant22 = "pcnqexkq3";
   static final String textConstant23 = "1oi6nb2";
   static final String textConstant24 = "ongadk";
   static final String textConstant25 = "eonwtvuiu";
   static final long numberConstant08 = -1865359470865387771L;
   static final String textConstant26 = "fcq41gn4";
   /**
    * The array reference is final, but its elements are not. Any package class can overwrite an
    * entry at run time, and lookups must stay within zero to length minus one or Java throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedTextTable = {"hyk01wdqo", "yahrnw9l6", "p58i02nm", "aukfwur", "50ru66", "pzuj92v80", "a9qlcrk",
         "fqt8yf32f", "5xh60wj", "2org7onb", "yiw0gw3", "gkslu3g", "sik1tkn", "n0q5ma", "qdwp5z3sb", "w5pjq48s",
         "82vn4d3kr", "ert3yz", "rlaabux", "3zuy8k", "htleretjq", "fq83t2cd1", "fvs4wvj", "c5o2kg", "rkpwac9",
         "76xbvox10", "250n1jpn", "4y4d55jlg", "kjcvj2nkq", "n5b4hz", "h6hrnt52", "mhoihgjt3", "79adwucw"};

   /**
    * Private so the class is used only through its static members.
    */
   private StringTable8() {
   }
}
