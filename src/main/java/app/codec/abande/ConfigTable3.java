/*
 * Holds package-private constants: named strings, long seeds and one string array. They sit in a
 * final class that is never instantiated, and code in this package reads them statically.
 */
package app.codec.abande;

final class ConfigTable3 {
   /**
    * The private constructor in a final class means no instance or subclass can exist.
    */
   private ConfigTable3() {}

   /**
    * Static final string literals are compile-time constants. Classes that read them get the value
    * copied in when compiled, so those classes must be recompiled after a change here.
    */
   static final String tokenAlpha = "l2xynsur";
   static final String tokenBeta = "nzlspl46l";

   static final String tokenGamma = "6eb8gx";
   static final String tokenDelta = "adb570pk";

   /**
    * The L suffix is required, because this value is far beyond int range and would not compile as
    * an int literal.
    */
   static final long seedOne = 1210225293335042404L;

   static final String tokenEpsilon = "xxcw1jq";
   static final String tokenZeta = "zu0qmz1";

   static final String tokenEta = "1fjxczjsm";
   static final String tokenTheta = "p3ur7ire";

   static final String tokenIota = "bskuc6nn";

   static final String tokenKappa = "d97m1311";

   static final String tokenLambda = "f9uo12f3a";

   static final long seedTwo = 3567622352420975280L;

   static final String tokenMu = "wionmt";
   static final String tokenNu = "ue41011";

   static final long seedThree = -4787680882011845771L;

   static final String tokenXi = "619h30";
   static final String tokenOmicron = "aajkygzy";
   static final String tokenPi = "78dabgrt";

   static final long seedFour = 6885088248495999513L;

   static final String tokenRho = "vyrnd1mz6";

   static final long seedFive = -8420392363057511813L;

   static final String tokenSigma = "9lo6m6esc";
   static final String tokenTau = "myeg4c4";
   static final String tokenUpsilon = "uzv3vfd";
   static final String tokenPhi = "plb23xc";
   static final String tokenChi = "rxrtamil1";

   static final String tokenPsi = "8nc936d";

   static final String tokenOmega = "a555z0";

   static final String tokenAlpha2 = "vg2rm8ki";
   static final String tokenBeta2 = "rz9apc";

   static final long seedSix = -7810858951072072255L;

   static final String tokenGamma2 = "3nru2530";
   static final String tokenDelta2 = "exk8fs";

   /**
    * Only the reference is final; any class in this package can still reassign the entries, and
    * unlike the strings the array is not inlined. It holds 41 entries, so indexes run 0 to 40, and
    * tokenList[41] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenList = new String[]{
      "sisyucn07", "5a9qo3o", "vouny1ww", "sfvcobmh", "l6a3k8z0j", "66lmz9yzr", "1t7qfetq",
      "cza555b", "ib3qd0oxh", "q6o5qirl8", "utt1cjm80", "sjm19lv", "5t7vap", "qezy5e", "8g5bqpz",
      "lr465ill5", "sjmlpxr", "qdrgx2", "epzjn9", "si9jr9", "dbgjh9qob", "khbocch1", "ycx8d02",
      "0ypvj6g", "8uva1ewjh", "ao7yn3k", "t1yxvg1gx", "qwtxw6mi6", "jrkm6de", "rqrtjcc",
      "2qj399v7m", "u5h5j2b", "nwauer", "7jt0p3or", "glvi36", "lsvggi", "v5678kq", "40vvmmopf",
      "u5gm8mp", "0xb6p9", "7spq2yc"
   };
}
