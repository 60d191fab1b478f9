/*
 * Declares one boolean getter for implementers to supply.
 */
package net.pelvador.looseendslib.util.mixin.serverproperties;

public interface ServerPropertiesHandlerMixinInterface {

    boolean getWarnModsInServerList();

}
