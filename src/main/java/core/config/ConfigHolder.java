package core.config;

import C0.w_2;

/**
 * A single shared instance that keeps no state. Each call reads the value again.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public final int getConfigValue() {
        return w_2.a();
    }
}
