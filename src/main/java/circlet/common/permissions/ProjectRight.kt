/*
 * Marker subtype of Right that adds no members; rights implement it to be typed as project rights.
 */
package circlet.common.permissions

interface ProjectRight : Right
