/*
 * Groups 27 string constants, 7 long constants and a 35-entry string array for use within
 * app.codec2; it has no methods, and the private constructor means it is never instantiated.
 */
package app.codec2;

final class KeyTable10 {
   /**
    * Literal-initialised static final String and long fields are compile-time constants that javac
    * inlines into every class reading them, so an edit here takes effect elsewhere only once those
    * classes are recompiled.
    */
   static final String textConst01 = "nxl8mg";
   static final String textConst02 = "5yyawzp3i";
   static final String textConst03 = "963v8o";
   /**
    * Needs the L suffix since the value is outside the int range.
    */
   static final long numConst01 = -3244269933083650673L;
   static final long numConst02 = 8348345812855017142L;
   static final String textConst04 = "sqj5drr";
   static final String textConst05 = "cio4j45";
   static final String textConst06 = "4q7fv0g";
   static final long numConst03 = -3125328470709470401L;
   static final String textConst07 = "dsiw9oylx";
   static final String textConst08 = "r55k039";
   static final String textConst09 = "f4e25c";
   static final String textConst10 = "zgwiw2joa";
   static final String textConst11 = "7rprt8m1";
   static final String textConst12 = "ny2p2uv73";
   static final String textConst13 = "shyuttie";
   static final String textConst14 = "9conf9isf";
   static final String textConst15 = "psdrx3m2";
   static final String textConst16 = "ol2ey5fp1";
   static final String textConst17 = "032yf59c9";
   static final String textConst18 = "was8t75";
   static final String textConst19 = "d73oc43x";
   static final long numConst04 = -3973189935415391439L;
   static final String textConst20 = "9jyhai8";
   static final String textConst21 = "nsblk5e";
   static final String textConst22 = "mzkcoeb";
   static final long numConst05 = 8493641669694179990L;
   static final String textConst23 = "2hpxmsb";
   static final String textConst24 = "sbzk34f";
   static final long numConst06 = -3881079230143506838L;
   static final String textConst25 = "ul1bytocg";
   static final long numConst07 = -1518251019641828817L;
   static final String textConst26 = "vwc5hkxx";
   static final String textConst27 = "cwyflzp";
   /**
    * Unlike the scalar fields, this array is not a compile-time constant: it is created when the
    * class initialises and read at run time, and final does not stop its 35 elements, indices 0 to
    * 34, from being replaced.
    */
   static final String[] tokenTable = new String[]{"gzlju40"
      , "09h45x20"
      , "b682x682"
      , "x7xzfo5"
      , "ubcnc4"
      , "jlduhemx"
      , "87acf14ee"
      , "c9guzq16f"
      , "nx8wpil6"
      , "iv67a7"
      , "d1nzy9"
      , "v7gopwjpc"
      , "efg5t5pt"
      , "bbzesb9"
      , "ic8y845b"
      , "22j69scs"
      , "ylvmifo"
      , "vzca3n6"
      , "f8nlux"
      , "1fpwjind"
      , "i3tgk1xq"
      , "v6z2oj7"
      , "0sy9rk6vd"
      , "u7ggta"
      , "aw18tk"
      , "cbky0hrx"
      , "v66ko6"
      , "g4xo5dmv"
      , "uqka1es"
      , "9bk78mrsq"
      , "m2hrw1a"
      , "066izse1"
      , "l9slwr"
      , "klzxvkj9"
      , "48nlxux"};

   private KeyTable10() {
   }
}
