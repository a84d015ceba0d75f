/*
 * Groups String constants, long constants and one String array in a class that cannot be
 * instantiated; being package-private, its fields are visible only to types in app.keys, and it
 * carries no logic.
 */
package app.keys;

final class KeyStringsBravo {
  /**
   * Private, so with the final class no instance can be created outside it.
   */
  private KeyStringsBravo() {}

  static final String token1 = "yndimam6d";
  /**
   * Field numbers count across both kinds, so seed2, seed3 and seed4 take slots 2 to 4 and token5
   * resumes the count.
   */
  static final long seed2 = 1952946665342616147L;
  static final long seed3 = 4788908227748904091L;
  static final long seed4 = -8169123289812775787L;
  static final String token5 = "xdvwhj8i";
  static final String token6 = "2ee76aw";
  static final String token7 = "6fl4vx0a";
  static final String token8 = "cjjprtj7";
  static final long seed9 = -4631491012498592142L;
  static final String token10 = "0zp18xb5f";
  /**
   * Each long literal here exceeds the int range, which is why the L suffix is required; seed11
   * and seed12 are both negative.
   */
  static final long seed11 = -8422674372637344954L;
  static final long seed12 = -6503227290610387384L;
  static final String token13 = "5gg6r7";
  static final String token14 = "8yliksj0";
  static final String token15 = "7d6edxve";
  static final String token16 = "oqqy74";
  static final String token17 = "optt55dh";
  static final String token18 = "xrfzki4";
  static final String token19 = "9if9fz4";
  static final String token20 = "4jmtzc6";
  static final String token21 = "cf8n995";
  static final long seed22 = 3226594640126992665L;
  static final String token23 = "wd3lk75b";
  static final String token24 = "4tm2vwe";
  static final String token25 = "mwbzu3";
  static final String token26 = "1e51onq";
  static final String token27 = "ov55jg";
  static final String token28 = "pfi4q5d";
  static final long seed29 = -9195867981109080088L;
  static final String token30 = "o5giwks";

  /**
   * Holds 35 entries, indexed 0 to 34; reading tokenPool, unlike reading a constant field above,
   * triggers initialization of this class.
   */
  static final String[] tokenPool = {
      "d4pk3g8w",
      "vmzq1v1sg",
      "om0rcb",
      "4tac3u",
      "3egodq5",
      "iqokq0j",
      "gqx7azmst",
      "8psin45",
      "xfohxyxs",
      "dxn51w",
      "4piu9t59b",
      "fqn4tx",
      "c8x5zn0o",
      "y8wlif3",
      "74yunl",
      "2weuppwk",
      "hrcvix",
      "smw81g",
      "d0aepw",
      "tbkgqn",
      "jnlsg6n",
      "g9sy4us",
      "cbq5dzer",
      "t33t78gh",
      "j7ceiduac",
      "deluslafv",
      "wuwkjz",
      "ryu95y",
      "2k1ggtp8",
      "4espi5w",
      "30a6gj",
      "s4sicm6nd",
      "z566tn",
      "h960i4im",
      "1i573ji"
  };
}
