/*
 * A Right subtype that adds no members; it only tags rights.
 */
package circlet.common.permissions

interface ApplicationRight : Right
