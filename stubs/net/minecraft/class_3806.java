// Stand-in for Minecraft's ServerPropertiesHandler.
package net.minecraft;

import java.util.Properties;

public class class_3806 extends class_3808<class_3806> {

    /**
     * Parses no settings.
     */
    public class_3806(Properties properties) {
        super(properties);
    }

}
