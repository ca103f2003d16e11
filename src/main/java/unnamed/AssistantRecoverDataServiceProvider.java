/*
 * Gives a component access to its AssistantRecoverDataService.
 */
package unnamed;

public interface AssistantRecoverDataServiceProvider {
    AssistantRecoverDataService getAssistantRecoverDataService();
}
