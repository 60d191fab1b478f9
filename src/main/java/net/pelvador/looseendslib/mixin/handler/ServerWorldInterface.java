/*
 * Mixin accessor exposing the server field of class_3218, so callers can cast an instance to reach
 * its MinecraftServer.
 */
package net.pelvador.looseendslib.mixin.handler;

import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3218.class)
public interface ServerWorldInterface {

    @Accessor("server")
    MinecraftServer getServer();

}
