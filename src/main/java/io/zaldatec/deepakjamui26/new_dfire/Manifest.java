/*
 * Exposes one permission name as a string constant nested under permission.
 */
package io.zaldatec.deepakjamui26.new_dfire;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.sampleuser.new_dfire.permission.C2D_MESSAGE";
  }
}
