/*
 * Mixin accessor giving callers the private client field of class_638 through a generated getter.
 */
package net.pelvador.looseendslib.mixin.handler;

import net.minecraft.class_310;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_638.class)
public interface ClientWorldInterface {

    @Accessor("client")
    class_310 getClient();

}
