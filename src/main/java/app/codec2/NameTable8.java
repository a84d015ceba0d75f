/*
 * Provides 22 string constants, 4 long constants and a 41-entry string array to code in
 * app.codec2; it has no behaviour and its private constructor prevents instances.
 */
package app.codec2;

final class NameTable8 {
   /**
    * Literal-initialised static final fields are compile-time constants, inlined into each class
    * that reads them, so a changed value reaches those classes only after they are recompiled.
    */
   static final String textConst01 = "d9884b";
   static final String textConst02 = "yeutp2rx";
   static final String textConst03 = "mkir6i7a";
   static final String textConst04 = "0kdq65";
   static final String textConst05 = "n6g9ch";
   static final String textConst06 = "xe7g4zt";
   static final long numConst01 = 2787190540501737496L;
   static final String textConst07 = "0e12dt8";
   static final String textConst08 = "vx81ihetr";
   static final String textConst09 = "0jaq3xo";
   static final String textConst10 = "sv4w3t4";
   static final String textConst11 = "svxpi641";
   static final String textConst12 = "559uvsj";
   static final String textConst13 = "t331fywk";
   static final String textConst14 = "he86g7zx";
   static final String textConst15 = "vq5vqeau";
   static final String textConst16 = "whyt8t";
   static final String textConst17 = "o2adrdd";
   static final String textConst18 = "qon0gs";
   static final long numConst02 = 1516338936746773728L;
   static final long numConst03 = -3379108618521023217L;
   static final String textConst19 = "5g7a1wy13";
   /**
    * Created at class initialisation rather than inlined; final pins the reference only, so its 41
    * elements, indices 0 to 40, can still be replaced.
    */
   static final String[] tokenTable = new String[]{"omjxnjn"
      , "8zckerh"
      , "1reqrbbx1"
      , "bfr5v484"
      , "t5wcf5"
      , "7vqaso"
      , "ijddnx4dh"
      , "04xjsi201"
      , "o0q1m2vd4"
      , "bxwcj3vw8"
      , "ppoxul24"
      , "1pidbsj"
      , "8b61cl6b"
      , "6x84g9c"
      , "vzk9644"
      , "wpltgz8"
      , "xaujv2"
      , "n3egh5"
      , "po5ycz3ix"
      , "8hzee9sq"
      , "1pd0p1qe3"
      , "7abwrxe5"
      , "1c66fk"
      , "evdsbbu"
      , "49kh17c"
      , "qckbfh"
      , "21xcat6gt"
      , "acufobea"
      , "ifwl5ir"
      , "6ggrgedmi"
      , "maq67s1"
      , "a9ubxgz6"
      , "i9n808cj"
      , "um7dkli"
      , "yx4odidbg"
      , "gvob51y0"
      , "7mirslv"
      , "54kxgod"
      , "rapw2tfap"
      , "xuxemxy"
      , "f1ok2tuhr"};
   /**
    * Declared after the array, but order has no effect here: none of these initialisers reads
    * another field, and constant fields like this are set before other static initialisers run.
    */
   static final long numConst04 = -745719670921957040L;
   static final String textConst20 = "fmi306";
   static final String textConst21 = "tj55sineb";
   static final String textConst22 = "8p1hn1";

   private NameTable8() {
   }
}
