// Stand-in for the host app's proactive-content service (PcpDataService): keeps listeners, serves the weather a setting gives, announces data.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers RPC methods by the name after the service prefix: register and unregister keep a set of
 * listener packages and reply with success, GetProactiveContent replies with a weather entry only
 * when weather text is set and the WEATHER type is asked for, and any other method gets false.
 */
public final class PcpDataService implements lul.Service {
    public static final String NAME = "java.com.google.android.apps.search.assistant.platform.pcp.proto.PcpDataService";
    public static final String ON_DATA_UPDATE = "com.google.android.apps.search.platform.pcp.ON_DATA_UPDATE";
    private static final int WEATHER = 7;
    /** The condition names this stand-in knows, at their numbers from 1; any other condition is given by its number. */
    private static final List<String> CONDITIONS = Arrays.asList("UNKNOWN", "SUNNY", "PARTLY_CLOUDY");
    private final Context context;
    /** "temperature,condition", or null for no weather. */
    private final String weather;
    private final Set<String> listeners = ConcurrentHashMap.newKeySet();

    public PcpDataService(Context context, String weather) {
        this.context = context;
        this.weather = weather;
    }

    @Override
    public boolean invoke(lwz method, Object request, mgz responses) {
        String name = method.fullMethodName.substring(NAME.length() + 1);
        if (name.equals("RegisterListener") || name.equals("UnregisterListener")) {
            String packageName = ((PackageInfo) request).packageName;
            boolean register = name.equals("RegisterListener");
            if (register) {
                listeners.add(packageName);
            }
            RegisterResponse response = (RegisterResponse) RegisterResponse.DEFAULT_INSTANCE.newMutableInstance();
            response.success = register || listeners.remove(packageName);
            responses.c(response);
            responses.a();
            if (register) {
                // As the host does when it has data for a new listener: the listener's package hears that it may fetch.
                context.sendBroadcast(new Intent(ON_DATA_UPDATE).setPackage(packageName));
            }
            return true;
        }
        if (!name.equals("GetProactiveContent")) {
            return false;
        }
        DataList dataList = (DataList) DataList.DEFAULT_INSTANCE.newMutableInstance();
        dataList.entries = new ProtoArrayList();
        if (weather != null && ((RegisterRequest) request).dataTypes.contains(WEATHER)) {
            dataList.entries.add(weatherData());
        }
        PcpDataResponse response = (PcpDataResponse) PcpDataResponse.DEFAULT_INSTANCE.newMutableInstance();
        response.dataList = dataList;
        responses.c(response);
        responses.a();
        return true;
    }

    /** The weather entry: a slot whose label and first item carry the temperature (Celsius) and condition. */
    private ProactiveData weatherData() {
        String[] parts = weather.split(",", 2);
        String temperature = parts[0].trim();
        String condition = parts.length > 1 ? parts[1].trim().toUpperCase() : "UNKNOWN";
        // For example "21, partly_cloudy" gives temperature 21, number 3 and description "Partly
        // cloudy"; "21,9" gives number 9 and an empty description.
        int number = condition.matches("\\d+") ? Integer.parseInt(condition) : CONDITIONS.indexOf(condition) + 1;
        if (number == 0) {
            throw new IllegalArgumentException("Unknown weather condition " + condition + "; one of " + CONDITIONS + " or a number");
        }
        String description = number <= CONDITIONS.size() ? CONDITIONS.get(number - 1) : "";
        description = description.isEmpty() ? "" : description.charAt(0) + description.substring(1).toLowerCase().replace('_', ' ');
        Label label = (Label) Label.DEFAULT_INSTANCE.newMutableInstance();
        label.rank_ = number;
        label.text_ = temperature;
        label.hint_ = description;
        Preferences item = (Preferences) Preferences.DEFAULT_INSTANCE.newMutableInstance();
        item.title_ = temperature;
        item.sequence_ = number;
        Slot slot = (Slot) Slot.DEFAULT_INSTANCE.newMutableInstance();
        slot.label_ = label;
        slot.enabled_ = true;
        slot.items_ = new ProtoArrayList();
        slot.items_.add(item);
        ProactiveData data = (ProactiveData) ProactiveData.DEFAULT_INSTANCE.newMutableInstance();
        data.dataTypeNumber = WEATHER;
        data.dataCase = 11;
        data.value = slot;
        return data;
    }
}
