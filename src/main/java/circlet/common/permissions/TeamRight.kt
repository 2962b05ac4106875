/*
 * Marker subtype of Right that adds no members; rights implement it to be typed as team rights.
 */
package circlet.common.permissions

interface TeamRight : Right
