package app.codec.abande;

/**
 * Constants only. Final and the private constructor allow neither subclasses nor instances.
 */
final class KeyTable {
   private KeyTable() {}

   /**
    * Compile-time constants, inlined into every reader, so recompile readers after editing.
    */
   static final String keyAlpha = "icmnixi97";
   static final String keyBeta = "avy6sn";

   static final String keyGamma = "346kbjhd5";

   static final String keyDelta = "prtrip";

   /**
    * seedOne through seedFour reuse names found in other tables but hold different values, so
    * qualify them by class.
    */
   static final long seedOne = -8955314270226055735L;

   static final String keyEpsilon = "nbigcf";

   static final String keyZeta = "9p5m2xb4r";

   static final String keyEta = "bxnkw4";
   static final String keyTheta = "vyvrd6xy";

   static final String keyIota = "l8aak4m";

   static final long seedTwo = 4812851077606682322L;

   static final String keyKappa = "d68aey2o";
   static final String keyLambda = "q3eol7jq";
   static final String keyMu = "rrrmmo5";
   static final String keyNu = "2w3nxxy4c";
   static final String keyXi = "9plemlcau";

   static final String keyOmicron = "59dhcv";

   static final String keyPi = "8m6zu0wwi";
   static final String keyRho = "p27hev";
   static final String keySigma = "1mnorx1";

   static final long seedThree = 1746541386378793657L;

   static final String keyTau = "5gm0itbi";
   static final String keyUpsilon = "rqh00l";
   static final String keyPhi = "o5irzvmux";

   static final long seedFour = 1314705230972899558L;

   static final String keyChi = "v48c5yoav";
   static final String keyPsi = "ypyicx";

   /**
    * 34 entries, indices 0 to 33. Elements stay writable from this package despite final.
    */
   static final String[] keyList = new String[]{
      "l7c3jg5m7", "h038nmn", "uqr76kr", "7uzqs4032", "20weno", "shk82oc", "5z33bl747",
      "7q7yms", "rkldo1402", "5q3tql", "dk0ti8np", "hxvxdued", "g834ltm", "fn8ume", "hr8glt",
      "nhinsp9", "rn79udpnz", "0soso5d", "fcpameuqe", "wp0hliq", "yyrk6u", "e7zwvyqxn", "soa1cc4",
      "d6lre943", "gjaaeiw0", "9zntskp", "2cj9q3", "b72wfh", "5edsh6ur6", "v53vrmt", "v66hi2y",
      "6uwyfcz", "af2644lr1", "cj4fua"
   };
}
