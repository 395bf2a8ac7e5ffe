/*
 * Returns the value of ScreenDensity.densityDpi through a single shared instance.
 */
package core.config;

import androidx.compose.ui.platform.ScreenDensity;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public final int getConfigValue() {
        return ScreenDensity.densityDpi();
    }
}
