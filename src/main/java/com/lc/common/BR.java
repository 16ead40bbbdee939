package com.lc.common;

/**
 * Binding variable ids of com.lc.common's layouts. They are the app's ids (com.lc.yfyfarm.BR),
 * as data binding gives a library the numbers of the app it is built into.
 */
public class BR {
  public static final int _all = 0;

  public static final int html = 7;
}
