/*
 * Checks that the warn-mods-in-server-list flag is true when the key is absent and false once it
 * is set to "false".
 */
package net.pelvador.looseendslib.mixin.serverproperties;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class ServerPropertiesHandlerMixinTest {

    @Test
    public void warnsUnlessTheSettingIsFalse() {
        Properties properties = new Properties();
        assertTrue(new ServerPropertiesHandlerMixin(properties).getWarnModsInServerList());
        // A fresh handler is needed because the flag is fixed when the handler is built.
        properties.setProperty("warn-mods-in-server-list", "false");
        assertFalse(new ServerPropertiesHandlerMixin(properties).getWarnModsInServerList());
    }

}
