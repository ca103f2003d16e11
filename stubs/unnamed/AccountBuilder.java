// Stand-in for the builder of the account data message.
package unnamed;

public class AccountBuilder extends MessageBuilder {
    public AccountBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
