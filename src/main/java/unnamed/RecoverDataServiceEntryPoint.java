package unnamed;

/** Entry point of the account component that hands out the assistant recover data service. */
public interface RecoverDataServiceEntryPoint {
    AssistantRecoverDataService recoverDataService();
}
