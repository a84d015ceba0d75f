/*
 * Keeps a set of literal strings and long values, plus one string array, visible only inside
 * app.constants5. Readers access them statically and never create an instance. The scalar
 * constants are substituted into callers by the compiler, so class initialization here matters
 * only when stringArray is first touched.
 */
package app.constants5;

final class StringTableD {
   static final String stringConstant1 = "24u1a8vg";
   static final String stringConstant2 = "6gbvcfnm";
   static final String stringConstant3 = "auqb0tuz";
   static final String stringConstant4 = "7jvkbp";
   static final String stringConstant5 = "7bfo84365";
   static final String stringConstant6 = "g90cpw";
   static final String stringConstant7 = "klcu6de0";
   /**
    * long constants occupy a full 64-bit value; arithmetic on them in reading code wraps silently
    * on overflow rather than throwing.
    */
   static final long longConstant8 = -8210421853379500693L;
   static final long longConstant9 = -4907408086534841195L;
   static final String stringConstant10 = "8r9i8gbd";
   static final String stringConstant11 = "evwjppi";
   static final String stringConstant12 = "f6au8rsb";
   static final long longConstant13 = 4052168765966466166L;
   static final long longConstant14 = -5956070534176072944L;
   static final String stringConstant15 = "du9vgu";
   static final String stringConstant16 = "6wcavbp";
   static final String stringConstant17 = "gpltp8oug";
   static final String stringConstant18 = "u2o9z9sh";
   static final String stringConstant19 = "230ozi";
   static final long longConstant20 = -3865190492912930493L;
   static final String stringConstant21 = "1v9agz16b";
   static final long longConstant22 = -5844387824055908997L;
   static final String stringConstant23 = "x0v8g1m";
   static final long longConstant24 = -2515266631525309319L;
   static final String stringConstant25 = "7wwmnnno";
   static final String stringConstant26 = "zgpps75np";
   static final String stringConstant27 = "68jurgwo";
   static final String stringConstant28 = "kmvr7081";
   static final long longConstant29 = -3976330022931107909L;
   static final String stringConstant30 = "8oqitvg";
   static final String stringConstant31 = "e60sna4p";
   static final String stringConstant32 = "tmyahte";
   /**
    * The initializer fixes the array's length at creation, and the length cannot grow or shrink
    * afterwards. Code in the package can still reassign individual elements, because the array
    * itself is mutable.
    */
   static final String[] stringArray = new String[]{"aq0f97kr", "vfkqu55dr", "458uc8", "aw7d154xu", "q8o0119", "rkebm1k9", "bwyg7wjr", "svvn1318l", "1vhuru", "rlt8v3s5", "l2hjrpke", "esxpafoz", "xp9n1h30n", "2qsthcil", "320g2fl", "oxsr6v7", "wcl8u4", "sg7heq", "4qkpre", "igysxx11v", "dm80chz9y", "48esty0", "gamiyur4", "nlhbibji4", "r0drwkmn", "s0zfmtmri", "h2e3ob", "7f85je4s", "fdzns4it", "y453oepx", "v7g3sk2", "v4beyg", "zwsws3", "16qkte3b", "ba9ajoc"};

   /**
    * Private so that no instance is ever made; every field is static and accessed through the
    * class name.
    */
   private StringTableD() {
   }
}
