/*
 * Declares a contract for objects whose boolean values can be set and read back as an array.
 */
package net.calridex.ifeu.common.networking.packet.interfaces;

public interface BooleanValueSyncS2C {
    /**
     * Varargs lets callers pass separate booleans or one existing array.
     */
    void setValue(boolean... values);

    boolean[] getValues();
}
