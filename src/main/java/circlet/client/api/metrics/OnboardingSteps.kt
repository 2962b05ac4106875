/*
 * The constant names here are the allowed stepName values in OnboardingEvents.
 */
package circlet.client.api.metrics

enum class OnboardingSteps {
    CREATE_PROJECT,
    INVITE_TEAMMATES,
    SETUP_ON_PREM,
}
