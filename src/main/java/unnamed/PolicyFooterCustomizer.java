/*
 * Holds four listener chains, one each for the privacy policy click, the terms of service click,
 * the custom item label string id and the custom item click. It returns them through the getters
 * of AbstractPolicyFooterCustomizer and adds value-style equals, hashCode and toString.
 */
package unnamed;

public final class PolicyFooterCustomizer extends AbstractPolicyFooterCustomizer {

  private final ListenerChain customItemClickListener;
  private final ListenerChain customItemLabelStringId;
  private final ListenerChain privacyPolicyClickListener;
  private final ListenerChain termsOfServiceClickListener;

  // Always fails; instances are built with the four-argument constructor.
  public PolicyFooterCustomizer() {
    super(null);
    throw null;
  }

  /**
   * All four values must be non-null, because equals, hashCode and toString call methods on them.
   */
  public PolicyFooterCustomizer(ListenerChain privacyPolicyClickListener, ListenerChain termsOfServiceClickListener, ListenerChain customItemLabelStringId, ListenerChain customItemClickListener) {
    super(null);
    this.privacyPolicyClickListener = privacyPolicyClickListener;
    this.termsOfServiceClickListener = termsOfServiceClickListener;
    this.customItemLabelStringId = customItemLabelStringId;
    this.customItemClickListener = customItemClickListener;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj instanceof PolicyFooterCustomizer) {
      PolicyFooterCustomizer that = (PolicyFooterCustomizer) obj;
      // Equality requires all four chains to be equal, compared pairwise with equals.
      if (privacyPolicyClickListener.equals(that.privacyPolicyClickListener) && termsOfServiceClickListener.equals(that.termsOfServiceClickListener) && customItemLabelStringId.equals(that.customItemLabelStringId) && customItemClickListener.equals(that.customItemClickListener)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Only the privacy policy and terms of service chains feed the hash, and the other two steps
    // mix in a fixed constant. Objects equal under equals therefore still hash alike.
    int h = privacyPolicyClickListener.hashCode() ^ 1000003;
    return ((termsOfServiceClickListener.hashCode() ^ h * 1000003) * 1000003 ^ 2040732332) * 1000003 ^ 2040732332;
  }

  @Override
  public final ListenerChain getCustomItemClickListener() {
    return customItemClickListener;
  }

  @Override
  public final ListenerChain getCustomItemLabelStringId() {
    return customItemLabelStringId;
  }

  @Override
  public final ListenerChain getPrivacyPolicyClickListener() {
    return privacyPolicyClickListener;
  }

  @Override
  public final ListenerChain getTermsOfServiceClickListener() {
    return termsOfServiceClickListener;
  }

  @Override
  public final String toString() {
    ListenerChain listenerChain = customItemClickListener;
    ListenerChain listenerChain2 = customItemLabelStringId;
    ListenerChain listenerChain3 = termsOfServiceClickListener;
    // The chains are printed in the same order as the constructor's parameters.
    return "PolicyFooterCustomizerImpl{privacyPolicyClickListener=" + privacyPolicyClickListener + ", termsOfServiceClickListener=" + listenerChain3 + ", customItemLabelStringId=" + listenerChain2 + ", customItemClickListener=" + listenerChain + "}";
  }
}
