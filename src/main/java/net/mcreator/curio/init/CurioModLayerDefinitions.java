/*
 * Declares a class with no fields or methods.
 */
package net.mcreator.curio.init;

public class CurioModLayerDefinitions {
}
