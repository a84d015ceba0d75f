package app.codec4;

/**
 * Constant holder with a private constructor and no instances. Only classes in app.codec4 can
 * reference its members.
 */
final class KeyTable7 {
   /**
    * Primitive and String constants like this are inlined into the classes that read them. An edit
    * has no effect on classes that are not recompiled.
    */
   static final long keyLong1 = 6396826020959388703L;
   static final String keyText1 = "pl0aywm84";
   static final String keyText2 = "pjexxnn";
   static final long keyLong2 = -6659555173274613648L;
   static final String keyText3 = "mvyqtlu5";
   static final String keyText4 = "qesr50";
   static final String keyText5 = "247jdms86";
   static final String keyText6 = "9hdejdkd";
   static final String keyText7 = "n8fwhp";
   static final long keyLong3 = -8732230983947207319L;
   static final String keyText8 = "j3cgc7";
   static final long keyLong4 = -4873179653723179942L;
   static final String keyText9 = "2s97uwxjv";
   static final String keyText10 = "2eiaj1nyo";
   static final long keyLong5 = -4995286195522827506L;
   static final String keyText11 = "lzntv59br";
   static final String keyText12 = "ckkzsw";
   static final long keyLong6 = 347580680667895216L;
   static final String keyText13 = "kif8h5";
   static final String keyText14 = "a3g15xtv9";
   static final String keyText15 = "sqs1i1";
   static final String keyText16 = "jkm99xj4c";
   static final String keyText17 = "cs36r9q";
   static final String keyText18 = "rnnmt27bw";
   static final String keyText19 = "wouot1o4l";
   static final String keyText20 = "pjviw7u3";
   static final String keyText21 = "gx469x0";
   static final String keyText22 = "eozli7g";
   static final String keyText23 = "3qpqth";
   /**
    * Holds 41 entries, valid indexes 0 to 40; any other index throws
    * ArrayIndexOutOfBoundsException. The elements stay writable despite final.
    */
   static final String[] keyTable = new String[]{"u4i78fpt8", "suiu0s952", "60omub5g", "o5llojet1", "8bycus3vk", "1b5z66", "n6oidt55c", "g4w0keu3", "qstapez", "f87f7yws", "v67vp9", "u4rbslka", "nhvezzwq", "xcx3ijr8", "t16ivs23n", "9m4vtzr", "witbyzs8", "akkft09", "jioyfus", "t2fh2mcjm", "sy31xj1o", "q1nckfl4", "cq546418m", "kzcyftdig", "k6bmv4eqg", "b6x46o", "fqio85ss", "v9n218", "aia6av714", "vbk78y6", "qkwmrnix", "6b3olhc", "gg68yw", "21m0dd", "655q0i", "qzvkvbel2", "x545nz", "z6kuxdu", "cvkos39nz", "xgxezqtkq", "u6rwcbnr9"};

   private KeyTable7() {
   }
}
