/*
 * Provides fixed string and long constants and one 32-element string array as static members of a
 * final class that cannot be instantiated and is visible only in app.lookup.
 */
package app.lookup;

final class StringTableSix {

   /**
    * String and long fields with literal initializers are constant variables. A read of one is
    * resolved at compile time and does not run this class's initializer.
    */
   static final String stringConstant01 = "b95h0i4";
   static final long longConstant01 = 2009179040005385848L;
   static final String stringConstant02 = "qiuaxo86g";
   static final String stringConstant03 = "kkkjp8";
   static final String stringConstant04 = "duuwsxy";
   static final String stringConstant05 = "w48vnc";
   static final String stringConstant06 = "us2vwu91";
   static final String stringConstant07 = "vygy9xl";
   static final String stringConstant08 = "42flb126p";
   static final String stringConstant09 = "tnuf6qg";
   static final long longConstant02 = -3368177543352671499L;
   static final long longConstant03 = -4255615445018497306L;
   static final String stringConstant10 = "an8lutt";
   static final String stringConstant11 = "u5hwi2fz";
   static final String stringConstant12 = "p3ihoe0c";
   static final String stringConstant13 = "2nmez878e";
   static final String stringConstant14 = "q699bg";
   static final long longConstant04 = -4132552556950074285L;
   static final String stringConstant15 = "1xfqptlsy";
   static final long longConstant05 = 3100932610043283307L;
   static final long longConstant06 = -4588789592440552333L;
   static final String stringConstant16 = "29wu3cehe";
   static final String stringConstant17 = "y0l0in8u";
   static final String stringConstant18 = "3mt9imj";
   static final String stringConstant19 = "sxwcrb3";
   static final String stringConstant20 = "fvse4q";
   static final String stringConstant21 = "wok45r6cl";
   static final String stringConstant22 = "mq2dj3";
   /**
    * Indexes run from 0 to 31. The array is allocated during class initialization, and its
    * elements stay writable because final applies only to the reference.
    */
   static final String[] table = 
   new String[]{"ltegjsf9", "kvmw5fjb", "wx8usn", "f4pr2k9sa", "tw64rt1", "w7sqbg99t", "l8kevb", "m4qbfv9", 
                "t7fcfrbn", "eow2ct", "vxv285j50", "ooxl23", "2j42j4", "jow92x", "t0xpx5", "yrhezy8", 
                "ppc8l7", "nb2uqrp", "cmkvar89v", "dadv2m4", "belkgj9w", "tgk6n5", "614xpwzhb", "mzvspsl", 
                "wxlskre2", "8qs8na", "ametexs5", "3ze3ts", "mrkr488", "626o56", "fx6thcc", "js9pzhv4"};
   /**
    * Declaring these constants after the array does not change their values, since constant
    * variables are set before any initializer code runs.
    */
   static final String stringConstant23 = "38ib6z";
   static final long longConstant07 = 6576208341187610425L;
   static final long longConstant08 = -784159816197014137L;
   static final String stringConstant24 = "fgb11zvsh";
   static final String stringConstant25 = "yyyotq86";
   static final String stringConstant26 = "jsp97osq";
   static final String stringConstant27 = "ueocub9";
   /**
    * The private empty constructor stops any instance from being made outside the class.
    */
   private StringTableSix() {
   }
}
