/*
 * The kinds of right; each constant's code equals its own name.
 */
package circlet.common.permissions

enum class RightType(val code: String) {
    Global("Global"),
    Project("Project"),
    Team("Team"),
    Profile("Profile"),
    Channel("Channel")
}
