/*
 * Declares an onboarding counter metrics group with one event that reports which onboarding step
 * was reached and whether it completed.
 */
package circlet.client.api.metrics

import circlet.platform.metrics.product.MetricsEvent
import circlet.platform.metrics.product.MetricsEventGroup

object OnboardingEvents : MetricsEventGroup("onboarding", "Events related to onboarding", Type.COUNTER, 2) {
    object OnboardingStepCompleted : MetricsEvent(OnboardingEvents, "onboarding-step-completed", "Onboarding step completed") {
        /**
         * The allowed values are the OnboardingSteps constant names, so adding a step extends this
         * list.
         */
        val stepName = string(
            "stepName",
            "Step name",
            enumeration(*OnboardingSteps.values().map { it.name }.toTypedArray())
        )

        val completed = boolean("completed", "Whether the step was completed")
    }
}
