/*
 * Shows the price edit screen as this activity's Compose content, once the base activity has run
 * its own creation.
 */
package app.zornslemma.briraro.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.cache.Composer;

import app.nav.PriceEditComposables;

import kotlin.Unit;

// The launcher activity: shows the app's root composable.
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lambda casts the composer it receives but does not pass on its changed word;
        // priceEditScreen is always called with 0.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            PriceEditComposables.priceEditScreen(0, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
