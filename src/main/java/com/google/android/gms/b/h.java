package com.google.android.gms.b;

/**
 * The one call that k implements. Each call rewrites the fields of the f object its implementation
 * holds; in and out are part of the signature, and k neither reads nor writes them.
 */
interface h {
  void ʻʼ(byte[] in, byte[] out);
}
