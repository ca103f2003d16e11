// Stand-in for the eligibility of an account for a feature.
package unnamed;

public enum EligibilityState {
    ELIGIBLE,
    INELIGIBLE,
    UNKNOWN
}
