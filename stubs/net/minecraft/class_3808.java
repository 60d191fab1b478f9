// Stand-in for Minecraft's AbstractPropertiesHandler.
package net.minecraft;

import java.util.Properties;

public abstract class class_3808<T extends class_3808<T>> {

    private final Properties properties;

    public class_3808(Properties properties) {
        this.properties = properties;
    }

    protected boolean method_16740(String key, boolean fallback) {
        String value = this.properties.getProperty(key);
        // Doesn't write the value back, unlike Minecraft.
        return value == null ? fallback : Boolean.parseBoolean(value);
    }

}
