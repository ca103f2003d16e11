/*
 * Converts a per-account map of alert data into lists of CriticalAlert and stores the resulting
 * map in the shared state before publishing it. An alert is kept only if its target, treated as
 * DEFAULT when null, has type 1. The target's URL is split into scheme, authority, path, query and
 * fragment, and the query is parsed into decoded name/value pairs. An alert is built only when the
 * rfn, rfnc and eid parameters are all present. Other alerts are logged and dropped, and accounts
 * left with no alerts are omitted from the map.
 */
package unnamed;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

/**
 * Collects the critical alerts of each account and publishes them to the account menu state.
 */
public final class CriticalAlertParser implements CriticalAlertsListener {
  /**
   * Receives the new alert map on every callback and is what gets published.
   */
  public final CriticalAlertState state;

  public CriticalAlertParser(CriticalAlertState state) {
    this.state = state;
  }

  @Override
  public final void onCriticalAlerts(Map map) {
    ImmutableMapBuilder criticalAlerts = new ImmutableMapBuilder();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      AccountAlerts alertsPerAccount = (AccountAlerts) entry.getValue();
      ImmutableList alertList;
      // A null or empty entry yields the empty list, which the isEmpty check later keeps out of
      // the map.
      if (alertsPerAccount == null || alertsPerAccount.alerts.isEmpty()) {
        int ignored = ImmutableList.d;
        alertList = RegularImmutableList.EMPTY;
      } else {
        ImmutableListBuilder listBuilder = new ImmutableListBuilder();
        for (AlertData alertWithTarget : (Iterable<AlertData>) alertsPerAccount.alerts) {
          String deviceIdentifier = alertsPerAccount.identifier;
          AlertTarget targetType = alertWithTarget.target;
          if (targetType == null) {
            targetType = AlertTarget.DEFAULT;
          }

          int tt = 0;
          // Type 0 maps to 2 and type 1 to 3. Any other type leaves 0, so only type 1 reaches URL
          // parsing.
          switch (targetType.type) {
            case 0:
              tt = 2;
              break;
            case 1:
              tt = 3;
              break;
          }
          CriticalAlert alert = null;
          if (tt != 0 && tt == 3) {
            String str = targetType.url;
            Charset charset = UrlEncoding.DEFAULT_CHARSET;
            // The getClass calls throw NullPointerException when the URL or the charset is null.
            str.getClass();
            charset.getClass();
            // Split the URL into scheme, authority, path, query and fragment.
            int pos = 0;
            while (true) {
              if (pos >= str.length()) break;
              char ch = str.charAt(pos);
              if (":/\\?#".indexOf(ch) >= 0) break;
              pos++;
            }
            String scheme = null;
            // A scheme needs a non-empty prefix followed directly by ':'. For "/p" or "?x" the
            // scan restarts at 0 with no scheme.
            if (pos > 0 && str.startsWith(":", pos)) {
              scheme = str.substring(0, pos);
              pos++;
            } else {
              pos = 0;
            }
            String authority = null;
            // The authority runs from after "//" to the next separator, so "host" in the example.
            // Without "//" the authority stays null.
            if (str.startsWith("//", pos)) {
              int authorityStart = pos + 2;
              pos = authorityStart;
              while (true) {
                if (pos >= str.length()) {
                  break;
                }
                char ch = str.charAt(pos);
                if ("/\\?#".indexOf(ch) >= 0) {
                  break;
                }
                pos++;
              }
              authority = str.substring(authorityStart, pos);
            }
            // The path runs to the first '?' or '#'. For the example it is "/p", and an empty path
            // stays null rather than "".
            int pathEnd = pos;
            while (true) {
              if (pathEnd >= str.length()) {
                break;
              }
              char ch = str.charAt(pathEnd);
              if ("?#".indexOf(ch) >= 0) {
                break;
              }
              pathEnd++;
            }
            String path = null;
            if (pathEnd > pos) {
              path = str.substring(pos, pathEnd);
            }
            String query = null;
            // The query excludes the '?' and runs to '#'. For the example it is "x=1", and a '?'
            // followed directly by '#' or the end gives "".
            if (str.startsWith("?", pathEnd)) {
              pathEnd++;
              pos = pathEnd;
              while (true) {
                if (pos >= str.length()) {
                  break;
                }
                char ch = str.charAt(pos);
                if (ch == '#') {
                  break;
                }
                pos++;
              }
              query = str.substring(pathEnd, pos);
              pathEnd = pos;
            }
            String fragment = null;
            // The fragment is everything after the first '#', here "f".
            if (str.startsWith("#", pathEnd)) {
              int fragmentStart = pathEnd + 1;
              fragment = str.substring(fragmentStart);
            }
            ParsedUrl url = null;
            // The raw URL string is passed along only when the scheme is already in normalized
            // form and the charset is the default. Otherwise the object is built from the parts
            // alone.
            if ((scheme != null && !scheme.equals(ParsedUrl.normalizeScheme(scheme))) || !charset.equals(UrlEncoding.DEFAULT_CHARSET)) {
              url = new ParsedUrl(scheme, authority, path, query, fragment, charset);
            } else {
              url = new ParsedUrl(scheme, authority, path, query, fragment, charset, str);
            }
            // The parsed parameters are cached on the ParsedUrl, so the query is decoded at most
            // once per URL object.
            if (url.queryParams == null) {
              String rawQuery = url.query;
              QueryParams params;
              if (rawQuery == null) {
                params = QueryParams.EMPTY;
              } else {
                Charset queryCharset = url.charset;
                queryCharset.getClass();
                QueryParams builder = new QueryParams(new MutableParamStore(12));
                if (!rawQuery.isEmpty()) {
                  String charsetName = queryCharset.name();
                  int length = charsetName.length();
                  // Passed to the decoder for Shift_JIS compatible charsets.
                  boolean shiftJis = length >= 9 && charsetName.regionMatches(true, length - 9, "SHIFT_JIS", 0, 9)
                      || length >= 11 && charsetName.regionMatches(true, length - 11, "WINDOWS-31J", 0, 11);
                  int end;
                  // The loop condition uses <=, so a trailing or doubled '&' yields a pair with
                  // empty name and value. For example, "a=1&&b" gives ("a","1"), ("",""),
                  // ("b","").
                  for (int start = 0; start <= rawQuery.length(); start = end + 1) {
                    end = rawQuery.indexOf('&', start);
                    if (end == -1) {
                      end = rawQuery.length();
                    }
                    int separator = rawQuery.indexOf('=', start);
                    // An '=' found beyond this pair's '&' belongs to a later pair, so this pair
                    // has no value. For "b&c=2" the pair "b" gets the value "".
                    if (separator > end) {
                      separator = -1;
                    }
                    int nameEnd = separator == -1 ? end : separator;
                    String name = QueryParams.decode(rawQuery, start, nameEnd, queryCharset, shiftJis);
                    String value = separator == -1
                        ? ""
                        : QueryParams.decode(rawQuery, separator + 1, end, queryCharset, shiftJis);
                    builder.add(name, value);
                  }
                }
                ParamStore entries = builder.entries;
                // The collected entries are wrapped in an immutable store before being cached.
                params = new QueryParams(new ImmutableParamStore(entries));
              }
              url.queryParams = params;
            }
            QueryParams queryParams = url.queryParams;

            // If any of the three parameters is missing, an error is logged and this alert is
            // skipped while the others still proceed.
            String iconUrl = CriticalAlert.getParam(queryParams, "rfn");
            String resetLink = CriticalAlert.getParam(queryParams, "rfnc");
            String alertId = CriticalAlert.getParam(queryParams, "eid");
            if (iconUrl == null || resetLink == null || alertId == null) {
              Log.e("OneGoogle", "Critical alert URL data is not valid.");
            } else {
              alert = new CriticalAlert(deviceIdentifier, alertWithTarget, iconUrl, resetLink, alertId);
            }
          } else {
            Log.e("OneGoogle", "Target type of Critical alert data is not of type Octarine.");
          }
          if (alert != null) {
            listBuilder.add(alert);
          }
        }
        alertList = listBuilder.build();
      }
      // Accounts with no valid alerts are left out rather than mapped to an empty list.
      if (!alertList.isEmpty()) {
        criticalAlerts.put((String) entry.getKey(), alertList);
      }
    }
    // The whole map is replaced on each callback, so accounts absent from this input lose their
    // earlier alerts.
    state.alerts = criticalAlerts.build();
    MenuHelpers.publish(state, ListenerChainStop.INSTANCE);
  }
}
