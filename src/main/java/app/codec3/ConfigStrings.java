package app.codec3;

/**
 * Holds compile-time constants only. The class is package-private, so only classes in app.codec3
 * can read these values.
 */
final class ConfigStrings {
   /**
    * Each static final String or long set from a literal is copied into every class that uses it,
    * so changing a value means recompiling those classes too.
    */
   static final String textConstant1 = "5uutss4p";
   static final long numberConstant1 = 7927247385988839715L;
   static final String textConstant2 = "uq3hzn";
   static final String textConstant3 = "v0n99he";
   static final String textConstant4 = "h158uet";
   static final long numberConstant2 = 4453216186778849511L;
   static final String textConstant5 = "htqvzojqy";
   static final String textConstant6 = "ylya6i";
   static final long numberConstant3 = 2199319371187713507L;
   static final String textConstant7 = "n6pwwbo";
   static final String textConstant8 = "h7zjqx";
   static final String textConstant9 = "wkfyjlz2";
   static final long numberConstant4 = 6198386065254493068L;
   static final String textConstant10 = "xvcl4an4h";
   static final String textConstant11 = "5ugwc1";
   static final String textConstant12 = "rwzc83zp";
   static final String textConstant13 = "kuo00b6";
   static final String textConstant14 = "2izv1iw";
   static final String textConstant15 = "1e3lohr";
   static final String textConstant16 = "b4aw5qee";
   static final String textConstant17 = "754r2lf";
   static final String textConstant18 = "va2773i0x";
   static final long numberConstant5 = 3127606120157973424L;
   static final long numberConstant6 = 1424990742905729913L;
   static final String textConstant19 = "k781hx";
   static final String textConstant20 = "v0pd8sr2i";
   static final String textConstant21 = "uy2dgti8";
   static final long numberConstant7 = -7052333546253087454L;
   static final String textConstant22 = "z0g1bow9";
   static final String textConstant23 = "afyd6m";
   /**
    * Only the reference is final. Any class in the package can still overwrite the 34 elements,
    * which use indexes 0 to 33.
    */
   static final String[] tableConstant1 = new String[]{"pxx15kzb", "q2ff2lwf1", "gvo27qtps", "01zg1i8q", "6i931h3fn", "1utuim2", "1epany4m", "lfs0t3od1", "gss7ua29p", "x9cyi9j", "67fqxygq", "pdy4qlj", "ntofrfs", "rer5lctoj", "thdhlxp", "3szyngsk", "n1zmxhdq", "xgabwt3te", "3bewdq3a9", "l3659y", "x3h4ppb50", "cl50r2", "tukokyg", "wqa9tnxn", "apexu4f2", "72atie1rn", "0goylw", "f0bql1g4", "xsancm", "i63lobfgh", "0hphrevi", "1v9mm5l", "cp3mfvb", "55ux1nh"};

   /**
    * Private, so this holder is never instantiated.
    */
   private ConfigStrings() {
   }
}
