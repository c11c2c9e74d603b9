/*
 * An empty class whose instances can be told apart only by identity.
 */
package net.calridex.ifeu.api.structure;

public class MultiBlockStructure {
}
