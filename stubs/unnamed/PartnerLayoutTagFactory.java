// Stand-in for the provider of the selected account (PartnerLayoutTag).
package unnamed;

public interface PartnerLayoutTagFactory {
    PartnerLayoutTag a();
}
