/*
 * Adds a warn-mods-in-server-list setting to the server properties handler, which defaults to
 * true, and exposes it through the interface getter.
 */
package net.pelvador.looseendslib.mixin.serverproperties;

import java.util.Properties;

import net.minecraft.class_3806;
import net.minecraft.class_3808;
import net.pelvador.looseendslib.util.mixin.serverproperties.ServerPropertiesHandlerMixinInterface;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3806.class)
class ServerPropertiesHandlerMixin extends class_3808<class_3806> implements ServerPropertiesHandlerMixinInterface {

    /**
     * Read once at construction, after super has stored the Properties, so later edits to those
     * Properties are not seen.
     */
    private final boolean warnModsInServerList = this.method_16740("warn-mods-in-server-list", true);

    ServerPropertiesHandlerMixin(Properties properties) {
        super(properties);
    }

    @Override
    public boolean getWarnModsInServerList() {
        return this.warnModsInServerList;
    }

}
