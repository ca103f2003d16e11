/*
 * Caches the latest proactive data per DataType from a remote data service and turns weather
 * entries into WeatherData and WeatherSettings on subscribed listeners. subscribe stores a
 * Subscription. When w() holds on the subscription map beforehand, it registers pcpListener and
 * sends packageInfo on the RegisterListener call; otherwise it runs updateListeners for the new
 * entry alone. cachePcpDataAndUpdateListeners files each response entry into latestPcpData by its
 * type number and then updates every subscription. getLatestData removes a listener's
 * subscriptions and unregisters locally and remotely once w() holds again, and all shared state is
 * guarded by the instance lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Implementation of {@link PcpDataFetcher}. */
public final class ProactiveDataUpdaterImpl implements PcpDataFetcher {
  public static final knp logger =
      knp.l("com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl");
  /** Data type numbers requested from PCP. */
  private static final kiy dataTypeNumbers;
  /**
   * Built once in the static block and reused unchanged for every fetchProactiveContent call.
   */
  private static final RegisterRequest registerRequest;
  /**
   * Keyed by DataType with Subscription values; every read and write happens in a synchronized
   * method or block on this instance.
   */
  private final kfe dataTypeSubscriptions = new khe();
  private final PcpDataStub grpcClient;
  public final kyt executor;
  private final PcpReceiverRegistrar broadcastRegistrar;
  /**
   * Given this instance at construction; the same receiver object is registered in
   * registerPcpListener and unregistered in getLatestData and shutdown.
   */
  private final BroadcastReceiver pcpListener = new ProactiveUpdateReceiver(this);
  /**
   * Identifies this app in both the RegisterListener and UnregisterListener calls; built once in
   * the constructor.
   */
  private final PackageInfo packageInfo;
  /**
   * Holds the last ProactiveData seen per DataType. Only cachePcpDataAndUpdateListeners writes it,
   * and updateListeners reads a copy.
   */
  private final Map latestPcpData = new HashMap<>();
  public final TraceFactory clock;

  static {
    // 7 is the type number that cachePcpDataAndUpdateListeners maps to DataType.WEATHER, and it is
    // the only number placed in dataTypeNumbers.
    Integer weatherDataType = 7;
    dataTypeNumbers = new kmv(weatherDataType);
    ljd requestBuilder = RegisterRequest.DEFAULT_INSTANCE.k();
    if (!requestBuilder.b.C()) {
      requestBuilder.s();
    }
    RegisterRequest request = (RegisterRequest) requestBuilder.b;
    // Version 42 and flag bit 1 are set in the same way on packageInfo in the constructor.
    request.version = 42;
    request.flags |= 1;
    if (!requestBuilder.b.C()) {
      requestBuilder.s();
    }
    RegisterRequest request2 = (RegisterRequest) requestBuilder.b;
    ljq dataTypes = request2.dataTypes;
    if (!dataTypes.c()) {
      request2.dataTypes = ljj.o(dataTypes);
    }
    lhp.e(dataTypeNumbers, request2.dataTypes);
    registerRequest = (RegisterRequest) requestBuilder.p();
  }

  public ProactiveDataUpdaterImpl(
      Context appContext,
      TraceFactory clock,
      PcpDataStub grpcClient,
      kyt executor,
      PcpReceiverRegistrar broadcastRegistrar) {
    this.clock = clock;
    this.grpcClient = grpcClient;
    this.executor = executor;
    this.broadcastRegistrar = broadcastRegistrar;
    ljd packageInfoBuilder = PackageInfo.DEFAULT_INSTANCE.k();
    if (!packageInfoBuilder.b.C()) {
      packageInfoBuilder.s();
    }
    PackageInfo builder = (PackageInfo) packageInfoBuilder.b;
    builder.version = 42;
    builder.flags |= 1;
    // The getClass call below throws NullPointerException if the package name is null, so
    // construction fails rather than storing null.
    String packageName = appContext.getPackageName();
    if (!packageInfoBuilder.b.C()) {
      packageInfoBuilder.s();
    }
    PackageInfo subscriptionHandler = (PackageInfo) packageInfoBuilder.b;
    packageName.getClass();
    // Flag bit 2 is set together with packageName, just as bit 1 accompanies version.
    subscriptionHandler.flags |= 2;
    subscriptionHandler.packageName = packageName;
    packageInfo = (PackageInfo) packageInfoBuilder.p();
  }

  /**
   * Registers the broadcast receiver, then sends packageInfo on the RegisterListener call. The
   * result is chained through SwitchFunction with 15 via transformAsync, and any Throwable is
   * handed to SwitchFunction with 16, both running on executor.
   */
  private final synchronized kyq registerPcpListener() {
    ((knn) ((knn) logger.e())
            .i(
                "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                "init",
                175,
                "ProactiveDataUpdaterImpl.java"))
        .q("Registering for PCP broadcast listener");
    // The receiver is registered before the remote call is even built or sent.
    broadcastRegistrar.register(pcpListener);
    lwz registerMethod = PcpDataServiceMethods.registerMethod;
    // The descriptor is created lazily and kept in a static field. The second null check under the
    // PcpDataServiceMethods class lock stops two threads that both saw null from each building
    // one.
    if (registerMethod == null) {
      synchronized (PcpDataServiceMethods.class) {
        registerMethod = PcpDataServiceMethods.registerMethod;
        if (registerMethod == null) {
          lww wiFiManager = lwz.a();
          wiFiManager.d = lwy.UNARY;
          // The method name pairs the service name with RegisterListener; request and response are
          // described from the PackageInfo and RegisterResponse default instances.
          wiFiManager.e =
              lwz.c(
                      "java.com.google.android.apps.search.assistant.platform.pcp.proto.PcpDataService",
                      "RegisterListener");
          wiFiManager.b();
          PackageInfo defaultInstance = PackageInfo.DEFAULT_INSTANCE;
          liw marshaller = mgm.a;
          wiFiManager.b = new mgl(defaultInstance);
          RegisterResponse registerRequestObserver = RegisterResponse.DEFAULT_INSTANCE;
          wiFiManager.c = new mgl(registerRequestObserver);
          registerMethod = wiFiManager.a();
          PcpDataServiceMethods.registerMethod = registerMethod;
        }
      }
    }
    mgq pcpDataServiceStub = grpcClient;
    PackageInfo wiFiManager2 = packageInfo;
    luk callOptions = pcpDataServiceStub.b;
    FutureChain future =
        FutureChain.of(
            mgx.a(pcpDataServiceStub.a.b(registerMethod, callOptions), wiFiManager2));
    SwitchFunction subscriptionConstructor = new SwitchFunction(this, 15);
    kyt executor2 = executor;
    return future.transformAsync(subscriptionConstructor, executor2)
        .catching(Throwable.class, new SwitchFunction(this, 16), executor2);
  }

  /**
   * Pushes cached data to each subscription in input. Only one data type and one payload case are
   * converted; every other combination is logged or skipped.
   */
  private final void updateListeners(kfe input) {
    kfe subscriptionMap;
    Map latestPcpData2;
    // Both maps are copied under the instance lock and the loop works on the copies. The lock is
    // reentrant, so callers that already hold it, as every shown caller does, can enter here.
    synchronized (this) {
      subscriptionMap = new khe(input);
      latestPcpData2 = new HashMap<>(latestPcpData);
    }
    Iterator it = ((Set<Map.Entry>) subscriptionMap.q()).iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      DataType dataType = (DataType) entry.getKey();
      Subscription instance = (Subscription) entry.getValue();
      WeatherDataServiceImpl eventLogger = instance.listener;
      // A subscription with no cached entry is only logged. A later cachePcpDataAndUpdateListeners
      // call revisits it, since that method passes every subscription.
      if (!latestPcpData2.containsKey(dataType)) {
        ((knn) ((knn) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                    "updateListeners",
                    252,
                    "ProactiveDataUpdaterImpl.java"))
            .t("No data available for data type %s", dataType);
      } else {
        ProactiveData proactiveDatum = (ProactiveData) latestPcpData2.get(dataType);
        // Only the DataType whose ordinal is 5 has a handler, and the rest are logged. Reordering
        // the enum's constants would change which type this branch picks.
        if (dataType.ordinal() != 5) {
          ((knn) ((knn) logger.e())
                  .i(
                      "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                      "updateListeners",
                      263,
                      "ProactiveDataUpdaterImpl.java"))
              .t("No handler for data type %s", dataType);
        } else if (proactiveDatum.dataCase == 11) {
          // Reached only when the entry's dataCase is 11; other cases fall through with no log and
          // no update.
          Class type = instance.outputType;
          Slot slot =
              proactiveDatum.dataCase == 11
                  ? (Slot) proactiveDatum.value
                  : Slot.DEFAULT_INSTANCE;
          ((knn) ((knn) ClockFacesEventLogger.logger.e())
                  .i(
                      "com/google/assistant/hubui/ambientscreen/common/weatherdataservice/impl/WeatherDataServiceImpl",
                      "onDataUpdate",
                      84,
                      "WeatherDataServiceImpl.java"))
              .t("WeatherData update: %s", slot);
          // The raw slot is stored on the listener before any parsing, so it is already set even
          // if a parse below throws.
          eventLogger.weatherSlot = slot;
          // Stays the default instance when the slot has no items; the built value replaces it
          // only inside the non-empty branch.
          WeatherData weatherData = WeatherData.DEFAULT_INSTANCE;
          ljd weatherBuilder = weatherData.k();
          if (!slot.items_.isEmpty()) {
            Preferences firstItem = (Preferences) slot.items_.get(0);
            // A non-empty title_ must be a decimal number. Otherwise Float.parseFloat throws
            // NumberFormatException, which leaves updateListeners and skips the remaining
            // subscriptions.
            if (!firstItem.title_.isEmpty()) {
              float parseFloat = Float.parseFloat(firstItem.title_);
              if (!weatherBuilder.b.C()) {
                weatherBuilder.s();
              }
              WeatherData weatherData2 = (WeatherData) weatherBuilder.b;
              weatherData2.bitField0 |= 16;
              weatherData2.temperature = parseFloat;
            }
            ljj localizedText = LocalizedText.DEFAULT_INSTANCE;
            ljf textBuilder = (ljf) localizedText.k();
            // The first item's locale_ becomes the top-level location text; a null locale_ fails
            // the getClass check below.
            String str = firstItem.locale_;
            if (!textBuilder.b.C()) {
              textBuilder.s();
            }
            LocalizedText localizedText2 = (LocalizedText) textBuilder.b;
            str.getClass();
            localizedText2.bitField0 |= 2;
            localizedText2.text = str;
            if (!weatherBuilder.b.C()) {
              weatherBuilder.s();
            }
            WeatherData weatherData3 = (WeatherData) weatherBuilder.b;
            LocalizedText localizedText22 = (LocalizedText) textBuilder.p();
            localizedText22.getClass();
            weatherData3.location = localizedText22;
            weatherData3.bitField0 |= 64;
            // The condition and its bit 2048 are set only when bit 1024 of the first item's flags_
            // is set.
            if ((firstItem.flags_ & 1024) != 0) {
              int conditionNumber = ThemeColors.forNumber(firstItem.sequence_);
              // A 0 from ThemeColors.forNumber is treated as 1, which falls to the default case
              // below.
              if (conditionNumber == 0) {
                conditionNumber = 1;
              }
              int i;
              // The switch works on conditionNumber minus one, and the stored field is i minus
              // one. For example, forNumber giving 6 selects case 5, so i is 4 and condition is 3.
              // A value of 1, or a 0 turned into 1, hits default, so i is 2 and condition is 1.
              switch (conditionNumber - 1) {
                case 2:
                case 4:
                  i = 9;
                  break;
                case 5:
                  i = 4;
                  break;
                case 6:
                  i = 11;
                  break;
                case 7:
                case 8:
                case 9:
                  i = 3;
                  break;
                case 10:
                  i = 6;
                  break;
                case 11:
                case 12:
                case 13:
                case 14:
                case 16:
                case 26:
                case 27:
                case 28:
                case 29:
                case 31:
                  i = 8;
                  break;
                case 15:
                case 17:
                case 18:
                  i = 14;
                  break;
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 25:
                  i = 7;
                  break;
                case 24:
                  i = 13;
                  break;
                default:
                  i = 2;
                  break;
              }
              if (!weatherBuilder.b.C()) {
                weatherBuilder.s();
              }
              WeatherData weatherData4 = (WeatherData) weatherBuilder.b;
              weatherData4.condition = i - 1;
              weatherData4.bitField0 |= 2048;
            }
            // Each item, the first included, becomes one forecast entry in slot order, so the
            // first item feeds both the top-level fields and forecast[0].
            for (int i2 = 0; i2 < slot.items_.size(); i2++) {
              Preferences item = (Preferences) slot.items_.get(i2);
              ljd forecastBuilder = ForecastEntry.DEFAULT_INSTANCE.k();
              ljf forecastTextBuilder = (ljf) localizedText.k();
              String str2 = item.locale_;
              if (!forecastTextBuilder.b.C()) {
                forecastTextBuilder.s();
              }
              LocalizedText localizedText3 = (LocalizedText) forecastTextBuilder.b;
              str2.getClass();
              localizedText3.bitField0 |= 2;
              localizedText3.text = str2;
              if (!forecastBuilder.b.C()) {
                forecastBuilder.s();
              }
              ForecastEntry forecastEntry = (ForecastEntry) forecastBuilder.b;
              LocalizedText localizedText4 = (LocalizedText) forecastTextBuilder.p();
              localizedText4.getClass();
              forecastEntry.location = localizedText4;
              forecastEntry.bitField0 |= 2;
              // subtitle_ fills high and description_ fills low. Each is parsed only when
              // non-empty, so an empty string leaves that field and its bit unset. A non-numeric
              // string throws just as title_ does.
              if (!item.subtitle_.isEmpty()) {
                float parseFloat2 = Float.parseFloat(item.subtitle_);
                if (!forecastBuilder.b.C()) {
                  forecastBuilder.s();
                }
                ForecastEntry forecastEntry2 = (ForecastEntry) forecastBuilder.b;
                forecastEntry2.bitField0 |= 32;
                forecastEntry2.high = parseFloat2;
              }
              if (!item.description_.isEmpty()) {
                float parseFloat3 = Float.parseFloat(item.description_);
                if (!forecastBuilder.b.C()) {
                  forecastBuilder.s();
                }
                ForecastEntry forecastEntry3 = (ForecastEntry) forecastBuilder.b;
                forecastEntry3.bitField0 |= 16;
                forecastEntry3.low = parseFloat3;
              }
              ForecastEntry forecastEntry4 = (ForecastEntry) forecastBuilder.p();
              if (!weatherBuilder.b.C()) {
                weatherBuilder.s();
              }
              WeatherData weatherData5 = (WeatherData) weatherBuilder.b;
              forecastEntry4.getClass();
              lju forecastList = weatherData5.forecast;
              if (!forecastList.c()) {
                weatherData5.forecast = ljj.q(forecastList);
              }
              weatherData5.forecast.add(forecastEntry4);
            }
            weatherData = (WeatherData) weatherBuilder.p();
          }
          eventLogger.weatherInfo = weatherData;
          ljj weatherSettings = WeatherSettings.DEFAULT_INSTANCE;
          ljd settingsBuilder = weatherSettings.k();
          WeatherSettings weatherSettings2;
          buildSettings:
          {
            // Settings come from the first group of the slot's payload only when slot bit 2048 is
            // set and the payload has at least one group. A missing payload, group, extra or group
            // settings is read as its default instance.
            if ((slot.bitField0_ & 2048) != 0) {
              WeatherPayload payload = slot.payload_;
              if (payload == null) {
                payload = WeatherPayload.DEFAULT_INSTANCE;
              }
              if (!payload.groups.isEmpty()) {
                WeatherPayload payload2 = slot.payload_;
                if (payload2 == null) {
                  payload2 = WeatherPayload.DEFAULT_INSTANCE;
                }
                WeatherGroup group = ((WeatherGroupHolder) payload2.groups.get(0)).group;
                if (group == null) {
                  group = WeatherGroup.DEFAULT_INSTANCE;
                }
                // The group's id is copied into style with bit 1; a missing group yields the
                // default instance's id.
                int style = group.id;
                if (!settingsBuilder.b.C()) {
                  settingsBuilder.s();
                }
                WeatherSettings settings = (WeatherSettings) settingsBuilder.b;
                settings.bitField0 |= 1;
                settings.style = style;
                GroupExtra extra = group.extra;
                if (extra == null) {
                  extra = GroupExtra.DEFAULT_INSTANCE;
                }
                GroupSettings groupSettings = extra.settings;
                if (groupSettings == null) {
                  groupSettings = GroupSettings.DEFAULT_INSTANCE;
                }
                // A tint is added only when bit 1 of the group settings is set. Inside it, alpha
                // also needs bit 1 of color.b, while red, green and blue are always copied from
                // color.c, color.d and color.e.
                if ((groupSettings.bitField0 & 1) != 0) {
                  lmx color = groupSettings.color;
                  if (color == null) {
                    color = lmx.a;
                  }
                  ljd tintBuilder = Tint.DEFAULT_INSTANCE.k();
                  if ((color.b & 1) != 0) {
                    ljb alphaValue = color.f;
                    if (alphaValue == null) {
                      alphaValue = ljb.a;
                    }
                    float alpha = alphaValue.b;
                    if (!tintBuilder.b.C()) {
                      tintBuilder.s();
                    }
                    Tint tint = (Tint) tintBuilder.b;
                    tint.bitField0 |= 8;
                    tint.alpha = alpha;
                  }
                  float red = color.c;
                  if (!tintBuilder.b.C()) {
                    tintBuilder.s();
                  }
                  Tint tint2 = (Tint) tintBuilder.b;
                  tint2.bitField0 |= 1;
                  tint2.red = red;
                  float green = color.d;
                  if (!tintBuilder.b.C()) {
                    tintBuilder.s();
                  }
                  Tint tint3 = (Tint) tintBuilder.b;
                  tint3.bitField0 |= 2;
                  tint3.green = green;
                  float blue = color.e;
                  if (!tintBuilder.b.C()) {
                    tintBuilder.s();
                  }
                  Tint tint4 = (Tint) tintBuilder.b;
                  tint4.bitField0 |= 4;
                  tint4.blue = blue;
                  Tint builtTint = (Tint) tintBuilder.p();
                  if (!settingsBuilder.b.C()) {
                    settingsBuilder.s();
                  }
                  WeatherSettings settings2 = (WeatherSettings) settingsBuilder.b;
                  builtTint.getClass();
                  settings2.tint = builtTint;
                  settings2.bitField0 |= 4;
                }
                // The labeled break leaves the block here, so the fallback is reached only when
                // bit 2048 is clear or the payload has no groups.
                weatherSettings2 = (WeatherSettings) settingsBuilder.p();
                break buildSettings;
              }
            }
            // No weather group available: fall back to a style of -1.
            ljd defaultSettingsBuilder = weatherSettings.k();
            if (!defaultSettingsBuilder.b.C()) {
              defaultSettingsBuilder.s();
            }
            WeatherSettings defaultSettings = (WeatherSettings) defaultSettingsBuilder.b;
            defaultSettings.bitField0 |= 1;
            defaultSettings.style = -1;
            weatherSettings2 = (WeatherSettings) defaultSettingsBuilder.p();
          }
          eventLogger.weatherSettings = weatherSettings2;
          EventStream events = eventLogger.events;
          // The same kym.a value is passed with each of the three weather keys, one each for the
          // slot, info and settings just stored.
          kyq completed = kym.a;
          events.addListener(completed, ClockFacesEventLogger.WEATHER_SLOT_KEY);
          events.addListener(completed, ClockFacesEventLogger.WEATHER_INFO_KEY);
          events.addListener(completed, ClockFacesEventLogger.WEATHER_SETTINGS_KEY);
        }
      }
    }
  }

  /**
   * Records a subscription for the DataType argument and either starts registration or serves
   * cached data. Being synchronized on this instance, it never runs at the same time as caching,
   * removal or shutdown.
   */
  @Override
  public final synchronized kyq subscribe(DataType invalidRequestException, Class
      cls, WeatherDataServiceImpl invalidRequestException2) {
    ((knn) ((knn) logger.e())
            .i(
                "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                "subscribeToUpdates",
                117,
                "ProactiveDataUpdaterImpl.java"))
        .t("Received subscription for dataType: %s", invalidRequestException);
    Subscription instance = new Subscription(cls, invalidRequestException2);
    ket subscriptionMap = dataTypeSubscriptions;
    // w() is tested before the new entry is stored. This branch is the only caller of
    // registerPcpListener, so it is the only place the receiver gets registered and
    // RegisterListener is sent.
    if (subscriptionMap.w()) {
      subscriptionMap.p(invalidRequestException, instance);
      ((knn) ((knn) logger.e())
              .i(
                  "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                  "subscribeToUpdates",
                  121,
                  "ProactiveDataUpdaterImpl.java"))
          .r("dataTypeSubscriptions.size(): %d", subscriptionMap.b);
      return registerPcpListener();
    }
    // Otherwise only this pair is put into a fresh khe and handed to updateListeners, rather than
    // dataTypeSubscriptions, so only the new subscriber is served from whatever latestPcpData
    // already holds.
    subscriptionMap.p(invalidRequestException, instance);
    khe updateConfig = new khe();
    updateConfig.p(invalidRequestException, instance);
    updateListeners(updateConfig);
    ((knn) ((knn) logger.e())
            .i(
                "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                "subscribeToUpdates",
                132,
                "ProactiveDataUpdaterImpl.java"))
        .r("dataTypeSubscriptions.size(): %d", subscriptionMap.b);
    // This branch makes no remote call and returns kym.a.
    return kym.a;
  }

  /**
   * Subscribes for DataType.WEATHER with Slot as the output type, matching the Slot case that
   * updateListeners converts.
   */
  @Override
  public final kyq getData(WeatherDataServiceImpl eventLogger) {
    return subscribe(DataType.WEATHER, Slot.class, eventLogger);
  }

  /**
   * Removes the listener's subscriptions and tears down registration if w() holds afterwards. If
   * w() already holds on entry, it returns kym.a without touching the receiver or the remote
   * service.
   */
  @Override
  public final synchronized kyq getLatestData(WeatherDataServiceImpl eventLogger) {
    ket arrayList = dataTypeSubscriptions;
    kyq completed = kym.a;
    if (arrayList.w()) {
      return completed;
    }
    // Removal happens before the second w() check, so teardown depends on what remains after the
    // entries matched by RemovePredicate for this listener are removed.
    Collection$_EL.removeIf(arrayList.r(), new RemovePredicate(eventLogger, 6));
    if (arrayList.w()) {
      // The receiver is removed before the UnregisterListener call, the reverse of
      // registerPcpListener's order.
      broadcastRegistrar.unregister(pcpListener);
      mgq pcpDataServiceStub = grpcClient;
      PackageInfo wiFiManager = packageInfo;
      lwz unregisterMethod = PcpDataServiceMethods.unregisterMethod;
      if (unregisterMethod == null) {
        synchronized (PcpDataServiceMethods.class) {
          unregisterMethod = PcpDataServiceMethods.unregisterMethod;
          if (unregisterMethod == null) {
            lww wiFiManager2 = lwz.a();
            wiFiManager2.d = lwy.UNARY;
            wiFiManager2.e =
                lwz.c(
                        "java.com.google.android.apps.search.assistant.platform.pcp.proto.PcpDataService",
                        "UnregisterListener");
            wiFiManager2.b();
            PackageInfo registerRequestObserver = PackageInfo.DEFAULT_INSTANCE;
            liw marshaller = mgm.a;
            wiFiManager2.b = new mgl(registerRequestObserver);
            RegisterResponse subscriptionMap = RegisterResponse.DEFAULT_INSTANCE;
            wiFiManager2.c = new mgl(subscriptionMap);
            unregisterMethod = wiFiManager2.a();
            PcpDataServiceMethods.unregisterMethod = unregisterMethod;
          }
        }
      }
      // The unregister call's future is mapped through ResultMapper with 19 on executor, and that
      // mapped future is what the caller gets.
      return ThemeColors.transform(
          mgx.a(pcpDataServiceStub.a.b(unregisterMethod, pcpDataServiceStub.b), wiFiManager),
          new ResultMapper(19),
          executor);
    }
    return completed;
  }

  /**
   * Requests current content by sending the static registerRequest on the GetProactiveContent
   * call, and maps the response with ProactiveContentMapper on executor. It does not itself change
   * subscriptions or latestPcpData.
   */
  public final synchronized kyq fetchProactiveContent() {
    RegisterRequest registerRequest = ProactiveDataUpdaterImpl.registerRequest;
    lwz fetchMethod = PcpDataServiceMethods.fetchMethod;
    if (fetchMethod == null) {
      synchronized (PcpDataServiceMethods.class) {
        fetchMethod = PcpDataServiceMethods.fetchMethod;
        if (fetchMethod == null) {
          lww wiFiManager = lwz.a();
          wiFiManager.d = lwy.UNARY;
          wiFiManager.e =
              lwz.c(
                      "java.com.google.android.apps.search.assistant.platform.pcp.proto.PcpDataService",
                      "GetProactiveContent");
          wiFiManager.b();
          RegisterRequest defaultInstance = RegisterRequest.DEFAULT_INSTANCE;
          liw marshaller = mgm.a;
          wiFiManager.b = new mgl(defaultInstance);
          // The response type here is PcpDataResponse, the same type
          // cachePcpDataAndUpdateListeners takes.
          PcpDataResponse responseDefault = PcpDataResponse.DEFAULT_INSTANCE;
          wiFiManager.c = new mgl(responseDefault);
          fetchMethod = wiFiManager.a();
          PcpDataServiceMethods.fetchMethod = fetchMethod;
        }
      }
    }
    mgq pcpDataServiceStub = grpcClient;
    luk callOptions = pcpDataServiceStub.b;
    return FutureChain.of(
            mgx.a(pcpDataServiceStub.a.b(fetchMethod, callOptions), registerRequest))
        .transform(new ProactiveContentMapper(this, 7), executor);
  }

  /**
   * Calls m() on the subscription map and unregisters the receiver. Unlike getLatestData, it sends
   * no UnregisterListener call and leaves latestPcpData as it is.
   */
  public final synchronized void shutdown() {
    dataTypeSubscriptions.m();
    broadcastRegistrar.unregister(pcpListener);
  }

  /**
   * Files each entry of the response under its DataType, then runs one update pass over all
   * subscriptions. It is synchronized, so the cache and subscriptions cannot change mid-pass.
   */
  public final synchronized void cachePcpDataAndUpdateListeners(PcpDataResponse pcpProto) {
    ((knn) ((knn) logger.e())
            .i(
                "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                "cachePcpDataAndUpdateListeners",
                223,
                "ProactiveDataUpdaterImpl.java"))
        .t("pcpDataResponse: %s", pcpProto);
    DataList dataList = pcpProto.dataList;
    Iterator it = (dataList == null ? DataList.DEFAULT_INSTANCE : dataList).entries.iterator();
    while (it.hasNext()) {
      ProactiveData next = (ProactiveData) it.next();
      DataType dataType;
      // Maps wire numbers to DataType constants: 7 becomes WEATHER and 118 becomes STOCK_INFO.
      // Numbers without a case, such as 4, 34 or 120, give null.
      switch (next.dataTypeNumber) {
        case 0:
          dataType = DataType.UNKNOWN;
          break;
        case 1:
          dataType = DataType.CONTEXTUAL_SUGGESTION;
          break;
        case 2:
          dataType = DataType.NEXT_STOP;
          break;
        case 3:
          dataType = DataType.SHOPPING_LIST;
          break;
        case 7:
          dataType = DataType.WEATHER;
          break;
        case 8:
          dataType = DataType.TOP_CONTACT;
          break;
        case 9:
          dataType = DataType.ON_DEVICE_MEDIA_RECOMMENDATION;
          break;
        case 10:
          dataType = DataType.POTTER_MEDIA_RECOMMENDATION;
          break;
        case 11:
          dataType = DataType.FLIGHT;
          break;
        case 12:
          dataType = DataType.CALENDAR;
          break;
        case 13:
          dataType = DataType.HOME_AUTOMATION_RECOMMENDATION;
          break;
        case 14:
          dataType = DataType.DESTINATION_SUGGESTION;
          break;
        case 15:
          dataType = DataType.ROSHI_RECOMMENDATION;
          break;
        case 16:
          dataType = DataType.TIPS;
          break;
        case 17:
          dataType = DataType.LOCAL_CALENDAR;
          break;
        case 18:
          dataType = DataType.SNAPSHOT_PAGE;
          break;
        case 19:
          dataType = DataType.AMBIENT_ASSISTANT_POTTER_MEDIA_RECOMMENDATION;
          break;
        case 20:
          dataType = DataType.SNAPSHOT_SECTION;
          break;
        case 21:
          dataType = DataType.NEWS;
          break;
        case 22:
          dataType = DataType.YOUTUBE_VIDEO_RECOMMENDATION;
          break;
        case 23:
          dataType = DataType.DISCOVERY_MEDIA_RECOMMENDATION;
          break;
        case 24:
          dataType = DataType.INPUT_PLATE_SUGGESTION;
          break;
        case 25:
          dataType = DataType.REMINDER;
          break;
        case 26:
          dataType = DataType.CONTEXTUAL_GREETING;
          break;
        case 27:
          dataType = DataType.TRANSIT_STATION_INFO;
          break;
        case 28:
          dataType = DataType.POPULAR_DISHES;
          break;
        case 29:
          dataType = DataType.RESUME_MEDIA_RECOMMENDATION;
          break;
        case 30:
          dataType = DataType.SNAPSHOT_PROJECT;
          break;
        case 31:
          dataType = DataType.TIME_TO_LEAVE;
          break;
        case 32:
          dataType = DataType.COMMUTE_TIME;
          break;
        case 33:
          dataType = DataType.WEATHER_ALERT;
          break;
        case 35:
          dataType = DataType.FLIGHT_PUBLIC_DATA;
          break;
        case 37:
          dataType = DataType.GROCERY;
          break;
        case 38:
          dataType = DataType.FLIGHT_LANDING;
          break;
        case 39:
          dataType = DataType.HOTEL_CHECK_IN;
          break;
        case 40:
          dataType = DataType.HOTEL_CHECK_OUT;
          break;
        case 41:
          dataType = DataType.LOCAL_REMINDER;
          break;
        case 118:
          dataType = DataType.STOCK_INFO;
          break;
        case 119:
          dataType = DataType.WHEN_IS;
          break;
        default:
          dataType = null;
          break;
      }
      // Unrecognized numbers are logged and skipped, so they never enter latestPcpData.
      if (dataType == null) {
        ((knn) ((knn) logger.f())
                .i(
                    "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                    "cachePcpDataAndUpdateListeners",
                    228,
                    "ProactiveDataUpdaterImpl.java"))
            .r("Unrecognized proactive data type %d from PCP", next.dataTypeNumber);
      } else {
        // put replaces any earlier entry of the same type, so if one response holds two WEATHER
        // entries, the later one wins.
        latestPcpData.put(dataType, next);
      }
    }
    // Runs over every subscription, not only the types that changed, and only after all entries
    // are stored.
    updateListeners(dataTypeSubscriptions);
  }
}
