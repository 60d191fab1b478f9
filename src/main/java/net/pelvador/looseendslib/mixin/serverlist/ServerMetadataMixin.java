/*
 * Adds two fields to class_2926 and implements ServerMetadataMixinInterface, so code holding an
 * instance can cast it to store and read a nullable description and a LooseEnd list.
 */
package net.pelvador.looseendslib.mixin.serverlist;

import java.util.ArrayList;

import net.minecraft.class_2561;
import net.minecraft.class_2926;
import net.pelvador.looseendslib.manager.LooseEnd;
import net.pelvador.looseendslib.util.mixin.serverlist.ServerMetadataMixinInterface;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2926.class)
class ServerMetadataMixin implements ServerMetadataMixinInterface {

    @Nullable
    private class_2561 realDescription;
    /**
     * Starts empty, not null; getEnds returns this same list, and setEnds swaps in the caller's
     * list.
     */
    private ArrayList<LooseEnd> ends = new ArrayList<>();

    @Override @Nullable
    public class_2561 getRealDescription() {
        return this.realDescription;
    }

    @Override
    public void setRealDescription(@Nullable class_2561 value) {
        this.realDescription = value;
    }

    @Override
    public ArrayList<LooseEnd> getEnds() {
        return this.ends;
    }

    @Override
    public void setEnds(ArrayList<LooseEnd> value) {
        this.ends = value;
    }

}
