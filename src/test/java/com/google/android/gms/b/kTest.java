/*
 * Tests k through h by filling an f with seeded random ints by reflection, running calls, and
 * comparing every field value read in name order. One test pins the results of one and two calls
 * and checks that a new k continues an already rewritten f; the other checks that the network
 * commutes with bit rotation.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

public class kTest {
  /*
   * Arrays.hashCode of all fields, sorted by name, after one and after two calls on the state
   * filled from seed 42. Recorded by running this code once: they pin the network as k.java
   * defines it.
   */
  private static final int AFTER_ONE_CALL = -1484319979;
  private static final int AFTER_TWO_CALLS = 1654266928;

  @Test
  public void networkRewritesTheSharedState() throws Exception {
    f state = filled(42);
    h network = new k(state);
    network.ʻʼ(new byte[0], new byte[0]);
    // After one call, i must equal ﾞˋ | ﾞʽ and יˑ must equal ~ﾞʽ, as read from the rewritten
    // fields.
    assertEquals(state.ﾞˋ | state.ﾞʽ, state.i);
    assertEquals(~state.ﾞʽ, state.יˑ);
    assertEquals(AFTER_ONE_CALL, Arrays.hashCode(values(state)));
    network.ʻʼ(new byte[0], new byte[0]);
    assertEquals(AFTER_TWO_CALLS, Arrays.hashCode(values(state)));

    f alone = filled(42);
    h first = new k(alone);
    for (int call = 0; call < 3; call++) {
      first.ʻʼ(new byte[0], new byte[0]);
    }
    // state has had two calls and alone three by one k, so a fresh k making state's third call
    // must match, showing the result follows from f's fields alone here.
    h second = new k(state);
    second.ʻʼ(new byte[0], new byte[0]);
    assertArrayEquals(values(alone), values(state));
  }

  @Test
  public void eachBitDependsOnlyOnTheSameBit() throws Exception {
    f a = filled(7);
    f b = new f();
    for (Field field : fields()) {
      // b copies a with each field rotated left 7 bits; after one call on each, b must equal a
      // rotated the same way, which holds when each output bit comes from the same bit position of
      // the inputs.
      field.setInt(b, Integer.rotateLeft(field.getInt(a), 7));
    }
    new k(a).ʻʼ(new byte[0], new byte[0]);
    new k(b).ʻʼ(new byte[0], new byte[0]);
    for (Field field : fields()) {
      assertEquals(field.getName(), Integer.rotateLeft(field.getInt(a), 7), field.getInt(b));
    }
  }

  private static f filled(long seed) throws Exception {
    Random random = new Random(seed);
    f state = new f();
    for (Field field : fields()) {
      field.setInt(state, random.nextInt());
    }
    return state;
  }

  private static int[] values(f state) throws Exception {
    Field[] fields = fields();
    int[] values = new int[fields.length];
    for (int index = 0; index < fields.length; index++) {
      values[index] = fields[index].getInt(state);
    }
    return values;
  }

  private static Field[] fields() {
    Field[] fields = f.class.getDeclaredFields();
    // getDeclaredFields returns no fixed order, so sorting by name keeps filled, values and the
    // pinned hashes reproducible.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }
}
