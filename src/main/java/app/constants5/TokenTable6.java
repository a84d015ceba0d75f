/*
 * Provides literal string constants, long constants and one array of strings to other classes in
 * app.constants5, with no behavior, only static data.
 */
package app.constants5;

final class TokenTable6 {
   /**
    * Package-private access limits readers to app.constants5, and because the value is a constant
    * variable, each reader holds its own copy of it after compilation.
    */
   static final String tokenText1 = "02cxu6a";
   static final String tokenText2 = "58d9yjo";
   static final String tokenText3 = "37i45r";
   static final String tokenText4 = "2d7b0bz29";
   /**
    * The L suffix marks a 64-bit literal, since the value does not fit in an int.
    */
   static final long tokenSeedA = -3603339393906019228L;
   static final String tokenText5 = "4sbznu";
   static final String tokenText6 = "s08w1n29";
   static final long tokenSeedB = 4296032998130161120L;
   static final String tokenText7 = "z1mao51";
   static final String tokenText8 = "9js4tq";
   static final String tokenText9 = "2gq28ct9";
   static final long tokenSeedC = 5071843233323471025L;
   static final long tokenSeedD = -3711847258815682263L;
   static final String tokenText10 = "u13pmdlof";
   static final String tokenText11 = "4kur8b";
   static final String tokenText12 = "pxanc7q";
   static final long tokenSeedE = -5817485483529748562L;
   static final String tokenText13 = "f06yrn";
   static final String tokenText14 = "yv814f21";
   static final String tokenText15 = "uekjl3b";
   static final String tokenText16 = "mbi96xznp";
   static final String tokenText17 = "19251ik";
   static final String tokenText18 = "xu3hid";
   static final String tokenText19 = "gi54sb4p8";
   static final String tokenText20 = "zqx99hf8";
   static final long tokenSeedF = -100376404842076686L;
   static final String tokenText21 = "qtow2ogw";
   static final String tokenText22 = "bcqlv8g3c";
   static final long tokenSeedG = -8950535301966104567L;
   static final String tokenText23 = "ruybfdgwv";
   static final String tokenText24 = "jhstfc";
   static final long tokenSeedH = -4252663259323183956L;
   static final String tokenText25 = "rruzl0jv";
   static final String tokenText26 = "lfzkmd";
   static final String tokenText27 = "06nolk0";
   /**
    * Thirty-four strings are indexed 0 through 33. Reading this field initializes the class, which
    * reading the constant fields does not, and final fixes the reference, not the element values.
    */
   static final String[] tokenStrings = new String[]{
      "fgynycg3h",
      "si0cxxgg",
      "7ny6vu",
      "fbc6ar7h",
      "z306y38",
      "2flip0",
      "5uz1eo",
      "cnzrdidm4",
      "dbs3gaw",
      "o28fiw32",
      "o3gf42",
      "7lkku4",
      "2bzta9",
      "farm8rrdx",
      "ejhagu876",
      "n4caad",
      "i881zu7s3",
      "7w3k69bt",
      "5e069nm",
      "1iknc0bo",
      "hcb2o8o",
      "qflq184kk",
      "zokhx8l",
      "fcfrsv466",
      "mar3nvj",
      "pixb9k2z7",
      "z5jgtp0c",
      "dbn8oc",
      "zlojiw2b",
      "of8hdxbaw",
      "mey9un",
      "5fysj1q7",
      "rtp0fc2",
      "a6jq6ay"
   };

   /**
    * A private, empty constructor, so there are no instances and no subclasses outside this class.
    */
   private TokenTable6() {
   }
}
