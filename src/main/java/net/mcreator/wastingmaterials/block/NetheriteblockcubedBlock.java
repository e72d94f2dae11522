/*
 * Adds no members, so behaves exactly as NetheriteblocksquaredBlock does.
 */
package net.mcreator.wastingmaterials.block;

public class NetheriteblockcubedBlock extends NetheriteblocksquaredBlock {
}
