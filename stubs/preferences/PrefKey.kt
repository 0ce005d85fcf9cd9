// Stand-in for androidx.datastore.preferences.core.booleanPreferencesKey's Preferences.Key (name preferences.PrefKey; see i4.c_2).
package preferences

typealias PrefKey = i4.c_2
