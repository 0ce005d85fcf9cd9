/*
 * Wraps an x3 by passing it to the q3 constructor and adds no behaviour.
 */
package com.google.protobuf;

public final class z_2 extends q3 implements a0_2 {
  public z_2(x3 x) {
    super(x);
  }
}
