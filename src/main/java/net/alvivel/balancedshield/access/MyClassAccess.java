/*
 * Declares one float-returning method so code can read that value through this interface type.
 */
package net.alvivel.balancedshield.access;

public interface MyClassAccess {
    public float balancedShield_1_20_1$accessPlayerPastCooldown();
}
