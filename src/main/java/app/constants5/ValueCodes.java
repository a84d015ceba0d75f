/*
 * Stores fixed strings, long values and a string array for other classes in app.constants5, as
 * static fields only.
 */
package app.constants5;

final class ValueCodes {
   /**
    * As a constant variable, this string is folded into readers at compile time and can appear in
    * other constant expressions, such as concatenations.
    */
   static final String valueText1 = "gd4v8i23u";
   static final String valueText2 = "hkp8x49";
   static final String valueText3 = "17h5e5cdk";
   static final String valueText4 = "3f3of69";
   static final String valueText5 = "6y2morz1t";
   static final String valueText6 = "h4texv7cb";
   static final String valueText7 = "ayq1h7q3";
   static final String valueText8 = "70vwvj";
   static final String valueText9 = "xda052";
   static final String valueText10 = "lhw7twm43";
   /**
    * A signed 64-bit constant whose magnitude needs the L suffix, and it is inlined into readers
    * just as the strings are.
    */
   static final long valueKeyA = -6380019291167760879L;
   static final String valueText11 = "yqmfssc5p";
   static final long valueKeyB = 9003832237429005939L;
   static final String valueText12 = "k1q7i1p";
   static final String valueText13 = "xzpokg6q";
   static final String valueText14 = "hsb3ca";
   static final String valueText15 = "j13riza";
   static final long valueKeyC = 8887428280716203140L;
   static final String valueText16 = "ixkmwo";
   static final String valueText17 = "jfiutngl4";
   static final String valueText18 = "unbi3w";
   static final String valueText19 = "h9ioz60od";
   static final String valueText20 = "mgtmj6nx";
   static final long valueKeyD = 2836664111074730234L;
   static final String valueText21 = "wg1inxcun";
   static final String valueText22 = "qsr2l56x";
   static final String valueText23 = "jnxzj4y";
   static final String valueText24 = "5o1v6sy7";
   static final String valueText25 = "t6w07e";
   static final String valueText26 = "2sbb8czmu";
   /**
    * Thirty-eight entries sit at indexes 0 to 37, so code that indexes it with a computed value
    * must keep that value in range to avoid ArrayIndexOutOfBoundsException.
    */
   static final String[] valueStrings = new String[]{
      "a6lqq8dt",
      "hje15os",
      "iot1sv1m",
      "ispt3d8ry",
      "8ydekz",
      "08l6uzz",
      "f8irrq4rs",
      "7a6vpmq6",
      "umnonz",
      "easpw2fv",
      "2yduvgx",
      "ft6tvsi9n",
      "wc7o5p",
      "5egchg",
      "yxtx9avpo",
      "xznvrd",
      "mfj5yn1",
      "29l7thvx9",
      "h7glxg8",
      "oe2slem",
      "1f5qy4r",
      "e8zxbaytd",
      "9rxkc6mq",
      "7powc5elg",
      "0v36vwkm",
      "3zjyt18m",
      "j99bbjepb",
      "aikpy7",
      "ecuae8dot",
      "wsjcd9n5",
      "0ko17r302",
      "pb8nbj",
      "u4ctpx",
      "ugh6jrva",
      "ebshdxch",
      "2ewjniyv",
      "j11k44",
      "i56li5"
   };

   /**
    * Private and empty, so this holder cannot be instantiated.
    */
   private ValueCodes() {
   }
}
