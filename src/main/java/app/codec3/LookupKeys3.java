/*
 * Groups twenty-eight strings, eight longs and a 30-entry string table as static final data, with
 * no methods or instance state. The private constructor leaves the class usable only through its
 * static fields.
 */
package app.codec3;

final class LookupKeys3 {
   /**
    * The declaration order of these scalars has no effect on their values, since each is a
    * constant that javac resolves at compile time.
    */
   static final String textKey1 = "6zj9qie";
   static final String textKey2 = "i38308u3y";
   /**
    * A negative long literal like this one is a unary minus applied to the literal. That is still
    * a constant expression, so the value is inlined into reading classes just like the positive
    * ones.
    */
   static final long numberKey1 = -4853656375336258080L;
   static final String textKey3 = "dtert33o";
   static final String textKey4 = "gim04mp4";
   static final String textKey5 = "jefmar2";
   static final String textKey6 = "z9rry0b9";
   static final String textKey7 = "rygttq";
   static final long numberKey2 = 905150771963044815L;
   static final long numberKey3 = -879200425357937887L;
   static final String textKey8 = "gz00q9j9";
   static final String textKey9 = "0ewju0tm";
   static final String textKey10 = "y9s8xk";
   static final long numberKey4 = -1016114148173534278L;
   static final String textKey11 = "myr3vrryd";
   static final String textKey12 = "lrtzjfusf";
   static final String textKey13 = "jxiief";
   static final long numberKey5 = 8978521075693846740L;
   static final String textKey14 = "ks5sbuysp";
   static final String textKey15 = "38og72";
   static final String textKey16 = "61cp15xeb";
   static final String textKey17 = "7970zmqf2";
   static final String textKey18 = "uzdyb0ex";
   static final String textKey19 = "iy593ja";
   static final String textKey20 = "y4x3bjdd4";
   static final String textKey21 = "ri566esc";
   static final String textKey22 = "kw9y1ik2j";
   static final String textKey23 = "qi21nk";
   static final long numberKey6 = 7319129003429117830L;
   static final long numberKey7 = 2238163891144161371L;
   static final String textKey24 = "6ohlv7";
   static final String textKey25 = "ijpdzxn9l";
   static final String textKey26 = "8kxvzu8w";
   static final String textKey27 = "8aj5sw";
   static final String textKey28 = "xmww4xql";
   static final long numberKey8 = 5703390635087351625L;
   /**
    * Built once when LookupKeys3 is initialized. With 30 entries the last valid index is 29, and
    * textTable1[30] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable1 = new String[]{"ivnq1bc", "83ncpxxb", "c45odd", "vc6gxz7", "duk4e55g9", "3nntngbgz", "5hoz05", "u2x2fq4", "c3wb1o", "iqoa2p5p4", "oi6jvt", "if14rx1ub", "dv5bnt8", "3gt2j48", "t7kjfh", "koi5apu04", "v0hkjd", "pfes2l66e", "2svzxg6", "oywpj7", "oy6kolg7", "u2ij4x", "q9mlx9we", "efyew3", "eqqdph7q", "hg7par8", "kp0qmc9j1", "zms4g4", "ddtskeh", "q9z4fl"};

   private LookupKeys3() {
   }
}
