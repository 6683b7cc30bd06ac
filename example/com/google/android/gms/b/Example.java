package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Sets the fields of an f named on the command line as name=hex, runs the network once through h
 * and prints every field of f in declaration order as name=hex. Fields not named start at 0.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    f state = new f();
    for (String arg : args) {
      int split = arg.indexOf('=');
      Field field = f.class.getDeclaredField(arg.substring(0, split));
      field.setInt(state, Integer.parseUnsignedInt(arg.substring(split + 1), 16));
    }
    h network = new k(state);
    network.ʻʼ(new byte[0], new byte[0]);
    for (Field field : f.class.getDeclaredFields()) {
      System.out.println(field.getName() + "=" + Integer.toHexString(field.getInt(state)));
    }
  }
}
