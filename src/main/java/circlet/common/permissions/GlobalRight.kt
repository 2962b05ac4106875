/*
 * Marker subtype of Right that adds no members; rights implement it to be typed as global.
 */
package circlet.common.permissions

interface GlobalRight : Right
