/*
 * Holds two groups of key constants and two string arrays as static members of a package-private
 * class that can't be instantiated. The private constructor splits the groups, but they behave
 * alike: where a static member sits in the class changes only initialization order.
 */
package app.codec4;

final class KeyTable7 {
   /**
    * Like every String and long field here set from a literal, this is a compile-time constant.
    * Readers get the value copied in when they compile, so editing it means recompiling them.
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
    * Has 41 entries at indices 0 to 40. It is created during class initialization, before
    * keyTableW, because static initializers run in text order.
    */
   static final String[] keyTable = new String[]{"u4i78fpt8", "suiu0s952", "60omub5g", "o5llojet1", "8bycus3vk", "1b5z66", "n6oidt55c", "g4w0keu3", "qstapez", "f87f7yws", "v67vp9", "u4rbslka", "nhvezzwq", "xcx3ijr8", "t16ivs23n", "9m4vtzr", "witbyzs8", "akkft09", "jioyfus", "t2fh2mcjm", "sy31xj1o", "q1nckfl4", "cq546418m", "kzcyftdig", "k6bmv4eqg", "b6x46o", "fqio85ss", "v9n218", "aia6av714", "vbk78y6", "qkwmrnix", "6b3olhc", "gg68yw", "21m0dd", "655q0i", "qzvkvbel2", "x545nz", "z6kuxdu", "cvkos39nz", "xgxezqtkq", "u6rwcbnr9"};

   /**
    * Private and empty, so the class is only a namespace for its static members.
    */
   private KeyTable7() {
   }

    /**
     * Starts the second block of constants. Its placement after the constructor has no effect on
     * access, and as compile-time constants these values are usable even before the arrays are
     * built.
     */
    static final long keyAlpha = 2776933519303971350L;
    static final long keyBravo = 8900539669787390324L;
    static final long keyCharlie = 4267646118867084518L;
    static final String keyDelta = "truf08jg";
    static final long keyEcho = 1495393507093737372L;
    static final long keyFoxtrot = -7174946335654181922L;
    static final long keyGolf = -4944856163542433380L;
    static final String keyHotel = "65oapm";
    static final long keyIndia = 2693240143668960070L;
    static final String keyJuliet = "geh3hy17";
    static final String keyKilo = "ixg9g5u";
    static final String keyLima = "k9qyqcd";
    static final String keyMike = "m2qspxk";
    static final String keyNovember = "906sg8atg";
    static final String keyOscar = "8c5ghe";
    static final String keyPapa = "3o1xiv3";
    static final String keyQuebec = "oisf1tn";
    static final String keyRomeo = "qmt55edt";
    static final String keySierra = "j6ahmtc8f";
    static final String keyTango = "ibzzp9nto";
    static final String keyUniform = "oojpbij";
    static final String keyVictor = "9b67a48";
    static final String keyWhiskey = "65ik5um9j";
    static final String keyXray = "a9chshvug";
    static final String keyYankee = "qbey7seh2";
    static final String keyZulu = "j1eziejg";
    static final String keyBeta = "sfygy3";
    static final String keyGamma = "61rzphq";
    static final String keyEpsilon = "zs42xkauk";
    static final String keyZeta = "757omdp5l";
    static final String keyEta = "zvn7wh5pf";
    static final String keyTheta = "edu5lf6kr";
    static final String keyIota = "a8ot6orv";
    static final String keyKappa = "hz2qlg";
    /**
     * The short array-initializer form means the same as new String[]{...}. It has 36 entries at
     * indices 0 to 35 in an array object separate from keyTable, so writing a slot in one never
     * changes the other. final fixes only the reference.
     */
    static final String[] keyTableW = {"h724emh", "ccu5bsb", "kdzip6v1", "uglnuc", "evgcis", "hhtjxoxn", "j5x05x68a", "pagbk1r92", "2yoa38l", "3b53yhdm", "3gtoahk50", "mq45g6", "p0h29eyf", "zjs4bx", "dhoy5j8", "djtl516", "7i4iubr", "a41fxl6cl", "68k2qlx", "3vxcx4a1", "9xr4tmvwm", "614cbi9f", "rvq51b", "psv6sxjh", "5j44dxv4", "meic4m07k", "4e1uojeb0", "fj7s3g9rj", "5wnffp3cb", "87yidk9", "09goa2zz", "2oulvqo9", "70be6an7f", "6akwb5", "0ovejm6", "badze2"};
}
