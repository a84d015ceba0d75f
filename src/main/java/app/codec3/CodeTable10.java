/*
 * Holds fixed long, string and string-array constants in package-private static fields and has no
 * behaviour. Being final with a private constructor, it cannot be subclassed or instantiated from
 * outside, so code in app.codec3 reads the fields by class name.
 */
package app.codec3;

final class CodeTable10 {
   /**
    * These longs and the literal-initialised strings below are compile-time constants. javac
    * copies their values into each class that reads them, so an edit here takes effect only once
    * those readers are recompiled too.
    */
   static final long seedJ4 = 1699701400333565769L;
   static final long seedLswne = -8323846432680621556L;
   static final long seedM3 = 9178712804320708471L;
   static final long seedW8 = -43844675212360249L;
   static final long seedV5 = 4021774830327388171L;
   static final long seedI3 = 1427809186645255827L;
   static final String keyP8 = "azm3on";
   static final String keyUzl = "b3hy1xh8o";
   static final String keySv = "3aqztj2mw";
   static final String keyK2 = "memag4";
   static final String keyTxq = "by9802y";
   static final String keyBx = "jm8m04ct";
   static final String keyHxi = "w7kq78wfh";
   static final String keyJkjed = "ufigljtmd";
   static final String keyEa = "zvrgetjn";
   static final String keyHd = "mp9neyqpa";
   static final String keyC4 = "joy4jtn";
   static final String keyHso = "fp76ltf";
   static final String keyZth = "895uq8";
   static final String keyRam611 = "zd7gqzm";
   static final String keyF4 = "0rxsb50";
   static final String keyXwo = "gw7v3ml";
   static final String keyZfb = "ikainn";
   static final String keyVwp = "8yz7do3";
   static final String keyTaiti = "a9hcaokz";
   static final String keyZyc = "3n8egm";
   static final String keyKvu = "evs3geqy";
   static final String keyK3 = "za587e";
   static final String keyI4 = "1ftsfrg8e";
   static final String keyOs = "gxqqhseyw";
   static final String keyLeh = "iqwlts0m";
   /**
    * final fixes only the array reference, so package code can overwrite an element and every
    * reader sees the change. Its 39 entries take indices 0 to 38, so tokenTable[39] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenTable = new String[]{"c4mj3unk7", "4eeruk", "5w4omtl", "m2as5q", "qaoshfnl", "om1g5nezz", "9jmnvg", "gx4saellv", "728uxjtgb", "iaufff", "j0ldpa5", "d9d5gi", "gtihjvur2", "zshud6", "cje54y", "tc07yrd", "1m5lfl8tz", "9oyjul7z", "yyiuu7d", "qkrpwpj", "utobfi6lz", "flhwqb", "qbmshf", "5ncgqyq", "05xfwcn", "oxd7ptmj", "vogyv47s8", "8u8050f", "hd8w3q", "levibm0", "ke3nfdkh", "phkh307", "oynxcrt", "k0idf1g", "7xanj7", "rd79ddm", "vc3x27a", "h1r2c41db", "xa9tff"};

   private CodeTable10() {
   }
}
