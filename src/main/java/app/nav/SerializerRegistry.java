/*
 * Builds, once when the class loads, a map from two view-model classes to NavigationLambda
 * initializers chosen by index.
 */
package app.nav;

import app.flow2.HomeViewModel;

import settings.SettingsViewModel;

import app.util.SerializerMap;
import app.util.SerializerMapBuilder;

import kotlin.jvm.internal.Reflection;

/**
 * Holds the serializer initializers for HomeViewModel and SettingsViewModel, keyed by Kotlin class.
 */
public abstract class SerializerRegistry {
    /**
     * Assigned only in the static block, so every reader sees the built map.
     */
    public static final SerializerMap serializers;

    static {
        SerializerMapBuilder serializerMapBuilder = new SerializerMapBuilder(0);
        NavigationLambda selectionKeyInitializer = new NavigationLambda(24);
        // Keys are Kotlin class objects, so each lookup must use the matching Kotlin class.
        serializerMapBuilder.put(Reflection.getOrCreateKotlinClass(HomeViewModel.class), selectionKeyInitializer);
        NavigationLambda settingsInitializer = new NavigationLambda(25);
        serializerMapBuilder.put(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsInitializer);
        serializers = serializerMapBuilder.build();
    }
}
