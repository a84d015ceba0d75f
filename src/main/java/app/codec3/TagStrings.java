/*
 * Holds fixed long and string constants and one string array as static fields of a final class
 * whose private constructor prevents instances. Code in app.codec3 reads the values by
 * class-qualified name.
 */
package app.codec3;

final class TagStrings {
   /**
    * A negative long constant that is inlined into every class that reads it, so changing it means
    * recompiling those readers.
    */
   static final long numberConstant1 = -1719113548886932267L;
   static final String textConstant1 = "xor2u8q6y";
   static final String textConstant2 = "bbadp7m";
   static final String textConstant3 = "w48uye";
   static final String textConstant4 = "olfeb4";
   static final String textConstant5 = "3dspsmc";
   static final String textConstant6 = "wmyzs3c";
   static final String textConstant7 = "k1c41v7dg";
   static final String textConstant8 = "ge7va7d";
   static final String textConstant9 = "ncrohh7";
   static final String textConstant10 = "af5w7sp";
   static final String textConstant11 = "4khteivti";
   static final long numberConstant2 = 5254077938891587515L;
   static final String textConstant12 = "bckgaxq6";
   static final String textConstant13 = "l5c0dk";
   static final String textConstant14 = "zu7u63e92";
   static final String textConstant15 = "dhwz29";
   static final String textConstant16 = "6cx88gm1";
   static final String textConstant17 = "arjt0d";
   static final String textConstant18 = "n04adygfd";
   static final long numberConstant3 = -1825087303475567798L;
   static final String textConstant19 = "ymstzn";
   static final long numberConstant4 = -255751319222268330L;
   static final String textConstant20 = "d2xcfzs";
   static final long numberConstant5 = -5694075175534346980L;
   static final String textConstant21 = "8i5entxss";
   static final String textConstant22 = "go9sf993w";
   /**
    * Holds 40 entries at indices 0 to 39: tableConstant1[39] is "4rmhrk2", and index 40 throws
    * ArrayIndexOutOfBoundsException. Its elements remain writable despite the final field.
    */
   static final String[] tableConstant1 = new String[]{"vl086h2", "lne7htwm", "9kfccrjia", "wdjio427", "v9sammn", "l1wfhn0rz", "1c2ro7f2", "pndt5dw64", "wxe275vr4", "yes5d1ay5", "85a5u77", "p916sv1", "jjkratyv", "vz82en", "mcax118", "xgh4cqt2n", "zazmt0you", "axr57urh", "ehfuow", "uffi20j8", "9ifnv6", "bn7nrba", "pc39wv", "14rq7tiq", "uuhu6c", "qecq0z", "6ap51d", "blss96", "au8rr0", "fgc2rl8c", "6r4n4e", "5w7kg3ofs", "bvc8l2wc", "8jhi9gh2c", "kmp7uct", "tzpcxlxgx", "oguq6viv", "y74d4b3", "69klpmrg9", "4rmhrk2"};

   /**
    * Private, so the class is never instantiated and serves only as a namespace.
    */
   private TagStrings() {
   }
}
