/*
 * Compares values by their own compareTo after casting both to Comparable; a non-Comparable throws
 * ClassCastException. NATURAL is a shared instance, and a() returns v81.n.
 */
package app.ads;

import app.ads.t81;
import app.ads.v81;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends t81 implements Serializable {

  public static final NaturalOrdering NATURAL = new NaturalOrdering();

  @Override public final t81 a() {
    return v81.n;
  }

  @Override public final int compare(Object left, Object right) {
    Comparable leftValue = (Comparable) left;
    Comparable rightValue = (Comparable) right;
    // Casting null to Comparable succeeds, so these checks are what reject a null argument with
    // NullPointerException.
    Objects.requireNonNull(leftValue);
    Objects.requireNonNull(rightValue);
    return leftValue.compareTo(rightValue);
  }

  @Override public final String toString() {
    return "Ordering.natural()";
  }
}
